/*
 * Renders a TextButton whose click runs the stored Function0 and picks the label by kind. Kind 0
 * uses ButtonDefaults.primaryLabel, kind 1 ButtonDefaults.secondaryLabel, and any other value
 * IconDefaults.label. Every branch applies the same skip check before composing, and the buttons
 * are otherwise configured identically.
 */
package app.login;

import kotlin.Unit;
import lambdas.ComposableLambda;
import material.Buttons;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSwitchButton implements Function2 {
    public final int kind;
    public final Function0 content;

    public ScreenSwitchButton(Function0 function, int buttonType) {
        this.kind = buttonType;
        this.content = function;
    }

    @Override
    public final Object invoke(Object input, Object option) {
        Composer composer = (Composer)input;
        int n = ((Number)option).intValue();
        // case 1 is empty and placed after default, so kind 1 leaves the switch and reaches the
        // secondary-label code below.
        switch (this.kind) {
            case 0: {
                // A skip requires bit 1 set and bit 0 clear in the changed value and a composer
                // that allows skipping.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda g = ButtonDefaults.primaryLabel;
                    // All three branches pass the same arguments except the label lambda.
                    Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, g, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda label = IconDefaults.label;
                    Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1:
        }
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda u = ButtonDefaults.secondaryLabel;
            Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, u, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
