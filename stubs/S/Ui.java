/*
 * Stand-in helper for the Material widget stand-ins (no Compose here): emits V.UiNode elements
 * through the composer and runs the content lambdas inside them. Nothing is drawn.
 */
package S;

import V.Host;
import V.UiNode;
import V.p_2;

public final class Ui {
    private Ui() {
    }

    /** a text node */
    public static UiNode text(Object composer, String text) {
        UiNode n = ((p_2) composer).emit("text");
        n.text = text;
        return n;
    }

    /**
     * a container node of this kind whose content is fn called with args (the composer and the
     * flags 0 are appended).
     */
    public static UiNode box(Object composer, String kind, Object fn, Object... args) {
        p_2 c = (p_2) composer;
        c.S(kind.hashCode());
        UiNode n = c.emit(kind);
        c.enter(n);
        try {
            run(c, fn, args);
        } finally {
            c.exit();
            c.p(false);
        }
        return n;
    }

    /** calls a composable fn with args, then the composer and flags 0 */
    public static void run(p_2 c, Object fn, Object... args) {
        if (fn == null) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = c;
        all[args.length + 1] = 0;
        Host.call(fn, all);
    }

    /** a button node with its click, enabled flag and content composed inside (a RowScope) */
    public static UiNode button(Object composer, String kind, Object onClick, boolean enabled, Object content) {
        UiNode n = box(composer, kind, content, new A.s0_2());
        n.text = firstText(n);
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    /** the first text in n's subtree, else the first label (an icon's description) */
    public static String firstText(UiNode n) {
        String t = first(n, false);
        return t != null ? t : first(n, true);
    }

    private static String first(UiNode n, boolean label) {
        for (UiNode k : n.children) {
            String v = label ? k.label : k.text;
            if (v == null) {
                v = first(k, label);
            }
            if (v != null) {
                return v;
            }
        }
        return null;
    }
}
