/* Stand-in for Compose's Alignment under ui.Alignment: CONTENT_ALIGNMENT is TopStart. */
package ui;

public final class Alignment {
    public static final h0.f_2 CONTENT_ALIGNMENT = new h0.f_2("topStart");

    private Alignment() {
    }
}
