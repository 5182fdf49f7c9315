/* Hash step of the data classes. */
package hashing;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Hash step for a field: (hash + field hash, 0 for null) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
