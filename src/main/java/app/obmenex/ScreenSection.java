/*
 * Replays a section row through SectionComponents using the title, click callback, subtitle,
 * modifier and changed flags captured at construction. Mode 0 draws a header, and any other mode
 * draws a link.
 */
package app.obmenex;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenSection implements Function2 {
    public final int $mode;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;
    public final Function1 $onClick;
    public final int $changed;

    public ScreenSection(String title, Function1 onClick, String subtitle, Modifier modifier, int changed, int mode) {
        $mode = mode;
        $title = title;
        $onClick = onClick;
        $subtitle = subtitle;
        $modifier = modifier;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch ($mode) {
            case 0:
                Composer activeComposer = (Composer) composer;
                ((Number) changed).intValue();
                int temp = ComposerUtils.updateChangedFlags($changed | 1);
                SectionComponents.SectionHeader($title, $onClick, $subtitle, $modifier, activeComposer, temp);
                break;

            // Every mode other than 0, not just 1, lands here and renders a link.
            default:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                int temp2 = ComposerUtils.updateChangedFlags($changed | 1);
                SectionComponents.SectionLink($title, $onClick, $subtitle, $modifier, composer2, temp2);
                break;
        }

        return Unit.INSTANCE;
    }
}
