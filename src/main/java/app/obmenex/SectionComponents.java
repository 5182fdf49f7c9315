/* Section rows of a screen: a header and a link (title, subtitle, click). */
package app.obmenex;

import S.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionComponents {
    private SectionComponents() {
    }

    /**
     * Emits a "row" box holding the title and, only when non-empty, the subtitle; the node's own
     * text is the title, and a click hands the title to onClick through V.Host.call, while a null
     * onClick leaves the row without a click handler.
     */
    public static void SectionHeader(String title, Object onClick, String subtitle, h0.o_2 modifier, Object composer, int changed) {
        V.UiNode n = Ui.box(composer, "row", (Function2) (c, f) -> {
            Ui.text(c, title);
            if (subtitle != null && !subtitle.isEmpty()) {
                Ui.text(c, subtitle);
            }
            return Unit.INSTANCE;
        });
        n.text = title;
        n.onClick = onClick == null ? null : (Function0) () -> V.Host.call(onClick, title);
    }

    public static void SectionLink(String title, Object onClick, String subtitle, h0.o_2 modifier, Object composer, int changed) {
        // A link is drawn exactly as a section header, with the same arguments.
        SectionHeader(title, onClick, subtitle, modifier, composer, changed);
    }
}
