// Stand-in composable lists.Collator.ItemList: one text per item, each tapping the given action.
package lists;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Collator {
    private Collator() {
    }

    public static void ItemList(List items, Function0 onClick, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        V.UiNode column = c.emit("column");
        c.enter(column);
        for (Object item : items) {
            V.UiNode row = c.emit("text");
            row.text = String.valueOf(item);
            row.onClick = onClick;
        }
        c.exit();
    }
}
