/* Colour of destructive actions (the delete buttons' text). */
package app.obmenex;

public final class ThemeColors {
    public static final long destructive = 0xFFB3261EL << 32;

    private ThemeColors() {
    }
}
