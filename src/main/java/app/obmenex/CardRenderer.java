/*
 * Draws SectionKt.Karta again from the modifier, content lambda, changed flags and defaults mask
 * stored by the constructor.
 */
package app.obmenex;

import kotlin.Unit;
import java.util.Objects;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class CardRenderer implements Function2 {
    public final int $changed;
    public final int $default;
    public final Modifier $modifier;
    public final ComposableLambda $content;

    public CardRenderer(Modifier modifier, ComposableLambda content, int changed, int $default) {
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed argument must be non-null, but its value is not read; the stored flags with
        // bit 1 forced on are used instead.
        Objects.requireNonNull(changedArg);

        int flags = ComposerUtils.updateChangedFlags($changed | 1);
        // The defaults mask is passed through unchanged, so Karta sees the same defaulted
        // parameters as the first call.
        int defaults = $default;

        Modifier modifier = $modifier;
        ComposableLambda content = $content;

        SectionKt.Karta(modifier, content, composer, flags, defaults);

        return Unit.INSTANCE;
    }
}
