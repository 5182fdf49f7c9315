/*
 * What a screen body gets from the screen around it: the message host (snackbar) of the
 * selection screen, under the name modifier that the callers read.
 */
package app.login;

import messages.MessageHostState;

public class ScreenHost {
    public final MessageHostState modifier = new MessageHostState();
}
