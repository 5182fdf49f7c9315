/* Stand-in for a shortened Kotlin string-template helper: joins texts and counts. */
package K1;

public final class TextFormat {
    private TextFormat() {
    }

    public static String joinParts(String first, int a, String middle, int b, String last) {
        return first + a + middle + b + last;
    }

    /** prefix, a, middle, b: "załatwione 3 z 10" */
    public static String joinCounts(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}
