/* Stand-in for Compose's ImageVector (shortened u0.e_2). */
package u0;

import java.util.List;

public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
