/*
 * Stand-in for a Compose node property setter (shortened F0.h, ComposeUiNode.SetModifier and the
 * like). Called with (node, value); only the modifier setter keeps something: a clickable's
 * onClick goes onto the V.UiNode so the console can tap it.
 */
package F0;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String property;

    public h(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if ("modifier".equals(property) && node instanceof V.UiNode && value instanceof h0.o_2) {
            Object click = ((h0.o_2) value).onClick();
            if (click != null) {
                ((V.UiNode) node).onClick = click;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
