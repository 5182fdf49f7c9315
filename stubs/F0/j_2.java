/* Stand-in for Compose's ComposeUiNode.Companion members (shortened F0.j_2): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
package F0;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = new i_2();
    public static final h d = new h("modifier");
    public static final h e = new h("locals");
    public static final h f = new h("measurePolicy");
    public static final h g = new h("keyHash");
}
