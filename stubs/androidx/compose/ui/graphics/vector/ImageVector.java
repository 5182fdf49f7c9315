/* Stand-in for Compose's ImageVector: a named icon with its paths (each a fill and a list of path nodes); nothing is drawn. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    /** pairs of (fill, path nodes) */
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = new ArrayList<>(paths);
    }
}
