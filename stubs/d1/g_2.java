/* Stand-in for a lazy items key lambda (shortened d1.g_2): index -> key of the item at that index. */
package d1;

import java.util.List;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object keyOf;
    public final int kind;
    public final List list;

    public g_2(Object keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return V.Host.call(keyOf, list.get(((Number) index).intValue()));
    }
}
