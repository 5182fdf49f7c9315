/* Stand-in for Compose Material3's Checkbox (shortened S.N.a): emits a checkbox node with its state and callback. */
package S;

import V.UiNode;

public final class N {
    private N() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            V.p_2 composer, int changed) {
        UiNode n = composer.emit("checkbox");
        n.checked = checked;
        n.onValueChange = onCheckedChange;
    }
}
