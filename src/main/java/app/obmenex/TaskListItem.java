/*
 * Renders one row of a lazy list of MatterItem entries: a full-width row holding a status control,
 * a column with the title and subtitle, and a trailing chevron icon. The item is looked up by
 * index in items. today is used to count the days left to each deadline. formState, item and today
 * feed a MatterStatusSetter that the status control calls. The click and setter callbacks are
 * cached in composer slots and rebuilt only when their inputs change.
 */
package app.obmenex;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.H3_2;
import S.I1_2;
import S.z3_2;

import androidx.compose.foundation.layout.FillElement;

import localization.StringResources;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.util.Strings;

/**
 * Arity 4 matches the four invoke arguments: item scope, index, composer and change flags.
 */
public final class TaskListItem extends Lambda implements Function4 {
    public final ArrayList items;
    public final Function1 onItemClick;
    public final LocalDate today;
    public final CaseRepository formState;

    public TaskListItem(ArrayList items, Function1 onItemClick, LocalDate today, CaseRepository formState) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.today = today;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Missing flag bits are filled in from the composer: the scope gets 4 when
        // composer.f(itemScope) reports a change and 2 otherwise, and the index gets 32 or 16 from
        // composer.d(index) in the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and composer.z() is true.
        // Example: with changedArg 0 and neither check reporting a change, changed becomes 2|16 =
        // 18, and 18 & 147 = 18, so the item is drawn; reaching 146 also needs bit 128 from the
        // caller.
        if ((changed & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // index must lie within items, or get throws. The composer.S group opened next is
            // closed by the final composer.p(false).
            Case item = (Case) this.items.get(index);
            composer.S(1465594111);
            LocalDate deadline = StringResources.parseDate(item.deadline);
            // daysLeft stays null when parseDate yields no date. Otherwise it holds whole days
            // from today to the deadline: a deadline three days ahead gives 3, and one two days
            // past gives -2.
            Long daysLeft = null;
            if (deadline != null) {
                // today must be non-null whenever an item has a parseable deadline, or
                // checkNotNull throws.
                Intrinsics.checkNotNull(this.today);
                LocalDate today = this.today;
                Intrinsics.checkNotNullParameter(today, "dzis");
                daysLeft = Long.valueOf(ChronoUnit.DAYS.between(today, deadline));
            }
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1338193557);
            Function1 onItemClick = this.onItemClick;
            // The click callback is rebuilt only when onItemClick or item changed, or when the
            // slot is still empty. Otherwise the stored Z3.k instance is reused, so the row keeps
            // the same callback object across recompositions.
            boolean clickChanged = composer.f(onItemClick) | composer.h(item);
            Object rememberedClick = composer.I();
            V.Q empty = V.l_2.a;
            if (clickChanged || rememberedClick == empty) {
                Z3.k clickAction = new Z3.k(onItemClick, 4, item);
                composer.c0(clickAction);
                rememberedClick = clickAction;
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 0.0f, 4, 1);
            h0.f_2 verticalAlignment = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Starts the row node. A new node is created from nodeFactory when composer.O is set;
            // otherwise f0() reuses the existing one. This W is closed by the second-to-last
            // composer.p(true).
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.R(composer, rowPolicy, F0.j_2.f);
            V.d_2.R(composer, rowLocals, F0.j_2.e);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written when inserting, or when the slot holds a different value.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                Strings.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.R(composer, rowMaterialized, F0.j_2.d);
            t0 rowScope = t0.a;
            MatterStatus status = item.status;
            // Only ZALATWIONE passes true to S.N.a; every other status, NIE_DOTYCZY included,
            // passes false.
            boolean done = status == MatterStatus.ZALATWIONE;
            composer.S(1790355656);
            CaseRepository formState = this.formState;
            // The setter is recreated whenever formState, item or today changed, so it always acts
            // on the current item and date.
            boolean setterChanged = composer.h(formState) | composer.h(item) | composer.h(this.today);
            Object rememberedSetter = composer.I();
            if (setterChanged || rememberedSetter == empty) {
                rememberedSetter = new MatterStatusSetter(formState, item, this.today);
                composer.c0(rememberedSetter);
            }
            Function1 onCheckedChange = (Function1) rememberedSetter;
            composer.p(false);
            S.N.a(done, onCheckedChange, null, false, null, null, composer, 0);
            h0.o_2 columnModifier = rowScope.a(modifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            // Starts the nested column for the title and subtitle. It is closed by the
            // composer.p(true) after the subtitle, before the chevron is added to the row.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.R(composer, columnPolicy, F0.j_2.f);
            V.d_2.R(composer, columnLocals, F0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                Strings.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.R(composer, columnMaterialized, F0.j_2.d);
            O0.I_2 titleStyle = ((G3_2) composer.k(H3_2.a)).j;
            // Resolved items draw their title in CaseScreens.CARD_COLOR; the rest use o0.u_2.g.
            long titleColor = status.isResolved() ? CaseScreens.CARD_COLOR : o0.u_2.g;
            z3_2.b(item.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
            // Subtitle: status, deadline and note, blank parts are skipped
            Iterable parts = CollectionsKt.listOf(new String[]{status == MatterStatus.ZALATWIONE
                    ? StringResources.localized("załatwione ".concat(StringResources.formatDate(item.resolution)), "done")
                    : status == MatterStatus.TRWA || status == MatterStatus.NIE_DOTYCZY ? status.label() : "",
                    deadline != null && !status.isResolved() ? StringResources.localized("do ".concat(StringResources.formatDate(deadline)), "by ".concat(StringResources.formatDate(deadline))) : "",
                    item.note});
            // Example: for an unresolved item with status TRWA, a parseable deadline and a blank
            // note, the note is dropped. The subtitle becomes the status label, then " · ", then
            // the localized deadline text.
            ArrayList nonBlankParts = new ArrayList();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String subtitle = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
            O0.I_2 subtitleStyle = ((G3_2) composer.k(H3_2.a)).o;
            // DeadlineColors.DUE_SOON is used only for unresolved items whose deadline is at most
            // 7 days away, overdue ones included. daysLeft 7 or -2 selects it; 8 or a missing
            // deadline does not.
            z3_2.b(subtitle, null, (daysLeft == null || status.isResolved() || daysLeft.longValue() > 7) ? o0.u_2.g : DeadlineColors.DUE_SOON, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the title and subtitle column.
            composer.p(true);
            u0.e_2 chevronIcon = a.a_2.c;
            // The chevron vector is built on first use and cached in the static a.a_2.c, so later
            // rows reuse the same image.
            if (chevronIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("Outlined.ChevronRight", false);
                int fillType = u0.A_2.a;
                o0.Q fill = new o0.Q(o0.u_2.b);
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new u0.l_2(10.0f, 6.0f));
                pathNodes.add(new u0.k(8.59f, 7.41f));
                pathNodes.add(new u0.k(13.17f, 12.0f));
                pathNodes.add(new u0.p_2(-4.58f, 4.59f));
                pathNodes.add(new u0.k(10.0f, 18.0f));
                pathNodes.add(new u0.p_2(6.0f, -6.0f));
                pathNodes.add(new u0.p_2(-6.0f, -6.0f));
                pathNodes.add(u0.h.b);
                u0.d_2.a(iconBuilder, pathNodes, fill);
                chevronIcon = iconBuilder.b();
                a.a_2.c = chevronIcon;
            }
            I1_2.a(chevronIcon, null, null, CaseScreens.CARD_COLOR, composer, 3120, 4);
            // Closes the row, then the group opened by composer.S(1465594111); both must stay
            // paired with their openers.
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
