/*
 * Renders the add button of an expense form. It reads the current Expense from titleState and the
 * raw amount text from amountState to decide whether the button is enabled. It then hands K2.b a
 * cached SubmitAction built from viewModel and all three states.
 */
package app.obmenex;

import S.K2;
import app.login.SubmitAction;
import localization.StringResources;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitButton implements Function2 {
    public final CaseRepository viewModel;
    public final V.X_2 titleState;
    public final V.X_2 amountState;
    public final V.X_2 dateState;

    public SubmitButton(CaseRepository viewModel, V.X_2 titleState, V.X_2 amountState, V.X_2 dateState) {
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.amountState = amountState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 $composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            Expense expense = (Expense) titleState.getValue();
            // Enabled only with a description and a positive amount
            boolean enabled;
            // When isBlank holds for the description, the amount is never parsed.
            if (!StringsKt.isBlank(expense.description)) {
                Long amount = StringResources.parseAmount((String) amountState.getValue());
                // A null from parseAmount counts as 0, so unparsable text disables the button just
                // as 0 or a negative amount does; text parsing to 1500 enables it.
                enabled = (amount != null ? amount.longValue() : 0L) > 0L;
            } else {
                enabled = false;
            }
            $composer.S(606647952);
            // The action is rebuilt when h() flags viewModel, f() flags titleState or amountState,
            // or the slot holds V.l_2.a.
            boolean invalid = $composer.h(viewModel) | $composer.f(titleState) | $composer.f(amountState);
            Object value = $composer.I();
            if (invalid || value == V.l_2.a) {
                value = new SubmitAction(viewModel, titleState, amountState, dateState);
                $composer.c0(value);
            }
            $composer.p(false);
            K2.b((Function0) value, null, enabled, null, null, null, null, null, null, ScreenLambdas.addButtonContent, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
