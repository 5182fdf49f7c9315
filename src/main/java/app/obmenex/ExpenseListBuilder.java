/*
 * Builds the content of a case list on a LazyColumn receiver. It passes, in order, a card for the
 * deceased person, a status row when statusList is not empty, and the filter chips. Then, for each
 * Stage in Stage.ENTRIES order, it adds a header and a group of that stage's cases, and it
 * finishes with a closing entry. All inputs are fixed in the constructor and read on each g call.
 * onCaseClick, today and repository go unchanged to every TaskListItem.
 */
package app.obmenex;

import android.content.Context;
import app.login.ProgressIndicatorContent;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ExpenseListBuilder implements Function1 {
    public final List statusList;
    public final DeceasedPerson person;
    public final int primaryCount;
    public final int secondaryCount;
    public final Context context;
    public final CaseSummary summary;
    public final V.X_2 filterState;
    public final ArrayList cases;
    public final Function1 onCaseClick;
    public final LocalDate today;
    public final CaseRepository repository;

    public ExpenseListBuilder(List statusList, DeceasedPerson person, int primaryCount, int secondaryCount, Context context, CaseSummary summary, V.X_2 filterState, ArrayList cases, Function1 onCaseClick, LocalDate today, CaseRepository repository) {
        this.statusList = statusList;
        this.person = person;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.context = context;
        this.summary = summary;
        this.filterState = filterState;
        this.cases = cases;
        this.onCaseClick = onCaseClick;
        this.today = today;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate today = this.today;
        B.i_2 LazyColumn = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        B.i_2.J(LazyColumn, null, new d0.a_2(267987851, new DeceasedCardContent(this.person, this.primaryCount, this.secondaryCount, this.context, this.summary, 1), true), 3);
        // The status row is left out entirely when there are no statuses, rather than drawn empty.
        if (!this.statusList.isEmpty()) {
            B.i_2.J(LazyColumn, null, new d0.a_2(1105598288, new StatusIconContent(1, this.statusList), true), 3);
        }
        B.i_2.J(LazyColumn, null, new d0.a_2(-606281740, new FilterChips(this.filterState, 2), true), 3);
        // One header plus one item group per stage that has cases
        for (Stage stage : (Iterable<Stage>) Stage.ENTRIES) {
            // Cases are matched to a stage by reference equality on stage. The whole cases list is
            // scanned once per stage, so 5 stages and 40 cases make 200 checks.
            ArrayList stageCases = new ArrayList();
            for (Object item : this.cases) {
                if (((Case) item).stage == stage) {
                    stageCases.add(item);
                }
            }
            // A stage with no matching cases gets no header either. If the filtered list leaves a
            // stage empty, its heading disappears with it.
            if (!stageCases.isEmpty()) {
                // The header key is "e" joined with the stage's string form, so each stage gets
                // its own key.
                B.i_2.J(LazyColumn, "e" + stage, new d0.a_2(-876340341, new ProgressIndicatorContent(stage, 3), true), 2);
                i4.a_2 keyFactory = new i4.a_2(3);
                // The count and the keys both come from stageCases, the same list TaskListItem
                // indexes into, so they cannot disagree.
                int size = stageCases.size();
                d1.g_2 keys = new d1.g_2(keyFactory, 3, stageCases);
                B.f_2 itemGroup = new B.f_2(keys, new D0.T_2(4, stageCases), new d0.a_2(-632812321, new TaskListItem(stageCases, this.onCaseClick, today, this.repository), true));
                LazyColumn.h.b(size, itemGroup);
            }
        }
        // The closing entry is added even when cases is empty.
        B.i_2.J(LazyColumn, null, ScreenLambdas.caseListEnd, 3);
        return Unit.INSTANCE;
    }
}
