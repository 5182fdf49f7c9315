/*
 * Composable body that switches on kind. For kind 0, target is a MatterStatus and its label is
 * shown as text. For any other kind, target is cast to i4.i_2 and passed to w_2.b.
 */
package app.obmenex;

import S.z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n3.w_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ContentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // Drawing is skipped through composer.N() only when the low two change bits equal
                // 2 and composer.z() is true. For example, changedArg 3 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    z3_2.b(((MatterStatus) this.target).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.z()) {
                    w_2.b((i4.i_2) this.target, null, null, null, null, composer2, 8);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
