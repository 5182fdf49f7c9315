/* Stand-in for a Compose box measure policy under measure.MeasurePolicy; nothing is measured. */
package measure;

public final class MeasurePolicy {
}
