/* Stand-in for Compose Material3's Icon (shortened S.I1_2.a): emits an icon node with its description. */
package S;

import V.UiNode;

public final class I1_2 {
    private I1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        UiNode n = composer.emit("icon");
        n.label = contentDescription;
        n.value = icon == null ? null : icon.name;
    }
}
