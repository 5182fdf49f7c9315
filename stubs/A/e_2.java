/* Stand-in for Compose's Spacer (shortened A.e_2.b): takes room only, so nothing is emitted. */
package A;

public final class e_2 {
    private e_2() {
    }

    public static void b(V.p_2 composer, h0.o_2 modifier) {
    }
}
