/* Stand-in for Compose's Modifier.clickable (shortened androidx.compose.foundation.a_2.d): keeps the onClick for callers to read back. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(modifier, enabled, onClickLabel/role, onClick, defaults) */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return new ui.Modifiers.Chain(modifier, new Clickable(onClick));
    }

    /** the clickable element */
    public static final class Clickable implements ui.Modifier {
        public final Object click;

        public Clickable(Object click) {
            this.click = click;
        }

        @Override
        public Object onClick() {
            return click;
        }
    }
}
