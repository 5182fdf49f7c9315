/* Stand-in for Compose Material3's Icon under material.ActionButton.show: emits an icon node with its description. */
package material;

import V.UiNode;

public final class ActionButton {
    private ActionButton() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void show(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        UiNode n = ((V.p_2) composer).emit("icon");
        n.label = contentDescription;
        n.value = icon == null ? null : icon.name;
    }
}
