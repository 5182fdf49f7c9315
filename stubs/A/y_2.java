/* Stand-in for Compose's columnMeasurePolicy (shortened A.y_2.a). */
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, V.p_2 composer, int changed) {
        return new A_2();
    }
}
