/*
 * Click of the expense form's add/save button: the Expense being edited gets the amount parsed from
 * the amount text and is saved in the repository, then the form closes (its state is cleared).
 */
package app.login;

import app.obmenex.CaseRepository;
import app.obmenex.Expense;
import localization.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final CaseRepository repository;
    public final V.X_2 expenseState;
    public final V.X_2 amountState;
    public final V.X_2 dateState;

    public SubmitAction(CaseRepository repository, V.X_2 expenseState, V.X_2 amountState, V.X_2 dateState) {
        this.repository = repository;
        this.expenseState = expenseState;
        this.amountState = amountState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        Long amount = StringResources.parseAmount((String) amountState.getValue());
        repository.saveExpense(Expense.copy((Expense) expenseState.getValue(), null, amount != null ? amount : 0L, null, null, false, false, 123));
        expenseState.setValue(null);
        return Unit.INSTANCE;
    }
}
