/*
 * Stand-in for the outside sign-in service the sign-in form talks to: the service is not rebuilt
 * here. It answers only from the accounts registered in this run (kept in memory), nothing canned.
 * A reset code is not mailed; the stand-in hands it back to the caller.
 */
package signin;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class SignInService {
    static final Map<String, String> passwords = new HashMap<>();
    static final Map<String, String> resetCodes = new HashMap<>();
    static final SecureRandom random = new SecureRandom();

    private SignInService() {
    }

    static String key(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** Registers an account; false when the address is already taken. */
    public static synchronized boolean register(String email, String password) {
        if (passwords.containsKey(key(email))) {
            return false;
        }
        passwords.put(key(email), password);
        return true;
    }

    /** True when an account with this address and password was registered in this run. */
    public static synchronized boolean signIn(String email, String password) {
        String stored = passwords.get(key(email));
        return stored != null && stored.equals(password);
    }

    /** Issues a six-digit reset code for a registered address, or null when there is no such account. */
    public static synchronized String sendResetCode(String email) {
        if (!passwords.containsKey(key(email))) {
            return null;
        }
        String code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1000000));
        resetCodes.put(key(email), code);
        return code;
    }

    /** Sets a new password when the code matches the last one issued for the address. */
    public static synchronized boolean resetPassword(String email, String code, String newPassword) {
        String expected = resetCodes.get(key(email));
        if (expected == null || !expected.equals(code)) {
            return false;
        }
        resetCodes.remove(key(email));
        passwords.put(key(email), newPassword);
        return true;
    }
}
