/*
 * Applies one field edit, chosen by kind, to the Expense held in state, and writes back a copy
 * made by Expense.copy.
 */
package app.obmenex;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;

    public final V.X_2 state;

    public StateUpdater(V.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        V.X_2 state = this.state;
        switch (kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 0 passes the text as the first copy argument; kind 1 passes it as the
                // fourth.
                state.setValue(Expense.copy((Expense) state.getValue(), it, 0L, null, null, false, false, 125));
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(Expense.copy((Expense) state.getValue(), null, 0L, null, it2, false, false, 111));
                return unit;
            default:
                // Any kind besides 0 and 1 casts obj to Boolean and passes it as the sixth
                // argument, so obj must be a Boolean here.
                state.setValue(Expense.copy((Expense) state.getValue(), null, 0L, null, null, false, ((Boolean) obj).booleanValue(), 63));
                return unit;
        }
    }
}
