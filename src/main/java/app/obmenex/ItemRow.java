/*
 * Draws one row of a lazy list of Expense entries. The position passed as obj2 indexes items, and
 * a click on the row runs an ItemClickAction bound to that expense and the selected state. The row
 * holds a tinted icon, a column with the description and a dot-separated detail line, and the
 * signed amount. Income entries get a savings icon and the income color, and others get a receipt
 * icon. Each icon is built the first time a row needs it, stored in a static field and reused by
 * every later row.
 */
package app.obmenex;

import A.p0_2;
import A.r0_2;
import A.t0;
import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.z3_2;
import V.N0_2;
import androidx.compose.foundation.layout.FillElement;
import app.auth.AuthScreens;
import app.shared.ItemClickAction;
import localization.StringResources;
import app.util.Strings;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemRow extends Lambda implements Function4 {
    public final List items;
    public final V.X_2 selected;

    public ItemRow(List list, V.X_2 mutableState) {
        super(4);
        this.items = list;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int it = ((Number) obj2).intValue();
        V.p_2 $composer = (V.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // Unset bits for $this$items are filled from f(): 4 if it reports a change, 2 if not. The
        // index bits below likewise become 32 or 16 from d(it).
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.d(it) ? 32 : 16;
        }
        // The body is skipped only when the flags masked with 147 equal 146, which needs the 2 and
        // 16 set above, and z() returns true.
        if (($changed & 147) == 146 && $composer.z()) {
            $composer.N();
        } else {
            // The index must be valid for items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            Expense expense = (Expense) items.get(it);
            $composer.S(-1401390191);
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.S(1340267680);
            boolean invalid = $composer.f(expense);
            Object value = $composer.I();
            // ItemClickAction, code 3, is rebuilt when f() reports a different expense or the slot
            // holds V.l_2.a.
            if (invalid || value == V.l_2.a) {
                value = new ItemClickAction(expense, 3, selected);
                $composer.c0(value);
            }
            $composer.p(false);
            h0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, (Function0) value, 7), 0.0F, 6, 1);
            h0.f_2 alignment = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, alignment, $composer, 48);
            int P = $composer.P;
            V.h0_2 locals = $composer.m();
            h0.o_2 d2 = h0.a_2.d($composer, modifier2);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Emits the row node. A new node comes from constructor when the composer's O flag is
            // set, and f0() is called otherwise. The measure policy, locals, key hash and modifier
            // are then set in that order, and the column below repeats the sequence.
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R($composer, rowPolicy, setMeasurePolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R($composer, locals, setLocals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is written while O is set or when the stored slot value differs from P.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), P)) {
                Strings.updateCompositeKeyHash(P, $composer, P, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R($composer, d2, setModifier);
            t0 box = t0.a;
            u0.e_2 icon;
            // isIncome chooses the icon here and, further down, the tint, the amount color and the
            // leading plus sign.
            if (expense.isIncome) {
                icon = AuthScreens.savingsIcon;
                // A null static field is the only trigger for building, so only the first income
                // row pays for the path work.
                if (icon == null) {
                    // Builds the outlined savings icon once and caches it
                    u0.d_2 builder = new u0.d_2("Outlined.Savings", false);
                    int fillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.u_2.b);
                    N0_2 path = new N0_2(2);
                    path.h(15.0F, 10.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.j(1.0F, 0.45F, 1.0F, 1.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.i(15.0F, 10.55F, 15.0F, 10.0F);
                    path.a();
                    path.h(8.0F, 9.0F);
                    path.e(5.0F);
                    path.k(7.0F);
                    path.d(8.0F);
                    path.k(9.0F);
                    path.a();
                    path.h(22.0F, 7.5F);
                    path.l(6.97F);
                    path.g(-2.82F, 0.94F);
                    path.f(17.5F, 21.0F);
                    path.f(12.0F, 21.0F);
                    path.l(-2.0F);
                    path.e(-2.0F);
                    path.l(2.0F);
                    path.g(-5.5F, 0.0F);
                    path.b(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
                    path.i(4.46F, 4.0F, 7.5F, 4.0F);
                    path.g(5.0F, 0.0F);
                    path.c(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
                    path.b(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
                    path.c(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
                    path.c(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
                    path.g(2.27F, 2.27F);
                    path.d(22.0F);
                    path.a();
                    path.h(20.0F, 9.5F);
                    path.e(-1.0F);
                    path.f(15.5F, 6.0F);
                    path.c(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
                    path.b(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
                    path.f(7.5F, 6.0F);
                    path.b(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
                    path.c(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
                    path.f(8.0F, 19.0F);
                    path.l(-2.0F);
                    path.e(6.0F);
                    path.l(2.0F);
                    path.g(2.01F, 0.0F);
                    path.g(1.55F, -5.15F);
                    path.f(20.0F, 13.03F);
                    path.k(9.5F);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    icon = builder.b();
                    AuthScreens.savingsIcon = icon;
                }
            } else {
                // The receipt icon is cached the same way in n3.w_2.f, shared by all non-income
                // rows.
                icon = n3.w_2.f;
                if (icon == null) {
                    // Builds the outlined receipt icon once and caches it
                    u0.d_2 builder = new u0.d_2("Outlined.Receipt", false);
                    int fillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.u_2.b);
                    N0_2 path = new N0_2(2);
                    path.h(19.5F, 3.5F);
                    path.f(18.0F, 2.0F);
                    path.g(-1.5F, 1.5F);
                    path.f(15.0F, 2.0F);
                    path.g(-1.5F, 1.5F);
                    path.f(12.0F, 2.0F);
                    path.g(-1.5F, 1.5F);
                    path.f(9.0F, 2.0F);
                    path.f(7.5F, 3.5F);
                    path.f(6.0F, 2.0F);
                    path.f(4.5F, 3.5F);
                    path.f(3.0F, 2.0F);
                    path.l(20.0F);
                    path.g(1.5F, -1.5F);
                    path.f(6.0F, 22.0F);
                    path.g(1.5F, -1.5F);
                    path.f(9.0F, 22.0F);
                    path.g(1.5F, -1.5F);
                    path.f(12.0F, 22.0F);
                    path.g(1.5F, -1.5F);
                    path.f(15.0F, 22.0F);
                    path.g(1.5F, -1.5F);
                    path.f(18.0F, 22.0F);
                    path.g(1.5F, -1.5F);
                    path.f(21.0F, 22.0F);
                    path.f(21.0F, 2.0F);
                    path.g(-1.5F, 1.5F);
                    path.a();
                    path.h(19.0F, 19.09F);
                    path.f(5.0F, 19.09F);
                    path.f(5.0F, 4.91F);
                    path.e(14.0F);
                    path.l(14.18F);
                    path.a();
                    path.h(6.0F, 15.0F);
                    path.e(12.0F);
                    path.l(2.0F);
                    path.f(6.0F, 17.0F);
                    path.a();
                    path.h(6.0F, 11.0F);
                    path.e(12.0F);
                    path.l(2.0F);
                    path.f(6.0F, 13.0F);
                    path.a();
                    path.h(6.0F, 7.0F);
                    path.e(12.0F);
                    path.l(2.0F);
                    path.f(6.0F, 9.0F);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    icon = builder.b();
                    n3.w_2.f = icon;
                }
            }
            boolean isIncome = expense.isIncome;
            // Tint: Surfaces.INCOME_COLOR for income, CaseScreens.CARD_COLOR otherwise.
            I1_2.a(icon, null, null, isIncome ? Surfaces.INCOME_COLOR : CaseScreens.CARD_COLOR, $composer, 48, 4);
            A.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(10));
            h0.o_2 modifier3 = box.a(modifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int P2 = $composer.P;
            V.h0_2 locals2 = $composer.m();
            h0.o_2 d4 = h0.a_2.d($composer, modifier3);
            $composer.W();
            if ($composer.O) {
                // The column reuses the constructor and setter objects fetched for the row instead
                // of reading them again.
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.R($composer, columnPolicy, setMeasurePolicy);
            V.d_2.R($composer, locals2, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), P2)) {
                Strings.updateCompositeKeyHash(P2, $composer, P2, setCompositeKeyHash);
            }
            V.d_2.R($composer, d4, setModifier);
            z3_2.b(expense.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 0, 3120, 120830);
            String str = StringResources.formatDate(expense.date);
            String empty = "";
            String str2 = expense.hasInvoice ? StringResources.localized("rachunek ✓", "receipt ✓") : "";
            // The detail line joins the date, payer and, when hasInvoice holds, the receipt mark
            // with " · ". Entries flagged by isBlank are dropped, so with all three present it
            // reads date · payer · receipt ✓.
            Iterable parts = CollectionsKt.listOf(new String[]{str, expense.payer, str2});
            ArrayList<Object> destination = new ArrayList<>();
            for (Object element : parts) {
                if (!StringsKt.isBlank((String) element)) {
                    destination.add(element);
                }
            }
            z3_2.b(CollectionsKt.joinToString(destination, " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) $composer.k(H3_2.a)).o, $composer, 0, 0, 65534);
            // Each W() is matched by a later p(true). This one closes the column before the
            // amount, the next closes the row, and p(false) closes the group opened by
            // S(-1401390191).
            $composer.p(true);
            // Only income amounts get a leading "+", so an income of 2500 shows as "+" followed by
            // formatMoney(2500).
            String amountStr = (isIncome ? "+" : empty) + StringResources.formatMoney(expense.amount);
            T0.k weight = T0.k.p;
            // Non-income amounts use o0.u_2.g instead of the income color. Both use weight T0.k.p.
            z3_2.b(amountStr, null, isIncome ? Surfaces.INCOME_COLOR : o0.u_2.g, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
            $composer.p(true);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
