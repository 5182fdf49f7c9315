/*
 * Default slot contents of the selection screen: the top bar's actions and the extra content (the
 * rail header, the narrow layout's floating button). This app puts nothing in them.
 */
package app.login;

import kotlin.Unit;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final ComposableLambda defaultScopeContent = new ComposableLambda(-1130478512, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableLambda defaultContent = new ComposableLambda(1406718131, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
