/* Stand-in for Compose Material3's ColorScheme: the colours the code reads (ARGB longs). */
package material;

public final class ColorScheme {
    public final long railColor;

    public ColorScheme(long railColor) {
        this.railColor = railColor;
    }
}
