/*
 * Renders a cost summary as a composable block chosen by kind. Kind 0 emits rows for costs,
 * allowance and net cost, a note about keeping receipts and, only when the case lists costs, an
 * action button. Any other kind places a fresh kind-0 copy of itself inside Surfaces.Karta. The
 * three amounts are shown as passed in, formatted by StringResources.formatMoney; none is computed
 * here. The button's ActionTask is kept across recompositions in a composer slot.
 */
package app.obmenex;

import S.G3_2;
import S.H3_2;
import S.K2;
import S.z3_2;
import android.content.Context;
import app.login.ActionTask;
import localization.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CostsContent implements Function3 {
    public final int kind;
    public final long costs;
    public final long allowance;
    public final long netCost;
    public final CaseSummary state;
    public final Context context;
    public final CaseRepository viewModel;

    public CostsContent(long costs, long allowance, long netCost, CaseSummary state, Context context, CaseRepository viewModel, int kind) {
        this.kind = kind;
        this.costs = costs;
        this.allowance = allowance;
        this.netCost = netCost;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                V.p_2 $composer = (V.p_2) obj2;
                // The body is skipped, with only N() called, when obj3 masked with 17 equals 16
                // and z() returns true; otherwise every row is drawn again.
                if ((((Number) obj3).intValue() & 17) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    CaseScreens.InfoRow(StringResources.localized("Wydatki", "Costs"), StringResources.formatMoney(costs), 0L, $composer, 0, 4);
                    // Only the allowance row passes an explicit color, Surfaces.INCOME_COLOR; the
                    // cost and net rows pass 0L.
                    CaseScreens.InfoRow(StringResources.localized("Zasiłek pogrzebowy i zwroty", "Allowance and refunds"), StringResources.formatMoney(allowance), Surfaces.INCOME_COLOR, $composer, 384, 0);
                    K2.f(null, 0.0f, 0L, $composer, 0, 7);
                    CaseScreens.InfoRow(StringResources.localized("Koszt rodziny", "Net cost"), StringResources.formatMoney(netCost), 0L, $composer, 0, 4);
                    z3_2.b(StringResources.localized("Zachowaj oryginały rachunków — są potrzebne do zasiłku pogrzebowego i zwrotu z konta w banku.", "Keep original receipts."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) $composer.k(H3_2.a)).o, $composer, 0, 0, 65534);
                    // With an empty costs list nothing follows the note.
                    if (!state.costs.isEmpty()) {
                        $composer.S(-1539479747);
                        boolean invalid = $composer.h(context) | $composer.h(viewModel) | $composer.h(state);
                        Object value = $composer.I();
                        // The stored ActionTask is reused unless h() flags a change in context,
                        // viewModel or state, or the slot holds V.l_2.a; then a new one with code
                        // 5 is built and stored by c0.
                        if (invalid || value == V.l_2.a) {
                            value = new ActionTask(context, viewModel, state, 5);
                            $composer.c0(value);
                        }
                        $composer.p(false);
                        K2.h((Function0) value, null, false, null, null, null, null, null, null, ScreenLambdas.costsButtonContent, $composer, 805306368);
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch, not only 1.
            default: {
                V.p_2 $composer = (V.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    // Wraps the cost summary above in a card
                    SectionKt.Karta(null, d0.f_2.b(-1837206221, new CostsContent(costs, allowance, netCost, state, context, viewModel, 0), $composer), $composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
