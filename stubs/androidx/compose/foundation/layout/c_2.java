/* Stand-in for Compose's size modifiers (shortened c_2): a fillMaxWidth, c fillMaxSize, c(m, dp) height, o(dp) width. */
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("both");

    /** height(modifier, dp) */
    public static h0.o_2 c(h0.o_2 modifier, float height) {
        return modifier;
    }

    /** width(dp) */
    public static h0.o_2 o(float width) {
        return h0.l_2.a;
    }
}
