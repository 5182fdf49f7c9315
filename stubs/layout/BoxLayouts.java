/* Stand-in for Compose's BoxWithConstraints under layout.BoxLayouts: a box node whose content gets the screen's width. */
package layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) */
    public static void BoxWithConstraints(h0.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        float density = m.density > 0 ? m.density : 1f;
        int width = m.widthPixels > 0 ? m.widthPixels : Math.round(411 * density);
        S.Ui.box(composer, "box", content, new BoxWithConstraintsScope(width, new BoxWithConstraintsScope.Density(density)));
    }
}
