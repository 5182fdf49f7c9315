/* Stand-in for Compose's materializeModifier (shortened h0.a_2.d): the modifier as given. */
package h0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
