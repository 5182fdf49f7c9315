/* Stand-in for a click lambda (shortened Z3.k): calls onItemClick with the item. */
package Z3;

public final class k implements kotlin.jvm.functions.Function0<Object> {
    public final Object callback;
    public final int kind;
    public final Object item;

    public k(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        V.Host.call(callback, item);
        return kotlin.Unit.INSTANCE;
    }
}
