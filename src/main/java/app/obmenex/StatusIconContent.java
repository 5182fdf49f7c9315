/*
 * Draws a card of icon rows for DeadlineDone items. Kind 0 is the card body: it walks the list
 * that take returns for the items and 4, and shows each description through SectionKt.IconRow.
 * Urgent items get a schedule icon in URGENT_COLOR; the others get AndroidUtils.defaultIcon() in
 * ACCENT_COLOR. Any other kind is the list item that wraps a kind 0 instance over the same list in
 * SectionKt.Karta.
 */
package app.obmenex;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import util.AndroidUtils;
import V.N0_2;
import kotlin.Unit;
import localization.StringResources;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class StatusIconContent implements Function3 {

    public final int kind;

    /**
     * The same list is shared between the wrapping item and the card body it creates.
     */
    public final List items;

    public StatusIconContent(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (kind) {
            case 0: {
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // Under the same 0x11 and composer.z() condition, only N() runs and no rows are
                // emitted.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    for (DeadlineDone item : (List<DeadlineDone>) CollectionsKt.take(items, 4)) {
                        u0.e_2 icon;
                        if (item.urgent) {
                            // build the schedule icon once and cache it
                            icon = StringResources.scheduleIcon;
                            if (icon == null) {
                                u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
                                int fillType = u0.A_2.a;
                                o0.Q fill = new o0.Q(o0.u_2.b);
                                N0_2 path = new N0_2(2);
                                path.h(11.99F, 2.0F);
                                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.a();
                                path.h(12.5F, 7.0F);
                                path.f(11.0F, 7.0F);
                                path.l(6.0F);
                                path.g(5.25F, 3.15F);
                                path.g(0.75F, -1.23F);
                                path.g(-4.5F, -2.67F);
                                path.a();
                                // The finished path is added with the fill created above before
                                // the builder produces the icon.
                                u0.d_2.a(builder, path.l, fill);
                                icon = builder.b();
                                // Storing the icon here is what lets later urgent rows skip the
                                // build.
                                StringResources.scheduleIcon = icon;
                            }
                        } else {
                            icon = AndroidUtils.defaultIcon();
                        }
                        // Color follows the same urgent flag that chose the icon, so icon and
                        // color always match.
                        long color = item.urgent ? SectionKt.URGENT_COLOR : CaseScreens.ACCENT_COLOR;
                        SectionKt.IconRow(icon, item.description, color, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The card body receives the same items list under the fixed key 987355907.
                    SectionKt.Karta(null, d0.f_2.b(987355907, new StatusIconContent(0, items), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}
