/*
 * Composable content with two modes, fixed by which constructor ran. Mode 0 draws a save button
 * that is enabled only while the Contact name in formState is not blank; its click saves the
 * contact and clears extraState. Mode 1 draws a column form for the Expense in formState: chips,
 * description, amount (whose text lives in extraState), date, a payer picker over the repository's
 * family members and, for expenses but not income, a receipt checkbox. Every callback is kept in a
 * composer slot and rebuilt only when the state it writes to changes or the slot is still empty.
 */
package app.obmenex;

import A.p0_2;
import A.r0_2;
import S.G3_2;
import S.H3_2;
import S.K2;
import S.z3_2;
import androidx.compose.foundation.layout.FillElement;
import app.login.TextFieldCallback;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.util.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import localization.StringResources;

public final class ExpenseFormContent implements Function2 {
    /**
     * 1 for the (formState, extraState, repository) constructor and 0 for the (repository,
     * formState, extraState) one. Only the argument order tells the two apart.
     */
    public final int kind;
    public final V.X_2 formState;
    public final V.X_2 extraState;
    public final CaseRepository repository;

    public ExpenseFormContent(V.X_2 formState, V.X_2 extraState, CaseRepository repository) {
        this.kind = 1;
        this.formState = formState;
        this.extraState = extraState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // The body is skipped when the low two bits of the flags equal 2 and composer.z()
                // is true; flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    V.X_2 contactState = this.formState;
                    // A blank name, whether empty or only spaces, disables the button.
                    boolean enabled = !StringsKt.isBlank(((Contact) contactState.getValue()).name);
                    composer.S(-476042550);
                    CaseRepository repository = this.repository;
                    // The action is rebuilt when either the repository or contactState changes, or
                    // when the slot still holds V.l_2.a.
                    boolean changed = composer.h(repository) | composer.f(contactState);
                    Object onSave = composer.I();
                    if (changed || onSave == V.l_2.a) {
                        // Kind 1 of TagsUpdateAction saves the contact and then sets extraState to
                        // null.
                        onSave = new TagsUpdateAction(repository, contactState, this.extraState, 1);
                        composer.c0(onSave);
                    }
                    Function0 saveAction = (Function0) onSave;
                    // Each composer.S call here is closed by a composer.p(false) before the next
                    // control is drawn, and new remembered values must keep that pairing.
                    composer.p(false);
                    K2.b(saveAction, null, enabled, null, null, null, null, null, null, ScreenLambdas.saveButtonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    h0.o_2 scrollModifier = t.L_2.e(modifier, t.L_2.d(composer));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.h0_2 locals = composer.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.R(composer, columnPolicy, setPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.R(composer, locals, setLocals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.R(composer, columnModifier, setModifier);
                    V.X_2 expenseState;
                    // expenseState is assigned inside this argument, and every field below reads
                    // the Expense from that same state.
                    A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(2018863528, new FilterChips(expenseState = this.formState, 0), composer), composer, 1572912);
                    String description = ((Expense) expenseState.getValue()).description;
                    composer.S(215539867);
                    boolean descriptionChanged = composer.f(expenseState);
                    Object onDescriptionChange = composer.I();
                    V.Q empty = V.l_2.a;
                    if (descriptionChanged || onDescriptionChange == empty) {
                        onDescriptionChange = new TextFieldCallback(expenseState, 28);
                        composer.c0(onDescriptionChange);
                    }
                    Function1 descriptionCallback = (Function1) onDescriptionChange;
                    composer.p(false);
                    FormComponents.TextInput(description, descriptionCallback, StringResources.localized("Opis", "Description"), null, 0, 0, composer, 0, 56);
                    // The amount field reads its text from extraState, not from the Expense, and
                    // writes back through its own TextFieldCallback.
                    V.X_2 amountState = this.extraState;
                    String amount = (String) amountState.getValue();
                    composer.S(215542371);
                    boolean amountChanged = composer.f(amountState);
                    Object onAmountChange = composer.I();
                    if (amountChanged || onAmountChange == empty) {
                        onAmountChange = new TextFieldCallback(amountState, 29);
                        composer.c0(onAmountChange);
                    }
                    Function1 amountCallback = (Function1) onAmountChange;
                    composer.p(false);
                    String amountLabel = StringResources.localized("Kwota", "Amount");
                    // The same fill element is used for both the amount and date fields.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    FormComponents.AmountInput(amount, amountCallback, amountLabel, fillWidth, composer, 3072);
                    String date = ((Expense) expenseState.getValue()).date;
                    composer.S(215544913);
                    boolean dateChanged = composer.f(expenseState);
                    Object onDateChange = composer.I();
                    if (dateChanged || onDateChange == empty) {
                        // Date, payer and receipt each use a StateUpdater on expenseState with
                        // kinds 0, 1 and 2.
                        onDateChange = new StateUpdater(expenseState, 0);
                        composer.c0(onDateChange);
                    }
                    Function1 dateCallback = (Function1) onDateChange;
                    composer.p(false);
                    FormComponents.DateInput(date, dateCallback, StringResources.localized("Data", "Date"), fillWidth, composer, 3072);
                    String polishLabel;
                    String englishLabel;
                    // The payer label follows isIncome: income shows the "Received by" pair, and
                    // anything else shows the "Paid by" pair.
                    if (((Expense) expenseState.getValue()).isIncome) {
                        polishLabel = "Kto otrzyma\u0142";
                        englishLabel = "Received by";
                    } else {
                        polishLabel = "Kto zap\u0142aci\u0142";
                        englishLabel = "Paid by";
                    }
                    z3_2.b(StringResources.localized(polishLabel, englishLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).m, composer, 0, 0, 65534);
                    // The names come from the repository each time this body runs, so names saved
                    // through saveFamilyMembers appear the next time the form is drawn.
                    ArrayList familyMembers = this.repository.getFamilyMembers();
                    String payer = ((Expense) expenseState.getValue()).payer;
                    composer.S(215552784);
                    boolean payerChanged = composer.f(expenseState);
                    Object onPayerChange = composer.I();
                    if (payerChanged || onPayerChange == empty) {
                        onPayerChange = new StateUpdater(expenseState, 1);
                        composer.c0(onPayerChange);
                    }
                    Function1 payerCallback = (Function1) onPayerChange;
                    composer.p(false);
                    CaseScreens.HelperList(familyMembers, payer, payerCallback, composer, 0);
                    // This group is opened before the isIncome check and closed afterwards in both
                    // cases, so it exists whether or not the receipt row is shown.
                    composer.S(215554119);
                    // Receipt checkbox only for expenses, not for income
                    if (!((Expense) expenseState.getValue()).isIncome) {
                        // The row is built the same way as the column, reusing nodeFactory and the
                        // same setters, and is closed by composer.p(true) after its label.
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        r0_2 rowPolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        V.h0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(composer, rowPolicy, setPolicy);
                        V.d_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            Strings.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.d_2.R(composer, rowModifier, setModifier);
                        boolean hasInvoice = ((Expense) expenseState.getValue()).hasInvoice;
                        composer.S(1340334292);
                        boolean invoiceChanged = composer.f(expenseState);
                        Object onInvoiceChange = composer.I();
                        if (invoiceChanged || onInvoiceChange == empty) {
                            onInvoiceChange = new StateUpdater(expenseState, 2);
                            composer.c0(onInvoiceChange);
                        }
                        Function1 invoiceCallback = (Function1) onInvoiceChange;
                        composer.p(false);
                        S.N.a(hasInvoice, invoiceCallback, null, false, null, null, composer, 0);
                        z3_2.b(StringResources.localized("Mam rachunek / faktur\u0119", "Have a receipt"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0, the save-button mode.
     */
    public ExpenseFormContent(CaseRepository repository, V.X_2 formState, V.X_2 extraState) {
        this.kind = 0;
        this.repository = repository;
        this.formState = formState;
        this.extraState = extraState;
    }
}
