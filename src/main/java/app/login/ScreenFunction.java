/*
 * Wraps one of two composables behind the two-argument compose callback. Kind 0 renders a CardRow
 * for a CardModel, and every other kind renders an ItemList for a List, each with the stored
 * Function0 and changed flags.
 */
package app.login;

import java.util.List;

import app.auth.AuthScreens;
import kotlin.Unit;
import cards.CardModel;
import lists.Collator;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenFunction implements Function2 {
    public final int kind;
    public final Object owner;
    public final Function0 callback;
    public final int flags;

    public ScreenFunction(Object data, Function0 onSuccess, int option, int pass) {
        this.kind = pass;
        this.owner = data;
        this.callback = onSuccess;
        this.flags = option;
    }

    @Override
    public final Object invoke(Object input, Object option) {
        Composer composer = (Composer)input;
        ((Integer)option).intValue();
        // Only kind 0 has a case; any other value leaves the switch and reaches ItemList, so owner
        // must then be a List.
        switch (this.kind) {
            case 0: {
                AuthScreens.CardRow((CardModel)this.owner, this.callback, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
        Collator.ItemList((List)this.owner, this.callback, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
