/*
 * Index callback for the lazy item groups. Given an index it calls items.get and returns null, so
 * an index outside 0 to size minus 1 throws IndexOutOfBoundsException from the List. Both kinds
 * run the same code; SummaryListBuilder uses kind 1 and ListOrFilterHandler uses kind 0.
 */
package app.obmenex;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemIndexAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemIndexAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Looks the item up by index and yields no value
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
