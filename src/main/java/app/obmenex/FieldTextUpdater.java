/*
 * Writes text from a field into one field of the Case held in caseState and saves the copy through
 * CaseScreens.saveTask. kind picks the argument slot of Case.copy$default: kind 0 uses the fifth,
 * kind 1 the fourth, and any other kind the seventh, whose text is first cut to 800 characters.
 */
package app.obmenex;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class FieldTextUpdater implements Function1 {
    public final int kind;
    public final V.X_2 caseState;
    public final CaseRepository repository;

    public FieldTextUpdater(V.X_2 caseState, CaseRepository repository, int kind) {
        this.kind = kind;
        this.caseState = caseState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        Case updated;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                V.X_2 state = this.caseState;
                // The current Case is read at call time, so fast successive edits each build on
                // the previous saved copy.
                updated = Case.copy((Case) state.getValue(), null, null, null, null, it, null, null, null, null, 8063);
                CaseScreens.saveTask(this.repository, state, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                V.X_2 state = this.caseState;
                updated = Case.copy((Case) state.getValue(), null, null, null, it, null, null, null, null, null, 8127);
                CaseScreens.saveTask(this.repository, state, updated);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                V.X_2 state = this.caseState;
                // Text is cut to at most 800 characters
                updated = Case.copy((Case) state.getValue(), null, null, null, null, null, null, StringsKt.take(it, 800), null, null, 7679);
                CaseScreens.saveTask(this.repository, state, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
