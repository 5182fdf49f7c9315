/*
 * Label of the sign-in form's third text button (ScreenSwitchButton, other kinds): to the password
 * reminder screen.
 */
package app.login;

import kotlin.Unit;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function3;
import localization.StringResources;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final ComposableLambda label = new ComposableLambda(-1745466825, (Function3) (scope, composer, changed) -> {
        S.Ui.text(composer, StringResources.localized("Nie pamiętasz hasła?", "Forgot the password?"));
        return Unit.INSTANCE;
    }, false);
}
