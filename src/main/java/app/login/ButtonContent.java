/*
 * Supplies a button's label: variant 0 shows a string resource and every other variant shows a
 * localized literal, with compact choosing between two texts in each. Before drawing, a check of
 * changedArg and composer.z() can call composer.N() instead.
 */
package app.login;

import localization.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final int variant;
    public final boolean compact;

    public ButtonContent(int variant, boolean compact) {
        this.variant = variant;
        this.compact = compact;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                A.s0_2 buttonScope = (A.s0_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // With changedArg 16, masking by 17 gives 16 and the z() result decides; with 17
                // or 0 the masked value differs from 16 and the text is always drawn.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // compact picks common_show_sru; otherwise the
                    // m3c_loading_button_processing_extra resource from the other package's R
                    // class is used.
                    S.z3_2.b(n3.w_2.M(this.compact ? app.obmenex.R.string.common_show_sru : com.google.android.libraries.places.R.string.m3c_loading_button_processing_extra, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                A.s0_2 buttonScope2 = (A.s0_2) scope;
                V.p_2 composer2 = (V.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    boolean z = this.compact;
                    String str = "Zapisz i przelicz terminy";
                    String str2 = "Save";
                    // compact swaps both language variants at once, so the Polish and English
                    // texts always change together.
                    if (z) {
                        str = "Pokaż, co załatwić";
                        str2 = "Show what to do";
                    }
                    S.z3_2.b(StringResources.localized(str, str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
