/*
 * Adapts four screen composables to one two-argument compose callback. The object holds three
 * untyped values, a selector and changed flags, and invoke casts the values back and forwards them
 * with the composer it receives. The kind set at construction picks the target and decides which
 * stored value is cast to which type. A value that does not match its kind fails with a
 * ClassCastException only when invoke runs.
 */
package app.login;

import java.util.ArrayList;

import account.UserAccount;
import app.obmenex.Case;
import app.obmenex.CaseRepository;
import app.obmenex.CaseScreens;
import app.auth.AuthScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenDispatch implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Stores onOpen in second and surface in third, the reverse of the parameter order; the casts
     * in invoke rely on this slot layout.
     */
    public ScreenDispatch(Object data, Object surface, Function1 onOpen, int option, int pass) {
        this.kind = pass;
        this.first = data;
        this.third = surface;
        this.second = onOpen;
        this.flags = option;
    }

    /**
     * Stores the arguments in parameter order; only the slot assignment differs from the other
     * constructor.
     */
    public ScreenDispatch(Object state, Object caseValue, Object onSelect,
                          int option, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = caseValue;
        this.third = onSelect;
        this.flags = option;
    }

    @Override
    public final Object invoke(Object input, Object option) {
        // The second argument is unboxed but its value is not used; anything other than an Integer
        // fails here.
        Composer composer = (Composer)input;
        ((Integer)option).intValue();
        // Kinds 1 and 2 have their own cases, kind 0 falls through to the UserPanel call after the
        // switch, and any other value, negatives included, goes to HelperList.
        switch (this.kind) {
            default: {
                // Bit 0 is set on the stored flags before they are passed on, in every branch
                // alike.
                CaseScreens.HelperList((ArrayList)this.first, (String)this.third, (Function1)this.second, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                AuthScreens.LabeledField((String)this.first, (Function1)this.second, (String)this.third, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                CaseScreens.TaskDetail((CaseRepository)this.first, (Case)this.second, (Function0)this.third, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 0:
        }
        AuthScreens.UserPanel((UserAccount)this.first, (Function0)this.third, (Function1)this.second, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
