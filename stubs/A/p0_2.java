/* Stand-in for Compose's rowMeasurePolicy (shortened A.p0_2.b). */
package A;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 b(Object horizontalArrangement, Object verticalAlignment, V.p_2 composer, int changed) {
        return new r0_2();
    }
}
