// Stand-in for Compose's Modifier.clip under the shortened name X2.a_2.p (nothing is drawn, so the
// modifier passes through unchanged).
package X2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static h0.o_2 p(h0.o_2 modifier, Object shape) {
        return modifier;
    }
}
