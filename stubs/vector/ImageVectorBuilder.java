/* Stand-in for Compose's ImageVector.Builder under vector.ImageVectorBuilder. */
package vector;

/**
 * Ignores autoMirror, unlike Compose's builder.
 */
public final class ImageVectorBuilder extends u0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
