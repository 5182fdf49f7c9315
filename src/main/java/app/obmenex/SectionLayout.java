/* A titled section: its title, its section name, "index / count", and a lazy list of its content. */
package app.obmenex;

import S.Ui;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void render(String title, Object content, String section, h0.o_2 style, int index, int count, Object composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        Ui.text(c, title);
        if (section != null && !section.isEmpty()) {
            Ui.text(c, section);
        }
        if (count > 0) {
            Ui.text(c, (index + 1) + " / " + count);
        }
        B.i_2.LazyColumn(style, content, c);
    }
}
