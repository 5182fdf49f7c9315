/* Stand-in for Compose's RowScopeInstance (shortened A.t0): a(modifier, fill) is weight(1f). */
package A;

public final class t0 extends s0_2 {
    public static final t0 a = new t0();

    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
