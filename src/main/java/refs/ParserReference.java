/*
 * A reference to a companion's parser z(uuid, json), as CaseRepository.parseCases passes it to
 * collectByType: kind 1 reads a case, 2 a contact, 3 an expense.
 */
package refs;

import org.json.JSONObject;

import app.obmenex.CaseCompanion;
import app.obmenex.ContactCompanion;
import app.obmenex.ExpenseCompanion;
import kotlin.jvm.functions.Function2;

public final class ParserReference implements Function2 {
    public final Object receiver;
    public final int kind;

    public ParserReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uuid, Object json) {
        switch (kind) {
            case 1:
                return ((CaseCompanion) receiver).z((String) uuid, (JSONObject) json);
            case 2:
                return ((ContactCompanion) receiver).z((String) uuid, (JSONObject) json);
            default:
                return ((ExpenseCompanion) receiver).z((String) uuid, (JSONObject) json);
        }
    }
}
