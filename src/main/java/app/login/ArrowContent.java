/*
 * Bottom navigation bar of the narrow layout: the same items as the wide layout's rail.
 */
package app.login;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Emits a row node and brackets a call to TitleContent.navItems between enter and exit, so the
 * nodes drawn for the items, the selected key and onSelect are placed inside that row. The changed
 * argument is ignored and Unit is returned.
 */
public final class ArrowContent implements Function2 {
    public final List items;
    public final String selected;
    public final Function1 onSelect;

    public ArrowContent(List items, String selected, Function1 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        V.UiNode bar = c.emit("row");
        c.enter(bar);
        TitleContent.navItems(c, items, selected, onSelect);
        c.exit();
        return Unit.INSTANCE;
    }
}
