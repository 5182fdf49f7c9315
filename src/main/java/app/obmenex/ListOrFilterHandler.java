/*
 * Holds two unrelated handlers chosen by kind, and data, state and extra are cast differently in
 * each. Kind 0 treats data as a CaseSummary and extra as a Context, then fills a LazyColumn with a
 * placeholder when there are no contacts, one ListItemContent row per contact and a closing entry.
 * Any other kind treats obj as a checkbox Boolean, data as an entry string and extra as the
 * CaseRepository. It then saves a copy of the current Case whose collected set has that entry
 * added or removed.
 */
package app.obmenex;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOrFilterHandler implements Function1 {
    public final int kind;
    public final Object data;
    public final V.X_2 state;
    public final Object extra;

    public ListOrFilterHandler(Object data, V.X_2 state, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                B.i_2 LazyColumn = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                CaseSummary caseSummary = (CaseSummary) this.data;
                // The placeholder is added as well as the item group, not instead of it; with no
                // contacts the group is added with size 0.
                if (caseSummary.contacts.isEmpty()) {
                    B.i_2.J(LazyColumn, null, ScreenLambdas.noContactsItem, 3);
                }
                i4.a_2 keyFactory = new i4.a_2(5);
                List contacts = caseSummary.contacts;
                int size = contacts.size();
                d1.g_2 keys = new d1.g_2(keyFactory, 1, contacts);
                ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(0, contacts);
                ListItemContent itemContent = new ListItemContent(contacts, this.state, (Context) this.extra);
                LazyColumn.h.b(size, new B.f_2(keys, itemIndexAccessor, new d0.a_2(-632812321, itemContent, true)));
                B.i_2.J(LazyColumn, null, ScreenLambdas.contactListEnd, 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                V.X_2 caseState = this.state;
                // The Case is read from caseState when the click happens, not captured earlier, so
                // ticking several entries in a row builds on the latest saved value.
                Case current = (Case) caseState.getValue();
                String entry = (String) this.data;
                // Checked adds the entry to the collected set, unchecked removes it
                Case updated = Case.copy(current, null, null, null, null, null, null, null, null, booleanValue ? CollectionsKt.plus(((Case) caseState.getValue()).collected, entry) : CollectionsKt.minus(((Case) caseState.getValue()).collected, entry), 6143);
                // The copy goes to CaseScreens.saveTask together with caseState, so every toggle
                // is passed on to the repository right away.
                CaseScreens.saveTask((CaseRepository) this.extra, caseState, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
