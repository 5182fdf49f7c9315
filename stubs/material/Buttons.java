/* Stand-in for Compose Material3's Button and TextButton under material.Buttons. */
package material;

/**
 * Shape, colours, elevation, border, padding and modifier are ignored here, unlike Material3's
 * buttons.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        S.Ui.button(composer, "button", onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        S.Ui.button(composer, "button", onClick, (defaults & 4) != 0 || enabled, content);
    }
}
