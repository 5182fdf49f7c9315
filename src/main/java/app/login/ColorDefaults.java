/*
 * Default slot contents of the selection screen: the top bar's actions and the extra content (the
 * rail header, the narrow layout's floating button). This app puts nothing in them.
 */
package app.login;

import kotlin.Unit;
import functions.ComposeFunction;
import functions.ScopeFunction;
import lambdas.ComposableLambda;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final ComposableLambda defaultScopeContent = new ComposableLambda(-1130478512, (ScopeFunction) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableLambda defaultContent = new ComposableLambda(1406718131, (ComposeFunction) (composer, changed) -> Unit.INSTANCE, false);
}
