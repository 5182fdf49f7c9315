/*
 * Message host slot of the selection screen's scaffold (kind 0 wide, 1 narrow): the message last
 * given to the host (ScopeCallback), if any.
 */
package app.login;

import kotlin.Unit;
import functions.ComposeFunction;
import messages.MessageHostState;

public final class ActionContent implements ComposeFunction {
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
