/* Colour of income amounts and icons in the cost list (Compose colour value, ARGB in the high 32 bits). */
package app.obmenex;

public final class Surfaces {
    public static final long INCOME_COLOR = 0xFF2E7D32L << 32;

    private Surfaces() {
    }
}
