/*
 * Stand-in for Compose's LazyListScope (shortened B.i_2) and LazyColumn: the scope collects the
 * intervals the content adds; LazyColumn composes every item (nothing is scrolled or measured).
 */
package B;

import java.util.ArrayList;

import V.Host;
import V.UiNode;
import V.p_2;

public final class i_2 {
    /** the intervals, in order */
    public final Intervals h = new Intervals();

    /** Compose's MutableIntervalList */
    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();

        /** adds an interval of size items */
        public void b(int size, f_2 interval) {
            list.add(new Object[]{size, interval});
        }
    }

    /** item(key, contentType, content) with defaults: one item whose content takes (LazyItemScope, composer, flags) */
    public static void J(i_2 scope, Object key, Object content, int defaults) {
        Object k = key;
        scope.h.b(1, new f_2(k == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> k, null, new Single(content)));
    }

    /** the item content of a single item, called like an interval item */
    static final class Single {
        final Object content;

        Single(Object content) {
            this.content = content;
        }
    }

    /** LazyColumn(modifier) { content }: a list node holding every item, each in a group keyed by its key */
    public static UiNode LazyColumn(h0.o_2 modifier, Object content, p_2 composer) {
        i_2 scope = new i_2();
        Host.call(content, scope);
        composer.S(-1000);
        UiNode list = composer.emit("list");
        composer.enter(list);
        try {
            int n = 0;
            for (Object[] e : scope.h.list) {
                int size = (Integer) e[0];
                f_2 iv = (f_2) e[1];
                for (int i = 0; i < size; i++, n++) {
                    Object key = iv.key == null ? null : Host.call(iv.key, i);
                    composer.startMovableGroup(-1001, key == null ? "#" + n : key);
                    if (iv.item instanceof Single) {
                        Host.call(((Single) iv.item).content, androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                    } else {
                        Host.call(iv.item, androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
        } finally {
            composer.exit();
            composer.p(false);
        }
        return list;
    }
}
