/*
 * The share icon of the case detail's share button, built once (Outlined.Share: three dots joined
 * by two lines) and cached.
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
            // right-top dot, left dot, right-bottom dot, joined by two lines through the left one
            path.moveTo(18.0F, 2.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.lineTo(8.04F, 9.81F);
            path.curveToRelative(-0.54F, -0.5F, -1.25F, -0.81F, -2.04F, -0.81F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.lineTo(16.0F, 18.35F);
            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.horizontalLineToRelative(-2.92F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            shareIcon = icon;
        }
        return icon;
    }
}
