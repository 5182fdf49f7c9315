/*
 * Labels of the sign-in form's text buttons (ScreenSwitchButton kinds 0 and 1): to the log-in and
 * to the register screen.
 */
package app.login;

import kotlin.Unit;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function3;
import localization.StringResources;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final ComposableLambda primaryLabel = new ComposableLambda(1586120313, (Function3) (scope, composer, changed) -> {
        S.Ui.text(composer, StringResources.localized("Masz konto? Zaloguj się", "Have an account? Log in"));
        return Unit.INSTANCE;
    }, false);
    public static final ComposableLambda secondaryLabel = new ComposableLambda(-1407011208, (Function3) (scope, composer, changed) -> {
        S.Ui.text(composer, StringResources.localized("Nie masz konta? Zarejestruj się", "No account? Sign up"));
        return Unit.INSTANCE;
    }, false);
}
