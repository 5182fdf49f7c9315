/* Stand-in for Compose's Constraints helpers; here a constraints value is the max width in pixels, Long.MAX_VALUE when unbounded. */
package measure;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return constraints != Long.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return (int) Math.min(constraints, Integer.MAX_VALUE);
    }
}
