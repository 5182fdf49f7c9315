/*
 * Shows a message on the screen's message host (snackbar) from the remembered coroutine scope:
 * kind 1 is the main screen's callback that the sections get as onChange.
 */
package app.login;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ScopeCallback implements Function1 {
    public final CoroutineScope scope;
    public final ScreenHost host;
    public final int kind;

    public ScopeCallback(CoroutineScope scope, ScreenHost host, int kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        host.modifier.currentMessage = (String) message;
        V.Host.invalidateAll();
        return Unit.INSTANCE;
    }
}
