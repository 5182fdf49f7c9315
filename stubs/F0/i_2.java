/* Stand-in for Compose's ComposeUiNode constructor (shortened F0.i_2): makes a layout node. */
package F0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new V.UiNode("layout");
    }
}
