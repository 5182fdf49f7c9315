/*
 * Entry composable for a titled list of selectable items with a message host and an action button.
 * showSelection compares each input with what the composer saw last and skips when nothing
 * changed. Otherwise it hands everything to a BoxWithConstraints whose content,
 * BoxConstraintsContent, picks the layout by width. It also stores a SelectionScreenCall so the
 * composer can run it again with the same arguments.
 */
package app.login;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxLayouts;
import messages.MessageHostState;
import runtime.Composer;
import runtime.MutationPolicy;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class SelectionScreen {
    /**
     * Width in dp at or above which BoxConstraintsContent uses the rail layout.
     */
    public static final float maxWidth;
    public static final ProvidedValue transitionSpec;

    public static final void showSelection(String title, List items, String subtitle,
                                       Function1 onSelect, Function3 contentLambda,
                                       Function2 content, MessageHostState actionVisible,
                                       ComposableLambda actionButton, Composer composer, int option) {
        // Only title and onSelect are checked for null here.
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(onSelect, "onWybierz");
        composer.startRestartGroup(-1093627774);
        int changed1;
        // Each parameter owns a three-bit slot in the flags: title at bits 1 and 2, items at 4 and
        // 5, and so on. A slot is computed only when the caller left it at zero, with 4 shifted
        // into place meaning changed and 2 meaning unchanged.
        if ((option & 6) == 0) {
            changed1 = (composer.changed(title) ? 4 : 2) | option;
        } else {
            changed1 = option;
        }
        if ((option & 0x30) == 0) {
            changed1 |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((option & 0x180) == 0) {
            changed1 |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((option & 0xC00) == 0) {
            changed1 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Sets the slots of contentLambda and content to 6 (0x6000 and 0x30000); since 6 includes
        // the unchanged bit, these two arguments never stop a skip.
        changed1 |= 0x36000;
        if ((option & 0x180000) == 0) {
            changed1 |= composer.changed(actionVisible) ? 1048576 : 524288;
        }
        if ((option & 0xC00000) == 0) {
            changed1 |= composer.changedInstance(actionButton) ? 8388608 : 4194304;
        }
        // Skip recomposition when no input changed.
        if ((changed1 & 0x492493) == 0x492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Composition uses the ColorDefaults lambdas in place of the contentLambda and content
            // arguments. The parameters are reassigned to them afterward, so the restart call
            // carries the defaults; on a skip the caller's values are kept.
            ComposableLambda composableLambda = ColorDefaults.defaultScopeContent;
            ComposableLambda composeFunction = ColorDefaults.defaultContent;
            BoxLayouts.BoxWithConstraints(androidx.compose.foundation.layout.c_2.c, null, false,
                    ComposableLambdas.rememberLambda(1115145176, new BoxConstraintsContent(composeFunction, composableLambda, title, items, subtitle, onSelect, actionVisible, actionButton), composer),
                    composer, 3078);
            contentLambda = composableLambda;
            content = composeFunction;
        }
        // A restart lambda is attached only when the composer returns a scope.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new SelectionScreenCall(title, items, subtitle, onSelect, contentLambda, content, actionVisible, actionButton, option);
        }
    }

    static {
        // The provided value is built from MutationPolicy.INSTANCE and a supplier of kind 1, which
        // returns Boolean.FALSE.
        maxWidth = 600;
        ValueSupplier valueSupplier = new ValueSupplier(1);
        MutationPolicy policy = MutationPolicy.INSTANCE;
        transitionSpec = new ProvidedValue(policy, valueSupplier);
    }
}
