/*
 * Click of a contact's card in the contacts list (kind 1) or of a row in the costs list (kind 3):
 * the item goes into the state of the item being edited, which opens its form.
 */
package app.shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final Object item;
    public final int kind;
    public final V.X_2 state;

    public ItemClickAction(Object item, int kind, V.X_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(item);
        return Unit.INSTANCE;
    }
}
