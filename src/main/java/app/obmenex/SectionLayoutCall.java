/*
 * Captures the arguments of one `SectionLayout.render` call so that it can be replayed later as a
 * `Function2` over a composer. `invoke` ignores its second argument and passes the stored flags
 * and defaults mask instead.
 */
package app.obmenex;

import V.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLayoutCall implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function1 content;
    public final int count;
    public final int index;
    public final String section;
    public final String title;
    public final h0.o_2 style;

    public SectionLayoutCall(String title, Function1 content, String section, h0.o_2 style, int index, int count, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.section = section;
        this.style = style;
        this.index = index;
        this.count = count;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The stored changed flags get bit 1 forced on before `V.d_2.V` is applied. For example,
        // stored flags of 0 reach `render` as `V(1)`.
        int updateChangedFlags = V.d_2.V(this.$$changed | 1);
        SectionLayout.render(this.title, this.content, this.section, this.style, this.index, this.count, c, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
