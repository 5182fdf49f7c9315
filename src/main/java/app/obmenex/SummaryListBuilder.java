/*
 * Fills a LazyColumn with a cost summary. First comes a header built from totalAmount, paidAmount,
 * dueAmount, summary, context and repository. Next comes one ItemRow per entry of summary.costs,
 * with every row sharing editState, and last a closing entry. The keys, the index accessor and the
 * count passed to LazyColumn.h.b all come from the same costs list.
 */
package app.obmenex;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SummaryListBuilder implements Function1 {
    public final CaseSummary summary;
    public final long totalAmount;
    public final long paidAmount;
    public final long dueAmount;
    public final Context context;
    public final CaseRepository repository;
    public final V.X_2 editState;

    public SummaryListBuilder(CaseSummary summary, long totalAmount, long paidAmount, long dueAmount, Context context, CaseRepository repository, V.X_2 editState) {
        this.summary = summary;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.dueAmount = dueAmount;
        this.context = context;
        this.repository = repository;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 LazyColumn = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        CaseSummary summary = this.summary;
        B.i_2.J(LazyColumn, null, new d0.a_2(1931177990, new CostsContent(this.totalAmount, this.paidAmount, this.dueAmount, summary, this.context, this.repository, 1), true), 3);
        List costs = summary.costs;
        i4.a_2 keyFactory = new i4.a_2(4);
        int size = costs.size();
        d1.g_2 keys = new d1.g_2(keyFactory, 2, costs);
        // Both branches of ItemIndexAccessor run the same lookup, so kind 1 here behaves like kind
        // 0.
        int accessorKind = 1;
        V.X_2 editState = this.editState;
        B.f_2 itemGroup = new B.f_2(keys, new ItemIndexAccessor(accessorKind, costs), new d0.a_2(-632812321, new ItemRow(costs, editState), true));
        LazyColumn.h.b(size, itemGroup);
        B.i_2.J(LazyColumn, null, ScreenLambdas.costListEnd, 3);
        return Unit.INSTANCE;
    }
}
