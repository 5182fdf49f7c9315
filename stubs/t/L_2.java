// Stand-in for Compose's scrolling (rememberScrollState = d, Modifier.verticalScroll = e) under the
// shortened name t.L_2; nothing is laid out, so the whole column shows and the modifier passes through.
package t;

public final class L_2 {
    /** scroll position, never read back */
    public int value;

    public static L_2 d(V.p_2 composer) {
        return new L_2();
    }

    public static h0.o_2 e(h0.o_2 modifier, L_2 state) {
        return modifier;
    }
}
