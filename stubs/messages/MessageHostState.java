/* Stand-in for Compose Material3's SnackbarHostState: keeps the message shown last. */
package messages;

public final class MessageHostState {
    public String currentMessage;
}
