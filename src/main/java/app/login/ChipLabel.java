/*
 * Label content of a filter chip: the given text (kinds 4 and 5 the case-status and pensioner
 * chips and the settings' theme and language chips, 6 a family member's name).
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLabel implements Function2 {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.Ui.text(composer, label);
        return Unit.INSTANCE;
    }
}
