/*
 * Runs one of two save actions chosen by kind. Kind 0 turns the comma-separated text in inputState
 * into a list of names and saves it with saveFamilyMembers, then saves the DeceasedPerson held in
 * extraState. Any other kind saves the Contact in inputState and then sets extraState to null.
 */
package app.obmenex;

import V.O0_2;
import java.util.ArrayList;

public final class TagsUpdateAction implements z3.a_2 {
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
    public final Object a() {
        switch (this.kind) {
            case 0: {
                O0_2 input = this.inputState;
                // Comma-separated names, trimmed, blanks dropped
                Iterable parts = I3.h.F0((String) input.getValue(), new char[]{','});
                // Worked case: " a, ,b " splits into " a", " " and "b ", trimming gives "a", ""
                // and "b", and dropping blanks leaves "a" and "b".
                ArrayList trimmed = new ArrayList(n3.m_2.U(parts));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(I3.h.K0(part).toString());
                }
                ArrayList nonBlank = new ArrayList();
                for (Object item : trimmed) {
                    if (!I3.h.y0((String) item)) {
                        nonBlank.add(item);
                    }
                }
                CaseRepository caseRepository = this.repository;
                // Family members are saved before the person data, and both are saved on every run
                // even when the text is unchanged.
                caseRepository.saveFamilyMembers(n3.k.Y(nonBlank));
                caseRepository.savePersonData((DeceasedPerson) this.extraState.getValue());
                return m3.m_2.a;
            }
            default: {
                int flag = CaseScreens.stableFlag;
                this.repository.saveContact((Contact) this.inputState.getValue());
                // extraState is cleared only after saveContact has returned.
                this.extraState.setValue(null);
                return m3.m_2.a;
            }
        }
    }
}
