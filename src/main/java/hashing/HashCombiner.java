/* Hash and toString steps of the data classes. */
package hashing;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Hash step for a field: (hash + field hash, 0 for null) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String appendField(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
