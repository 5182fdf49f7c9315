/*
 * Navigation rail content of the wide layout: one item per NavItem, the one whose key is the
 * selected key marked, a tap passing the item's key to onSelect.
 */
package app.login;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TitleContent implements Function3 {
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    public final int kind;

    public TitleContent(List items, String selected, Function1 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        navItems((V.p_2) composer, items, selected, onSelect);
        return Unit.INSTANCE;
    }

    /** Emits one "navitem" node per item: its label, checked when selected, onClick selecting its key. */
    static void navItems(V.p_2 c, List items, String selected, Function1 onSelect) {
        for (Object o : items) {
            NavItem item = (NavItem) o;
            V.UiNode node = c.emit("navitem");
            node.text = item.label;
            node.checked = item.key.equals(selected);
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item.key);
        }
    }
}
