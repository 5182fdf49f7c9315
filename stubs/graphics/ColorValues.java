/* Stand-in for Compose's Color.Black under graphics.ColorValues.fillColor. */
package graphics;

public final class ColorValues {
    public static final long fillColor = 0xFF000000L;

    private ColorValues() {
    }
}
