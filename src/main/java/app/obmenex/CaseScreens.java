/*
 * The screens behind the four tabs' sections: the case list and one case's details (sprawy), the
 * contacts (kontakty), the costs (koszty) and the deceased-person form of the settings. They are
 * put together from the list builders, rows, chips and actions of this package and app.login;
 * each control shows its text or label so that it can be tapped or typed into.
 */
package app.obmenex;

import S.K2;
import S.Ui;
import android.content.Context;
import app.login.ActionRunner;
import app.login.ActionTask;
import app.login.TextFieldCallback;
import common.IconHolder;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import localization.StringResources;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CaseScreens {
    /** colour of done cases and of the row chevrons */
    public static final long CARD_COLOR = 0xFF757575L << 32;
    /** colour of the call button and of the non-urgent deadline icons */
    public static final long ACCENT_COLOR = 0xFF3F51B5L << 32;

    private CaseScreens() {
    }

    /** a button showing text */
    static void button(V.p_2 c, String text, Object onClick) {
        V.UiNode n = c.emit("button");
        n.text = text;
        n.onClick = onClick;
    }

    /** the remembered state at this point, made from init on first use */
    private static V.X_2 state(V.p_2 c, int key, Object init) {
        c.S(key);
        V.X_2 s = (V.X_2) V.d_2.remember(c, () -> new V.X_2(init));
        c.p(false);
        return s;
    }

    /** saves an edited case and shows it in the case's state */
    public static void saveTask(CaseRepository repository, V.X_2 state, Case updated) {
        state.setValue(updated);
        repository.saveCase(updated);
    }

    public static void shareText(Context context, String text) {
        IconHolder.share(context, text);
    }

    /** a label and its value in a row */
    public static void InfoRow(String label, String text, long color, Object composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        c.S(1549184163);
        V.UiNode row = c.emit("row");
        c.enter(row);
        Ui.text(c, label);
        Ui.text(c, text);
        c.exit();
        c.p(false);
    }

    /** chips: "nobody" and one per name, the selected one marked; a tap passes the name to onSelect */
    public static void HelperList(ArrayList names, String selected, Object onSelect, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1396640409, new NavigationContent(selected == null ? "" : selected, (Function1) onSelect, names), c), c, 1572912);
    }

    /**
     * The case list: the deceased person's card with the progress, the nearest deadlines, the
     * filter chips and the cases grouped by stage. A tapped case is opened (its uuid goes to
     * onOpen); open holds the opened case's uuid, and a case found under it is shown in TaskDetail.
     * Started from the intro ("+") with no person and no cases yet, it shows the person's form.
     */
    public static void TaskListScreen(CaseRepository repository, CaseSummary summary, String open, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onMessage, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(-1129153532);
        V.X_2 filter = state(c, 1, "do");
        Case opened = null;
        for (Object o : summary.cases) {
            if (((Case) o).uuid.equals(open)) {
                opened = (Case) o;
            }
        }
        if (opened != null) {
            c.S(2);
            TaskDetail(repository, opened, (Function0) () -> V.Host.call(onOpen, "+"), c, 0);
            c.p(false);
        } else if ("+".equals(open) && StringsKt.isBlank(repository.getPersonData().givenName) && summary.cases.isEmpty()) {
            // started from the intro with nothing entered yet: the deceased person's data comes first
            c.S(4);
            DeceasedForm(repository, true, c, 0);
            c.p(false);
        } else {
            c.S(3);
            LocalDate today = LocalDate.now();
            int done = 0;
            ArrayList shown = new ArrayList();
            ArrayList<Case> dated = new ArrayList<>();
            for (Object o : summary.cases) {
                Case item = (Case) o;
                boolean resolved = item.status.isResolved();
                if (resolved) {
                    done++;
                } else if (StringResources.parseDate(item.deadline) != null) {
                    dated.add(item);
                }
                String f = (String) filter.getValue();
                if (f.equals("wsz") || resolved == f.equals("ok")) {
                    shown.add(item);
                }
            }
            dated.sort((a, b) -> StringResources.parseDate(a.deadline).compareTo(StringResources.parseDate(b.deadline)));
            List statusList = new ArrayList();
            for (Case item : dated) {
                LocalDate deadline = StringResources.parseDate(item.deadline);
                statusList.add(new DeadlineDone(item.title + " \u2014 " + StringResources.formatDate(deadline), ChronoUnit.DAYS.between(today, deadline) <= 7));
            }
            Function1 onCaseClick = item -> V.Host.call(onOpen, ((Case) item).uuid);
            B.i_2.LazyColumn(null, new ExpenseListBuilder(statusList, repository.getPersonData(), summary.cases.size(), done, c.context(), summary, filter, shown, onCaseClick, today, repository), c);
            c.p(false);
        }
        c.p(false);
    }

    /**
     * One case: title and description saved with Save, deadline, person responsible and note saved
     * as they change, the status, the documents to bring ticked as collected, sharing its summary,
     * and deleting it (soft). onBack closes it.
     */
    public static void TaskDetail(CaseRepository repository, Case item, Function0 onBack, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(-2030335203);
        Object v = c.I();
        if (v == V.l_2.a || !((Case) ((V.X_2) v).getValue()).uuid.equals(item.uuid)) {
            v = new V.X_2(item);
            c.c0(v);
        }
        V.X_2 state = (V.X_2) v;
        Case current = (Case) state.getValue();
        Context context = c.context();
        button(c, StringResources.localized("\u2190 Wstecz", "\u2190 Back"), onBack);
        FormComponents.TextInput(current.title, new TextFieldCallback(state, 22), StringResources.localized("Tytuł", "Title"), null, 0, 0, c, 0, 56);
        FormComponents.TextInput(current.description, new TextFieldCallback(state, 23), StringResources.localized("Opis", "Description"), null, 0, 0, c, 0, 56);
        FormComponents.DateInput(current.deadline, new FieldTextUpdater(state, repository, 1), StringResources.localized("Termin", "Deadline"), null, c, 0);
        Ui.text(c, StringResources.localized("Kto się zajmuje", "Responsible"));
        HelperList(repository.getFamilyMembers(), current.responsible, new FieldTextUpdater(state, repository, 0), c, 0);
        Ui.text(c, StringResources.localized("Status", "Status"));
        c.S(-2030335204);
        V.UiNode chips = c.emit("row");
        c.enter(chips);
        for (MatterStatus status : MatterStatus.values()) {
            V.UiNode chip = c.emit("chip");
            chip.text = status.label();
            chip.checked = current.status == status;
            chip.onClick = new ActionTask(status, state, repository, 7);
        }
        c.exit();
        c.p(false);
        if (!current.documents.isEmpty()) {
            Ui.text(c, StringResources.localized("Zabierz:", "Bring:"));
            for (Object doc : current.documents) {
                V.UiNode box = c.emit("checkbox");
                box.text = (String) doc;
                box.checked = current.collected.contains(doc);
                box.onValueChange = new ListOrFilterHandler(doc, state, repository, 1);
            }
        }
        FormComponents.TextInput(current.note, new FieldTextUpdater(state, repository, 2), StringResources.localized("Notatka", "Note"), null, 0, 0, c, 0, 56);
        K2.b(new ActionTask(repository, onBack, state, 3), null, true, null, null, null, null, null, null, ScreenLambdas.saveTextButton2, c, 805306368, 506);
        button(c, StringResources.localized("Wyślij podsumowanie", "Share summary"), new ActionRunner(context, 7, state));
        K2.j(new ActionTask(repository, item, onBack, 1), null, false, null, null, null, null, null, null, ScreenLambdas.deleteTextButton, c, 805306368, 510);
        c.p(false);
    }

    /** the contacts: add, the list (a tap opens a contact), and the open contact's form with save, delete and cancel */
    public static void ContactSection(CaseRepository repository, CaseSummary summary, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(-1654823367);
        V.X_2 selected = state(c, 1, null);
        button(c, StringResources.localized("+ Dodaj kontakt", "+ Add contact"), (Function0) () -> {
            selected.setValue(new Contact("", "", "", "", ""));
            return Unit.INSTANCE;
        });
        B.i_2.LazyColumn(null, new ListOrFilterHandler(summary, selected, c.context(), 0), c);
        Contact contact = (Contact) selected.getValue();
        if (contact != null) {
            c.S(2);
            V.UiNode dialog = c.emit("dialog");
            dialog.text = StringResources.localized("Kontakt", "Contact");
            c.enter(dialog);
            FormComponents.TextInput(contact.name, new TextFieldCallback(selected, 24), StringResources.localized("Nazwa", "Name"), null, 0, 0, c, 0, 56);
            FormComponents.TextInput(contact.role, new TextFieldCallback(selected, 25), StringResources.localized("Rola", "Role"), null, 0, 0, c, 0, 56);
            FormComponents.TextInput(contact.phone, new TextFieldCallback(selected, 26), StringResources.localized("Telefon", "Phone"), null, 0, 0, c, 0, 56);
            FormComponents.TextInput(contact.notes, new TextFieldCallback(selected, 27), StringResources.localized("Uwagi", "Notes"), null, 0, 0, c, 0, 56);
            new ExpenseFormContent(repository, selected, selected).invoke(c, 0);
            if (!StringsKt.isBlank(contact.uuid)) {
                K2.j(new ActionTask(repository, contact, selected, 4), null, false, null, null, null, null, null, null, ScreenLambdas.deleteTextButtonAlt, c, 805306368, 510);
            }
            K2.j(new SetValueAction(null, selected, 0), null, false, null, null, null, null, null, null, ScreenLambdas.cancelTextButton, c, 805306368, 510);
            c.exit();
            c.p(false);
        }
        c.p(false);
    }

    /** the costs: add, the totals card and the expense list (a tap opens an expense), and the open expense's form */
    public static void CostSection(CaseRepository repository, CaseSummary summary, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(1071212014);
        V.X_2 edit = state(c, 1, null);
        V.X_2 amountText = state(c, 2, "");
        V.X_2 dateState = state(c, 3, Boolean.FALSE);
        V.X_2 openedUuid = state(c, 4, null);
        button(c, StringResources.localized("+ Dodaj wydatek", "+ Add expense"), (Function0) () -> {
            edit.setValue(new Expense("", LocalDate.now().toString(), 0L, "", "", false, false));
            amountText.setValue("");
            openedUuid.setValue("");
            return Unit.INSTANCE;
        });
        Triple totals = util.AndroidUtils.computeTotals(summary.costs);
        B.i_2.LazyColumn(null, new SummaryListBuilder(summary, ((Number) totals.getFirst()).longValue(), ((Number) totals.getSecond()).longValue(), ((Number) totals.getThird()).longValue(), c.context(), repository, edit), c);
        Expense expense = (Expense) edit.getValue();
        if (expense != null) {
            c.S(2);
            // an expense opened from the list brings its amount into the amount field once
            if (!expense.uuid.equals(openedUuid.getValue())) {
                openedUuid.setValue(expense.uuid);
                long a = expense.amount;
                amountText.setValue(a % 100 == 0 ? String.valueOf(a / 100) : (a / 100) + "," + String.format("%02d", a % 100));
            }
            V.UiNode dialog = c.emit("dialog");
            dialog.text = expense.isIncome ? StringResources.localized("Zasiłek / zwrot", "Refund") : StringResources.localized("Wydatek", "Cost");
            c.enter(dialog);
            new ExpenseFormContent(edit, amountText, repository).invoke(c, 0);
            new SubmitButton(repository, edit, amountText, dateState).invoke(c, 0);
            if (!StringsKt.isBlank(expense.uuid)) {
                K2.j(new ActionTask(repository, expense, edit, 6), null, false, null, null, null, null, null, null, ScreenLambdas.deleteTextButtonAlt, c, 805306368, 510);
            }
            K2.j(new SetValueAction(null, edit, 0), null, false, null, null, null, null, null, null, ScreenLambdas.cancelTextButtonAlt, c, 805306368, 510);
            c.exit();
            c.p(false);
        }
        c.p(false);
    }

    /**
     * The deceased-person form of the settings: name, dates, pensioner chips, work, car and
     * property, the family as a comma list, and Save (saveFamilyMembers, then savePersonData, which
     * re-dates open cases and creates cases from the templates).
     */
    public static void DeceasedForm(CaseRepository repository, boolean enabled, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(-364137040);
        V.X_2 person = state(c, 1, repository.getPersonData());
        V.X_2 family = state(c, 2, String.join(", ", repository.getFamilyMembers()));
        DeceasedPerson p = (DeceasedPerson) person.getValue();
        Ui.text(c, StringResources.localized("Osoba zmarła", "The deceased"));
        FormComponents.TextInput(p.givenName, new TextFieldCallback(person, 14), StringResources.localized("Imię i nazwisko", "Name"), null, 0, 0, c, 0, 56);
        FormComponents.DateInput(p.deathDate, new TextFieldCallback(person, 15), StringResources.localized("Data zgonu", "Date of death"), null, c, 0);
        FormComponents.DateInput(p.funeralDate, new TextFieldCallback(person, 16), StringResources.localized("Data pogrzebu", "Funeral date"), null, c, 0);
        Ui.text(c, StringResources.localized("Emerytura / renta", "Pension"));
        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-364137041, new FilterChips(person, 3), c), c, 1572912);
        checkbox(c, StringResources.localized("Pracował(a)", "Was employed"), p.worked, new TextFieldCallback(person, 17));
        checkbox(c, StringResources.localized("Miał(a) samochód", "Owned a car"), p.hasCar, new TextFieldCallback(person, 18));
        checkbox(c, StringResources.localized("Miał(a) nieruchomość", "Owned property"), p.hasProperty, new TextFieldCallback(person, 19));
        FormComponents.TextInput((String) family.getValue(), new TextFieldCallback(family, 21), StringResources.localized("Rodzina (po przecinku)", "Family (comma-separated)"), null, 0, 0, c, 0, 56);
        K2.b(new TagsUpdateAction(repository, family, person, 0), null, true, null, null, null, null, null, null, ScreenLambdas.addButtonContent, c, 805306368, 506);
        c.p(false);
    }

    private static void checkbox(V.p_2 c, String text, boolean checked, Object onChange) {
        V.UiNode n = c.emit("checkbox");
        n.text = text;
        n.checked = checked;
        n.onValueChange = onChange;
    }
}
