/*
 * Selection handler of the main screen's navigation (kind 1): the tapped item's key goes into the
 * selected-key state and the section's second state (the case filter, "+" after the intro) is
 * cleared.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    public final V.X_2 selectedState;
    public final int kind;
    public final V.X_2 valueState;

    public StateCallback(V.X_2 selectedState, int kind, V.X_2 valueState) {
        this.selectedState = selectedState;
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object key) {
        selectedState.setValue((String) key);
        valueState.setValue("");
        return Unit.INSTANCE;
    }
}
