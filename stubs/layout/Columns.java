/* Stand-in for Compose's columnMeasurePolicy under layout.Columns. */
package layout;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
