/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under layout.BoxMeasure. */
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy measurePolicy(h0.f_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
