/*
 * The share icon of the case detail's share button, built once (a placeholder square) and cached.
 */
package sharing;

import androidx.compose.ui.graphics.vector.ImageVector;

import compose.IconPathBuilder;
import graphics.ColorValues;
import graphics.SolidBrush;
import vector.ImageVectorBuilder;

public final class ShareHelper {
    public static ImageVector shareIcon;

    private ShareHelper() {
    }

    public static ImageVector shareIcon() {
        ImageVector icon = shareIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", false);
            SolidBrush brush = new SolidBrush(ColorValues.fillColor);
            IconPathBuilder path = new IconPathBuilder(2);
            // a plain placeholder: one solid square
            path.moveTo(4.0F, 4.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(16.0F);
            path.horizontalLineToRelative(-16.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            shareIcon = icon;
        }
        return icon;
    }
}
