/* Stand-in for a lazy items key function (shortened i4.a_2): an item's key is its uuid or id field, else the item itself. */
package i4;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        for (String name : new String[]{"uuid", "id"}) {
            try {
                Object v = item.getClass().getField(name).get(item);
                if (v != null && !"".equals(v)) {
                    return v;
                }
            } catch (ReflectiveOperationException ignored) {
                // no such field
            }
        }
        return item;
    }
}
