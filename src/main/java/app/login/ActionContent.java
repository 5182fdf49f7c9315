/*
 * Message host slot of the selection screen's scaffold (kind 0 wide, 1 narrow): the message last
 * given to the host (ScopeCallback), if any.
 */
package app.login;

import kotlin.Unit;
import messages.MessageHostState;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final MessageHostState state;
    public final int kind;

    public ActionContent(MessageHostState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (state != null && state.currentMessage != null) {
            S.Ui.text(composer, state.currentMessage);
        }
        return Unit.INSTANCE;
    }
}
