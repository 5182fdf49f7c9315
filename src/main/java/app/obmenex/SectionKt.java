/* The card that wraps a list's header content (Karta) and one icon row inside it. */
package app.obmenex;

import S.I1_2;
import S.Ui;

public final class SectionKt {
    public static final long URGENT_COLOR = 0xFFE65100L << 32;

    private SectionKt() {
    }

    /** a card node whose content gets a column scope */
    public static void Karta(h0.o_2 modifier, Object content, Object composer, int changed, int defaults) {
        Ui.box(composer, "card", content, new A.B_2());
    }

    /** an icon and its text in a row */
    public static void IconRow(u0.e_2 icon, String text, long color, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(-1224400529);
        V.UiNode row = c.emit("row");
        c.enter(row);
        I1_2.a(icon, null, null, color, c, 48, 4);
        Ui.text(c, text);
        c.exit();
        c.p(false);
    }
}
