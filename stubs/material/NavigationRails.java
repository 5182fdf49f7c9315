/* Stand-in for Compose Material3's NavigationRail: a node holding its header and items (column content). */
package material;

public final class NavigationRails {
    private NavigationRails() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content, composer, changed) */
    public static void NavigationRail(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
            Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(-1100);
        V.UiNode n = c.emit("navrail");
        c.enter(n);
        try {
            S.Ui.run(c, header, new A.B_2());
            S.Ui.run(c, content, new A.B_2());
        } finally {
            c.exit();
            c.p(false);
        }
    }
}
