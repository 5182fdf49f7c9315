/* Stand-in for a Compose column measure policy under layout.MeasurePolicy; nothing is measured. */
package layout;

public final class MeasurePolicy {
}
