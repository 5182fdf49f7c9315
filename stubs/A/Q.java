/* Stand-in for Compose's FlowRow (shortened A.Q.a): a row node whose content gets a FlowRowScope. */
package A;

public final class Q {
    private Q() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) */
    public static void a(h0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, V.p_2 composer, int changed) {
        S.Ui.box(composer, "row", content, new Y_2());
    }
}
