/*
 * Calls CaseScreens.DeceasedForm again with the stored repository and enabled flag and a composer,
 * passing changed with its lowest bit set through V.d_2.V. The Integer argument is only checked
 * with getClass, so a null there throws NullPointerException.
 */
package app.obmenex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final CaseRepository repository;
    public final boolean enabled;
    public final int changed;

    public ComposableInvoker(CaseRepository repository, boolean enabled, int changed) {
        this.repository = repository;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = V.d_2.V(this.changed | 1);
        CaseScreens.DeceasedForm(this.repository, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
