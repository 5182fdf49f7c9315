/* Stand-in for Compose's Alignment values under ui.Alignments: HORIZONTAL is Start. */
package ui;

public final class Alignments {
    public static final h0.f_2 HORIZONTAL = h0.b_2.x;

    private Alignments() {
    }
}
