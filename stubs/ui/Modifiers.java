/* Stand-in for Compose's modifier helpers under ui.Modifiers: materialize, and a chain of two modifiers. */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier: the modifier as given */
    public static Modifier materialize(Object composer, h0.o_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Chain(h0.l_2.a, modifier);
    }

    /** two modifiers one after the other */
    public static final class Chain implements Modifier {
        public final h0.o_2 outer;
        public final h0.o_2 inner;

        public Chain(h0.o_2 outer, h0.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object onClick() {
            Object c = outer == null ? null : outer.onClick();
            return c != null ? c : inner == null ? null : inner.onClick();
        }
    }
}
