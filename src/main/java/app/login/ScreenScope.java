/*
 * The receiver that MainActivity hands to the main screen (NavigationContent kind 0): a
 * ScreenHost, whose message host the selection screen shows and ScopeCallback writes to.
 */
package app.login;

public final class ScreenScope extends ScreenHost {
}
