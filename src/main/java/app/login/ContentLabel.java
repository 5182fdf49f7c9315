/*
 * Label of the sign-in form's submit button, following the screen: log in, register, or on the
 * password reminder "send code" until a code was sent and "change password" after.
 */
package app.login;

import kotlin.Unit;
import localization.StringResources;
import runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class ContentLabel implements Function3 {
    public final MutableState screenState;
    public final int kind;
    public final MutableState codeSentState;

    public ContentLabel(MutableState screenState, int kind, MutableState codeSentState) {
        this.screenState = screenState;
        this.kind = kind;
        this.codeSentState = codeSentState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        String label;
        switch ((AuthScreen) screenState.getValue()) {
            case LOGOWANIE:
                label = StringResources.localized("Zaloguj", "Log in");
                break;
            case REJESTRACJA:
                label = StringResources.localized("Zarejestruj", "Register");
                break;
            default:
                label = Boolean.TRUE.equals(codeSentState.getValue()) ? StringResources.localized("Zmień hasło", "Change password")
                        : StringResources.localized("Wyślij kod", "Send code");
        }
        ((V.p_2) composer).emit("text").text = label;
        return Unit.INSTANCE;
    }
}
