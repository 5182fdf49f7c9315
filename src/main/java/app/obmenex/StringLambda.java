/*
 * Initial value of a saveable string state of the main screen (NavigationContent): a new state
 * holding the string, for the selected key (kind 0) and the section's second state (kind 1).
 */
package app.obmenex;

import kotlin.jvm.functions.Function0;

public final class StringLambda implements Function0 {
    public final String value;
    public final int kind;

    public StringLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new V.X_2(value);
    }
}
