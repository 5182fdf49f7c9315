/*
 * Re-runs CaseScreens.TaskListScreen with the header, case data, title, both slots and the flags
 * captured at construction, whenever Compose calls it with a Composer. All four kind values run
 * the identical call, so kind does not change the outcome.
 */
package app.obmenex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda: every kind re-invokes the screen with the caller's changed flags.
public final class FormLambda implements Function2 {

    public final int kind;
    public final CaseRepository header;
    public final CaseSummary caseData;
    public final String title;
    public final Function1 topSlot;
    public final Function1 bottomSlot;
    /**
     * These are the flags the screen originally received. invoke sets bit 0 before
     * updateChangedFlags, which forces the rerun instead of letting it skip; for example, 6
     * becomes 7.
     */
    public final int changedBits;

    /**
     * kind is stored but only chooses among branches that behave the same way.
     */
    public FormLambda(CaseRepository header, CaseSummary caseData, String title, Function1 topSlot, Function1 bottomSlot, int changedBits, int kind) {
        this.kind = kind;
        this.header = header;
        this.caseData = caseData;
        this.title = title;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        ((Number) p1).intValue();
        switch (kind) {
            case 0:
                composer = (Composer) p0;
                CaseScreens.TaskListScreen(header, caseData, title, topSlot, bottomSlot, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                break;
            case 1:
                composer = (Composer) p0;
                CaseScreens.TaskListScreen(header, caseData, title, topSlot, bottomSlot, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                break;
            case 2:
                composer = (Composer) p0;
                CaseScreens.TaskListScreen(header, caseData, title, topSlot, bottomSlot, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                break;
            default:
                composer = (Composer) p0;
                CaseScreens.TaskListScreen(header, caseData, title, topSlot, bottomSlot, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }

}
