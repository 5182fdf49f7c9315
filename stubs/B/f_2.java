/* Stand-in for Compose's LazyListInterval (shortened B.f_2): keys by index, content type, item content (scope, index, composer, flags). */
package B;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
