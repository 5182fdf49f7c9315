/*
 * Stand-in for Compose's snapshot MutableState (shortened name): a value whose change marks every
 * V.Host dirty and posts a recomposition on the main looper.
 */
package V;

import java.util.Objects;

public class X_2 implements runtime.ValueState {
    private volatile Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Host.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
