/*
 * The account signed in through the sign-in form. It is kept for the rest of the run (an activity
 * restart keeps it); the sign-in service stand-in itself keeps accounts only for the run.
 */
package account;

public final class UserAccount {
    /** Signed-in account, or null. */
    public static UserAccount current;

    public final String email;

    public UserAccount(String email) {
        this.email = email;
    }

    public static UserAccount signIn(String email) {
        current = new UserAccount(email);
        return current;
    }

    public static void signOut() {
        current = null;
    }
}
