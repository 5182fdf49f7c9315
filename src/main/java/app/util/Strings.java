/* Small helper the compiled code shares: the remembered key hash. */
package app.util;

public final class Strings {
    private Strings() {
    }

    /** Sets a node's key hash: the composer remembers it in the slot it was just compared with. */
    public static void updateCompositeKeyHash(int keyHash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }
}
