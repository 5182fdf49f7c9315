/* The sort keys of cases (CaseRepository.parseCases): kind 8 the stage, 9 the order, 10 the title. */
package ui;

import app.obmenex.Case;
import kotlin.jvm.functions.Function1;

public final class FieldCallback implements Function1 {
    public final int kind;

    public FieldCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Case c = (Case) item;
        switch (kind) {
            case 8:
                return c.stage.ordinal();
            case 9:
                return c.order;
            default:
                return c.title;
        }
    }
}
