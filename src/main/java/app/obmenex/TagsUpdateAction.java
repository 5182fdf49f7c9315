/*
 * Runs one of two save actions chosen by kind. Kind 0 turns the comma-separated text in inputState
 * into a list of names and saves it with saveFamilyMembers, then saves the DeceasedPerson held in
 * extraState. Any other kind saves the Contact in inputState and then sets extraState to null.
 */
package app.obmenex;

import V.O0_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class TagsUpdateAction implements Function0 {
    public final int kind;
    public final CaseRepository repository;
    public final V.X_2 inputState;
    public final V.X_2 extraState;

    public TagsUpdateAction(CaseRepository repository, V.X_2 inputState, V.X_2 extraState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.inputState = inputState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                O0_2 input = this.inputState;
                // Comma-separated names, trimmed, blanks dropped
                Iterable parts = StringsKt.split((String) input.getValue(), new char[]{','}, false, 0);
                // Worked case: " a, ,b " splits into " a", " " and "b ", trimming gives "a", ""
                // and "b", and dropping blanks leaves "a" and "b".
                ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringsKt.trim(part).toString());
                }
                ArrayList nonBlank = new ArrayList();
                for (Object item : trimmed) {
                    if (!StringsKt.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                CaseRepository caseRepository = this.repository;
                // Family members are saved before the person data, and both are saved on every run
                // even when the text is unchanged.
                caseRepository.saveFamilyMembers(CollectionsKt.distinct(nonBlank));
                caseRepository.savePersonData((DeceasedPerson) this.extraState.getValue());
                return Unit.INSTANCE;
            }
            default: {
                this.repository.saveContact((Contact) this.inputState.getValue());
                // extraState is cleared only after saveContact has returned.
                this.extraState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
