/*
 * Callback that receives a Boolean checkbox value, marks the captured Case done or not done, and
 * saves the updated copy through CaseRepository.saveCase. The new record is copied from the Case
 * given at construction.
 */
package app.obmenex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class MatterStatusSetter implements Function1 {

    public final CaseRepository store;

    public final Case matter;

    /**
     * Supplied by the caller, so the completion date stays the same however late the callback
     * runs.
     */
    public final LocalDate today;

    public MatterStatusSetter(CaseRepository caseRepository, Case case_, LocalDate localDate) {
        this.store = caseRepository;
        this.matter = case_;
        this.today = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed directly, so it must be a non-null Boolean.
        boolean checked = (Boolean) obj;
        MatterStatus status = checked ? MatterStatus.ZALATWIONE : MatterStatus.DO;
        // LocalDate.toString gives the ISO yyyy-MM-dd form; unchecking clears completedOn to an
        // empty string rather than null.
        String completedOn = checked ? this.today.toString() : "";
        Intrinsics.checkNotNull(completedOn);
        // Only the status and the completion date change; every other field keeps its value from
        // the captured matter.
        Case updated = Case.copy(this.matter, null, null, null, null, null, status, null, completedOn, null, 6911);
        this.store.saveCase(updated);
        return Unit.INSTANCE;
    }
}
