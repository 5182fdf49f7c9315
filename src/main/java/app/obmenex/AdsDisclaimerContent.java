/*
 * Builds one settings screen section as composable content. Inside a padded column it shows either
 * a repository panel or a button, never both, as chosen by showButton. Between them it always
 * shows a localized notice that the app has no ads and gives no legal advice. The button's click
 * action is built from the repository and state and cached across calls.
 */
package app.obmenex;

import S.G3_2;
import S.H3_2;
import S.K2;
import S.z3_2;
import app.login.ActionRunner;
import composing.NodeUpdates;
import localization.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdsDisclaimerContent implements Function3 {
    /**
     * false shows the repository panel above the notice; true shows the button below it instead.
     */
    public final boolean showButton;
    public final CaseRepository repository;
    public final V.X_2 state;

    public AdsDisclaimerContent(boolean showButton, CaseRepository repository, V.X_2 state) {
        this.showButton = showButton;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 scope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaVexoraEkran");
        // The body is skipped through N() only when the flags masked with 0x11 equal 16 and z()
        // returns true. Example: flags 17 mask to 17, so the body always runs.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.o_2 padding = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2);
            A.A_2 measurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            V.h0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, padding);
            F0.i_2 constructor = F0.j_2.b;
            // column node: create or reuse it, then set its policy, locals, key hash and modifier
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.R(composer, measurePolicy, F0.j_2.f);
            V.d_2.R(composer, locals, F0.j_2.e);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(composer, modifier, F0.j_2.d);
            composer.S(628967224);
            boolean showButton = this.showButton;
            CaseRepository repository = this.repository;
            if (!showButton) {
                CaseScreens.DeceasedForm(repository, false, composer, 48);
            }
            composer.p(false);
            z3_2.b(StringResources.localized("Aplikacja nie zawiera reklam. Treści mają charakter informacyjny i nie są poradą prawną — w sprawach spadkowych pomoże notariusz lub sąd.",
                    "No ads. Information only, not legal advice."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
            composer.S(628979148);
            if (showButton) {
                composer.S(628979763);
                boolean changedRepository = composer.h(repository);
                V.X_2 state = this.state;
                boolean changed = changedRepository | composer.f(state);
                // The cached StampEntry is rebuilt and stored with c0 only when h(repository) or
                // f(state) returns true, or when the slot read by I() holds V.l_2.a; otherwise the
                // same click action is reused.
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new ActionRunner(repository, 6, state);
                    composer.c0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                K2.j(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.sampleDataButtonAlt, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
