/* Stand-in for Compose's ProvidableCompositionLocal (shortened): read with composer.k/consume, set with V.p_2.provide. */
package V;

public class P0_2 {
    /** no-arg function giving the value where none was provided */
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public P0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : Host.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
