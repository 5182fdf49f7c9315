/*
 * Zero-argument action that writes a captured string into a mutable state. Kind 0 stores the
 * string itself, and any other kind replaces the DeceasedPerson held in the state with a copy
 * built from the string.
 */
package app.obmenex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {

    /**
     * Only 0 stores the raw string; every other value treats the state as holding a
     * DeceasedPerson.
     */
    public final int kind;

    public final String value;

    public final V.X_2 state;

    public SetValueAction(String str, V.X_2 mutableState, int kind) {
        this.kind = kind;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        V.X_2 state = this.state;
        switch (kind) {
            case 0: {
                state.setValue(this.value);
                return unit;
            }
            default: {
                // The current value is cast to DeceasedPerson, so the state must already hold one.
                // Only the fourth argument carries a value, and 247 leaves bit 3 clear while
                // setting bits 0–2 and 4–7.
                state.setValue(DeceasedPerson.copy((DeceasedPerson) state.getValue(), null, null, null, this.value, false, false, false, null, 247));
                return unit;
            }
        }
    }
}
