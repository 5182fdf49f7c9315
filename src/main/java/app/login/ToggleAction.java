/*
 * Click of the expense form's kind chips: kind 21 makes the Expense in the state an expense, 22 an
 * income (allowance or refund).
 */
package app.login;

import app.obmenex.Expense;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final V.X_2 state;
    public final int kind;

    public ToggleAction(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Expense.copy((Expense) state.getValue(), null, 0L, null, null, kind == 22, false, 95));
        return Unit.INSTANCE;
    }
}
