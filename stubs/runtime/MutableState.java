/* Stand-in for Compose's MutableState under runtime.MutableState; instances are V.X_2. */
package runtime;

public interface MutableState extends V.O0_2 {
    void setValue(Object value);
}
