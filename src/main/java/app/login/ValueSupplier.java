/*
 * Function0 whose result depends only on the kind fixed at construction. Kind 0 yields Unit, kind 1
 * yields Boolean.FALSE, and any other value yields the current wall-clock time in milliseconds,
 * boxed as a Long.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                float wideWidth = SelectionScreen.maxWidth;
                Boolean bl = Boolean.FALSE;
                return bl;
            }
            default: {
                // Read on every call, so repeated invocations can return different values.
                return System.currentTimeMillis();
            }
        }
    }
}
