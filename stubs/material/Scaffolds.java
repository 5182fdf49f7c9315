/* Stand-in for Compose Material3's Scaffold: a node holding its bars, snackbar host, button and content (given PaddingValues). */
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        c.S(-1200);
        V.UiNode n = c.emit("scaffold");
        c.enter(n);
        try {
            S.Ui.run(c, topBar);
            S.Ui.run(c, content, new layout.PaddingValues());
            S.Ui.run(c, floatingActionButton);
            S.Ui.run(c, snackbarHost);
            S.Ui.run(c, bottomBar);
        } finally {
            c.exit();
            c.p(false);
        }
    }
}
