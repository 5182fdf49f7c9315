/* Stand-in for shortened Compose/Kotlin helpers: key-hash updater (p), data-class hash steps (h, i), toString tail (n). */
package c2;

import V.p_2;

public final class n_2 {
    private n_2() {
    }

    /** Updater.set for the composite key hash: remembers the hash in the slot just compared */
    public static void p(int keyHash, p_2 composer, int value, Object setter) {
        composer.c0(value);
    }

    /** hash step for a long field: (hash + field hash) * multiplier */
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hash step for a boolean field: (hash + field hash) * multiplier */
    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** appends value and suffix to sb and returns the text */
    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
