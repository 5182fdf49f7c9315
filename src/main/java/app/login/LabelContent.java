/*
 * Content of a contact's card in the contacts list (kind 2): name, role and phone, and when there
 * is a phone number a call button that opens the dialer with it.
 */
package app.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.obmenex.ActionLambda;
import app.obmenex.Contact;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {
    public final Contact contact;
    public final int kind;
    public final Context context;

    public LabelContent(Contact contact, int kind, Context context) {
        this.contact = contact;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        S.Ui.text(c, contact.name);
        if (!StringsKt.isBlank(contact.role)) {
            S.Ui.text(c, contact.role);
        }
        if (!StringsKt.isBlank(contact.phone)) {
            S.Ui.text(c, contact.phone);
            V.UiNode call = c.emit("button");
            c.enter(call);
            ActionLambda.call.invoke(c, 0);
            c.exit();
            call.text = S.Ui.firstText(call);
            call.onClick = (Function0) () -> {
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
