/* Stand-in for a shortened lazy-list index lambda: looks the item at the index up (throws outside the list), yields nothing. */
package D0;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class T_2 extends Lambda implements z3.c_2 {
    public final int kind;
    public final List items;

    public T_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
