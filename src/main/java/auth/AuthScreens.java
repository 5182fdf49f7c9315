/*
 * The sign-in form's helpers under their shorter package name: the same class as
 * app.auth.AuthScreens, whose static members are reached through this name too.
 */
package auth;

public final class AuthScreens extends app.auth.AuthScreens {
    private AuthScreens() {
    }
}
