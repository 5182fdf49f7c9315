/*
 * Builds chip rows for filters and form choices, with the row chosen by kind. Kind 0 draws an
 * expense chip and an income chip whose selection follows Expense.isIncome in state, each with a
 * cached ToggleAction. Kind 1 and the default kind loop over three value–label pairs. They mark
 * the chip whose value equals the String in state (kind 1) or DeceasedRecord.pensioner (default),
 * each chip with a SetValueAction cached per value. Kind 2 receives a lazy-list item scope and
 * fills an A.Q layout with a kind-1 instance over the same state, so the type of state must match
 * the kind used.
 */
package app.obmenex;

import app.login.ChipLabel;
import app.login.ToggleAction;
import localization.StringResources;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FilterChips implements Function3 {
    public final int kind;

    public final V.X_2 state;

    public FilterChips(V.X_2 state, int i1) {
        this.kind = i1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.Q empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        V.X_2 state = this.state;
        switch (kind) {
            case 0: {
                A.Y_2 FlowRow = (A.Y_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    // The expense chip takes the negation of isIncome, so the two chips show
                    // opposite selections.
                    boolean z = !((Expense) state.getValue()).isIncome;
                    $composer.S(1340311412);
                    boolean invalid = $composer.f(state);
                    Object value = $composer.I();
                    // The ToggleAction with code 21 is rebuilt only when f() flags state or the
                    // slot holds V.l_2.a; code 22 below follows the same rule.
                    if (invalid || value == empty) {
                        value = new ToggleAction(state, 21);
                        $composer.c0(value);
                    }
                    $composer.p(false);
                    S.W_2.a(z, (Function0) value, ScreenLambdas.expenseChipContent, null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                    boolean z2 = ((Expense) state.getValue()).isIncome;
                    $composer.S(1340314131);
                    boolean invalid2 = $composer.f(state);
                    Object value2 = $composer.I();
                    if (invalid2 || value2 == empty) {
                        value2 = new ToggleAction(state, 22);
                        $composer.c0(value2);
                    }
                    $composer.p(false);
                    S.W_2.a(z2, (Function0) value2, ScreenLambdas.incomeChipContent, null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                }
                return unit;
            }
            case 1: {
                A.Y_2 FlowRow = (A.Y_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    Pair[] pairs = new Pair[3];
                    // The first element of each pair is the value compared with state, and the
                    // second is the shown label. If state holds "ok", only the Done chip is
                    // selected; with a value outside the three, none is.
                    pairs[0] = new Pair("do", StringResources.localized("Do załatwienia", "To do"));
                    pairs[1] = new Pair("ok", StringResources.localized("Załatwione", "Done"));
                    pairs[2] = new Pair("wsz", StringResources.localized("Wszystkie", "All"));
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(pairs)) {
                        String value3 = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), value3);
                        $composer.S(1790335452);
                        // The cached action is keyed only on the chip's value, and uses
                        // SetValueAction mode 0 to write into state.
                        boolean invalid = $composer.f(value3);
                        Object value4 = $composer.I();
                        if (invalid || value4 == empty) {
                            value4 = new SetValueAction(value3, state, 0);
                            $composer.c0(value4);
                        }
                        $composer.p(false);
                        // Each label is wrapped in its own lambda around ChipLabel with code 4.
                        d0.a_2 composableLambda = d0.f_2.b(-160945559, new ChipLabel(label, 4), $composer);
                        S.W_2.a(selected, (Function0) value4, composableLambda, null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                    }
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.z()) {
                    $composer2.N();
                } else {
                    // A new kind-1 FilterChips over the same state fills this item, so here state
                    // must hold a String.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-537639313, new FilterChips(state, 1), $composer2), $composer2, 1572912);
                }
                return unit;
            }
            // Every kind above 2 takes this branch.
            default: {
                A.Y_2 FlowRow = (A.Y_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    Pair[] pairs = new Pair[3];
                    // Only the KRUS label is fixed, the same in both languages; the other two go
                    // through localized.
                    pairs[0] = new Pair("zus", StringResources.localized("emerytura / renta ZUS", "ZUS"));
                    pairs[1] = new Pair("krus", "KRUS");
                    pairs[2] = new Pair("brak", StringResources.localized("brak", "none"));
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(pairs)) {
                        String value6 = (String) pair.getFirst();
                        String label2 = (String) pair.getSecond();
                        // Selection reads pensioner from the DeceasedRecord in state, so a
                        // pensioner of "brak" selects the none chip. The action below uses
                        // SetValueAction mode 1.
                        boolean selected = Intrinsics.areEqual(((DeceasedPerson) state.getValue()).pensioner, value6);
                        $composer.S(-1720750713);
                        boolean invalid = $composer.f(value6);
                        Object value7 = $composer.I();
                        if (invalid || value7 == empty) {
                            value7 = new SetValueAction(value6, state, 1);
                            $composer.c0(value7);
                        }
                        $composer.p(false);
                        d0.a_2 composableLambda2 = d0.f_2.b(-1608345914, new ChipLabel(label2, 5), $composer);
                        S.W_2.a(selected, (Function0) value7, composableLambda2, null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                    }
                }
                return unit;
            }
        }
    }
}
