/* Stand-in for Compose's ImageVector.Builder (shortened u0.d_2): a addPath, b build. */
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) with the other arguments at their defaults */
    public static void a(d_2 builder, List pathData, Object fill) {
        builder.paths.add(new Object[]{fill, new ArrayList<Object>(pathData)});
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
