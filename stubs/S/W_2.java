/* Stand-in for Compose Material3's FilterChip (shortened S.W_2.a): emits a chip node with its selection, click and label. */
package S;

import V.UiNode;

public final class W_2 {
    private W_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1) */
    public static void a(boolean selected, Object onClick, Object label, h0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer, int changed, int changed1) {
        UiNode n = Ui.box(composer, "chip", label);
        n.text = Ui.firstText(n);
        n.checked = selected;
        n.onClick = onClick;
    }
}
