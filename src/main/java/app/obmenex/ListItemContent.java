/*
 * Draws one contact row of a lazy list. From the item scope, an index, a composer and flags, it
 * takes the Contact at that index and shows a FormComponents.ItemCard. The card's click runs
 * ItemClickAction with the contact and selectedState, and its content is a LabelContent for the
 * contact and context. ListOrFilterHandler builds it on the same list it uses for the count.
 */
package app.obmenex;

import android.content.Context;
import app.login.LabelContent;
import app.shared.ItemClickAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ListItemContent extends Lambda implements Function4 {
    public final List contacts;
    public final V.X_2 selectedState;
    public final Context context;

    public ListItemContent(List contacts, V.X_2 selectedState, Context context) {
        super(4);
        this.contacts = contacts;
        this.selectedState = selectedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int scopeBits;
        int dirty = intValue2;
        // These bits are filled in only when the caller left them at 0. The scope adds 4 when
        // composer.f(itemScope) is true and 2 otherwise, and the index adds 32 or 16 in the same
        // way; so flags 0 with both false give 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            if (composer.f(itemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            dirty = intValue2 | scopeBits;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Skipping needs the 128 bit as well: flags 128 with both checks false give 128 | 2 | 16 =
        // 146, so the row is skipped if composer.z() is true, while 18 never skips.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index comes from the lazy list, so it has to be within the contacts list that
            // was passed here.
            Contact contact = (Contact) this.contacts.get(intValue);
            composer.S(-1619417568);
            h0.l_2 modifier = h0.l_2.a;
            composer.S(-606428393);
            // The click action is rebuilt only when the contact at this position changes or the
            // slot is still empty, so an unchanged row keeps its stored action.
            boolean changed = composer.f(contact);
            Object onClick = composer.I();
            if (changed || onClick == V.l_2.a) {
                onClick = new ItemClickAction(contact, 1, this.selectedState);
                composer.c0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            composer.p(false);
            FormComponents.ItemCard(androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7), d0.f_2.b(-1384319242, new LabelContent(contact, 2, this.context), composer), composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
