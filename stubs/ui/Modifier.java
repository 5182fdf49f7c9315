/* Stand-in for Compose's Modifier under the name ui.Modifier (the same thing as h0.o_2). */
package ui;

public interface Modifier extends h0.o_2 {
    /** this modifier followed by other */
    default Modifier then(h0.o_2 other) {
        return other == null || other == h0.l_2.a ? this : new Modifiers.Chain(this, other);
    }
}
