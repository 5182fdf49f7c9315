/* Stand-in for a shortened lazy-list index lambda: looks the item at the index up (throws outside the list), yields nothing. */
package D0;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class T_2 extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public T_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
