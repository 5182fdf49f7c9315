/* Small helpers the compiled code shares: text joins, hash steps and the remembered key hash. */
package app.util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String appendAll(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    /** Ends a toString: the last value and the closing text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** "i jeszcze " with the count after it. */
    public static String plural(String prefix, int count) {
        return prefix + count;
    }

    /** Hash step for a boolean field: (hash + field hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Hash step for a long field: (hash + field hash) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Sets a node's key hash: the composer remembers it in the slot it was just compared with. */
    public static void apply(int keyHash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }

    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, Object setter) {
        apply(keyHash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int keyHash, runtime.Composer composer, int value, Object setter) {
        apply(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, runtime.Composer composer, int value, Object setter) {
        apply(keyHash, composer, value, setter);
    }
}
