/* Stand-in for Compose's padding modifiers (shortened a_2); padding is not kept. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical) with defaults */
    public static ui.Modifier i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.Modifiers.materialize(null, modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ui.Modifier k(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.Modifiers.materialize(null, modifier);
    }

    /** padding(paddingValues) */
    public static ui.Modifier f(h0.o_2 modifier, Object padding) {
        return ui.Modifiers.materialize(null, modifier);
    }
}
