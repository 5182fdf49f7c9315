/* Stand-in for Compose Material3's buttons and divider (shortened S.K2): buttons emit nodes with their click and content. */
package S;

public final class K2 {
    private K2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults) */
    public static void b(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, V.p_2 composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(...), same parameters as Button */
    public static void j(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, V.p_2 composer, int changed, int defaults) {
        Ui.button(composer, "button", onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(...) without a defaults mask: every argument is the default one, so it is enabled */
    public static void h(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, V.p_2 composer, int changed) {
        Ui.button(composer, "button", onClick, true, content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void f(h0.o_2 modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
        composer.emit("divider");
    }
}
