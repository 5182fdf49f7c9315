/* Stand-in for Compose Material3's LocalColorScheme under material.ColorSchemes. */
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final V.P0_2 LOCAL_COLOR_SCHEME = new V.P0_2((kotlin.jvm.functions.Function0<ColorScheme>) () -> new ColorScheme(0xFFFFFBFEL));
}
