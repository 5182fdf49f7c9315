/* Stand-in cache for the back-arrow icon (navigation.IconHolder.backIcon), built on first use by its caller. */
package navigation;

public final class IconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon;

    private IconHolder() {
    }
}
