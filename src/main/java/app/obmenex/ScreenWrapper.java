/*
 * Calls one of two CaseScreens sections again with a composer. Kind 0 calls CostSection and any
 * other kind calls ContactSection. Both get the stored repository and summary, plus changed with
 * its lowest bit set and passed through V.d_2.V.
 */
package app.obmenex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final CaseRepository repository;
    public final CaseSummary summary;
    public final int changed;

    public ScreenWrapper(CaseRepository repository, CaseSummary summary, int changed, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // OR-ing with 1 only sets the lowest bit: changed 6 becomes 7, and changed 7 stays
                // 7.
                int changedFlags = V.d_2.V(this.changed | 1);
                CaseScreens.CostSection(this.repository, this.summary, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = V.d_2.V(this.changed | 1);
                CaseScreens.ContactSection(this.repository, this.summary, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
