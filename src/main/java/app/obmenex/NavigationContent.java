/*
 * Renders one of two composable bodies, chosen by `kind`, which is fixed by the constructor used.
 * Kind 0 draws the main screen: it remembers a coroutine scope and collects the repository's store
 * flow into a map. It parses that map into a `CaseSummary`, keeps two saveable string states
 * seeded from `route` and the `items` string, and builds four `NavItem` entries. It then resolves
 * the selected key and a title, and hands everything to `SelectionScreen.showSelection` with a
 * `SectionContent` body. Any other kind lays out a flow row: one leading option, then one option
 * per string in the `items` list, marked where it equals `route`.
 */
package app.obmenex;

import V.ComposerImpl;
import V.N0_2;
import V.O0_2;

import app.login.ActionRunner;
import app.login.ChipLabel;
import app.login.NavItem;
import app.login.ScopeCallback;
import app.login.ScreenScope;
import app.login.SelectionScreen;
import app.login.StateCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import localization.StringResources;

/**
 * The shared fields change meaning with `kind`. For kind 0, `state` is a `CaseRepository` and
 * `items` is a `String`. For kind 1, `state` is a `Function1` and `items` is an `ArrayList` of
 * strings. The casts in `invoke` rely on this pairing, so a mismatched pairing would throw
 * `ClassCastException` at composition time.
 */
public final class NavigationContent implements Function3 {
    /**
     * Only 0 and 1 are ever assigned. The switch in `invoke` treats every value other than 0 as
     * the flow-row case.
     */
    public final int kind;
    public final String route;
    public final Object state;
    /**
     * Typed as `Serializable` so that one field can hold either the `String` seed (kind 0) or the
     * `ArrayList` of option strings (kind 1).
     */
    public final Serializable items;

    /**
     * Builds the flow-row variant. Here `route` is the currently chosen string compared against
     * each option, and `state` is the callback handed to every option's click lambda.
     */
    public NavigationContent(String route, Function1 state, ArrayList items) {
        this.kind = 1;
        this.route = route;
        this.state = state;
        this.items = items;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        Serializable serializable = this.items;
        // The slot-table sentinel. Every remember block below compares `rememberedValue()` to it
        // by identity to tell that a slot is still empty and must be filled.
        V.Q emptyHolder = V.l_2.a;
        String route = this.route;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                ScreenScope s = (ScreenScope) receiver;
                ComposerImpl c = (ComposerImpl) composer;
                int changed = ((Number) flags).intValue();
                // A null receiver throws here, before any slot in the composer is read or written.
                Intrinsics.checkNotNullParameter(s, "s");
                // When the two low flag bits (mask 6) are both clear, the caller has not said
                // whether the receiver changed. The code asks the composer, using
                // `changedInstance` when bit 8 is set and `changed` otherwise, then records 4 for
                // changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? c.changed(s) : c.changedInstance(s)) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18 and the composer allows skipping.
                // For example, changed = 18 (receiver unchanged plus bit 16) with skipping allowed
                // goes to `skipToGroupEnd` at the bottom, keeping the previous output.
                if ((changed & 19) != 18 || !c.getSkipping()) {
                    Object rememberedValue = c.rememberedValue();
                    // On first composition the slot is empty, so a new coroutine scope is wrapped
                    // in the canceller object and stored. Later recompositions reuse the same
                    // scope instead of creating a new one each time.
                    if (rememberedValue == emptyHolder) {
                        CoroutineScope createdScope = V.d_2.x(c);
                        V.CompositionScopedCoroutineScopeCanceller scopeState = new V.CompositionScopedCoroutineScopeCanceller(createdScope);
                        c.updateRememberedValue(scopeState);
                        rememberedValue = scopeState;
                    }
                    CoroutineScope scope = ((V.CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
                    // Each `S` call opens a group that the matching `end(false)` below closes. The
                    // pairs must stay balanced and in the same order on every pass, or the
                    // remembered slots would be read back out of place.
                    c.S(2114821085);
                    // The callback is stale if the scope instance differs or the receiver changed.
                    // `(changed & 14) == 4` means the flags already recorded a change; otherwise,
                    // if bit 8 is set, `changedInstance` is asked directly.
                    boolean invalid = c.changedInstance(scope) | ((changed & 14) == 4 || ((changed & 8) != 0 && c.changedInstance(s)));
                    Object rememberedValue2 = c.rememberedValue();
                    if (invalid || rememberedValue2 == emptyHolder) {
                        // The scope-bound callback is rebuilt only when `invalid` is true. It is
                        // handed to `SectionContent` below, not to the navigation shell.
                        rememberedValue2 = new ScopeCallback(scope, s, 1);
                        c.updateRememberedValue(rememberedValue2);
                    }
                    Function1 callback = (Function1) rememberedValue2;
                    c.end(false);
                    CaseRepository caseRepository = (CaseRepository) state;
                    // Reading `getValue` on the collected state ties this composition to the store
                    // flow, so each new map emitted by the flow recomposes the screen.
                    O0_2 collectedState = V.d_2.t(caseRepository.store.records, c);
                    Map map = (Map) collectedState.getValue();
                    c.S(2114824690);
                    boolean changed2 = c.changed(map);
                    Object rememberedValue3 = c.rememberedValue();
                    // `parseCases` runs again only when the collected map differs from the one
                    // recorded at the last pass. Otherwise the cached `CaseSummary` is reused.
                    if (changed2 || rememberedValue3 == emptyHolder) {
                        rememberedValue3 = CaseRepository.parseCases((Map) collectedState.getValue());
                        c.updateRememberedValue(rememberedValue3);
                    }
                    CaseSummary summary = (CaseSummary) rememberedValue3;
                    c.end(false);
                    Object[] inputs = new Object[0];
                    c.S(2114826898);
                    boolean changed3 = c.changed(route);
                    Object rememberedValue4 = c.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyHolder) {
                        // The producer is recreated only when `route` changes. It supplies the
                        // starting value for `inputState`, which holds the selected navigation
                        // key.
                        rememberedValue4 = new StringLambda(route, 0);
                        c.updateRememberedValue(rememberedValue4);
                    }
                    Function0 initialRoute = (Function0) rememberedValue4;
                    c.end(false);
                    // `inputState` is read below as a `String` and compared with each `NavItem`
                    // key to find the selection.
                    V.X_2 inputState = (V.X_2) x0.c_2.b0(inputs, null, null, initialRoute, c, 0, 6);
                    Object[] inputs2 = new Object[0];
                    c.S(2114829171);
                    // In kind 0, `items` is a single `String`. It seeds `valueState` the same way
                    // `route` seeds `inputState`, through its own cached producer.
                    String value = (String) serializable;
                    boolean changed4 = c.changed(value);
                    Object rememberedValue5 = c.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyHolder) {
                        rememberedValue5 = new StringLambda(value, 1);
                        c.updateRememberedValue(rememberedValue5);
                    }
                    Function0 initialValue = (Function0) rememberedValue5;
                    c.end(false);
                    V.X_2 valueState = (V.X_2) x0.c_2.b0(inputs2, null, null, initialValue, c, 0, 6);
                    // Each label is derived from a paired Polish/English string. The keys
                    // "sprawy", "kontakty", "koszty" and "ustawienia" are what the selection
                    // search and the title switch compare against.
                    String localize = StringResources.localized("Sprawy", "Matters");
                    u0.e_2 mattersIcon = Z2.g_2.E();
                    NavItem mattersItem = new NavItem("sprawy", localize, mattersIcon);
                    String localize2 = StringResources.localized("Kontakty", "Contacts");
                    // Icons are built on first use and cached in static fields
                    u0.e_2 imageVector = n3.w_2.d;
                    if (imageVector == null) {
                        // After the first build, the null check above skips this block. The
                        // contour is added to the builder with one solid fill of the colour
                        // `o0.u_2.b`, then built and stored in `n3.w_2.d`.
                        u0.d_2 builder = new u0.d_2("Outlined.Contacts", false);
                        int fillType = u0.A_2.a;
                        long color = o0.u_2.b;
                        o0.Q fill = new o0.Q(color);
                        N0_2 path = new N0_2(2);
                        path.h(20.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 18.0F);
                        path.f(4.0F, 18.0F);
                        path.f(4.0F, 6.0F);
                        path.e(16.0F);
                        path.l(12.0F);
                        path.a();
                        path.h(4.0F, 0.0F);
                        path.e(16.0F);
                        path.l(2.0F);
                        path.f(4.0F, 2.0F);
                        path.a();
                        path.h(4.0F, 22.0F);
                        path.e(16.0F);
                        path.l(2.0F);
                        path.f(4.0F, 24.0F);
                        path.a();
                        path.h(12.0F, 12.0F);
                        path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.i(13.38F, 7.0F, 12.0F, 7.0F);
                        path.i(9.5F, 8.12F, 9.5F, 9.5F);
                        path.i(10.62F, 12.0F, 12.0F, 12.0F);
                        path.a();
                        path.h(12.0F, 8.5F);
                        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.j(0.45F, -1.0F, 1.0F, -1.0F);
                        path.a();
                        path.h(17.0F, 15.99F);
                        path.b(17.0F, 13.9F, 13.69F, 13.0F, 12.0F, 13.0F);
                        path.j(-5.0F, 0.9F, -5.0F, 2.99F);
                        path.f(7.0F, 17.0F);
                        path.e(10.0F);
                        path.l(-1.01F);
                        path.a();
                        path.h(8.81F, 15.5F);
                        path.c(0.61F, -0.52F, 2.03F, -1.0F, 3.19F, -1.0F);
                        path.c(1.17F, 0.0F, 2.59F, 0.48F, 3.2F, 1.0F);
                        path.f(8.81F, 15.5F);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        imageVector = builder.b();
                        n3.w_2.d = imageVector;
                    }
                    NavItem contactsItem = new NavItem("kontakty", localize2, imageVector);
                    String localize3 = StringResources.localized("Koszty", "Costs");
                    u0.e_2 imageVector2 = a4.l_2.f;
                    if (imageVector2 == null) {
                        // The main outline path is added first. Four further sub-paths follow,
                        // each built from an explicit node list that ends in the shared `close`
                        // node, and each with its own fill object of the same colour.
                        u0.d_2 builder = new u0.d_2("Outlined.ReceiptLong", false);
                        int fillType = u0.A_2.a;
                        long color = o0.u_2.b;
                        o0.Q fill = new o0.Q(color);
                        N0_2 path = new N0_2(2);
                        path.h(19.5F, 3.5F);
                        path.f(18.0F, 2.0F);
                        path.g(-1.5F, 1.5F);
                        path.f(15.0F, 2.0F);
                        path.g(-1.5F, 1.5F);
                        path.f(12.0F, 2.0F);
                        path.g(-1.5F, 1.5F);
                        path.f(9.0F, 2.0F);
                        path.f(7.5F, 3.5F);
                        path.f(6.0F, 2.0F);
                        path.l(14.0F);
                        path.d(3.0F);
                        path.l(3.0F);
                        path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.e(12.0F);
                        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.k(2.0F);
                        path.f(19.5F, 3.5F);
                        path.a();
                        path.h(15.0F, 20.0F);
                        path.d(6.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(-1.0F);
                        path.e(10.0F);
                        path.k(20.0F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.l(-3.0F);
                        path.d(8.0F);
                        path.k(5.0F);
                        path.e(11.0F);
                        path.k(19.0F);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        o0.Q fill2 = new o0.Q(color);
                        ArrayList pathData = new ArrayList<>(32);
                        pathData.add(new u0.l_2(9.0F, 7.0F));
                        pathData.add(new u0.o_2(6.0F));
                        pathData.add(new u0.s_2(2.0F));
                        pathData.add(new u0.o_2(-6.0F));
                        // One `close` node instance is reused by all four node lists below.
                        u0.h close = u0.h.b;
                        pathData.add(close);
                        u0.d_2.a(builder, pathData, fill2);
                        o0.Q fill3 = new o0.Q(color);
                        ArrayList pathData2 = new ArrayList<>(32);
                        pathData2.add(new u0.l_2(16.0F, 7.0F));
                        pathData2.add(new u0.o_2(2.0F));
                        pathData2.add(new u0.s_2(2.0F));
                        pathData2.add(new u0.o_2(-2.0F));
                        pathData2.add(close);
                        u0.d_2.a(builder, pathData2, fill3);
                        o0.Q fill4 = new o0.Q(color);
                        ArrayList pathData3 = new ArrayList<>(32);
                        pathData3.add(new u0.l_2(9.0F, 10.0F));
                        pathData3.add(new u0.o_2(6.0F));
                        pathData3.add(new u0.s_2(2.0F));
                        pathData3.add(new u0.o_2(-6.0F));
                        pathData3.add(close);
                        u0.d_2.a(builder, pathData3, fill4);
                        o0.Q fill5 = new o0.Q(color);
                        ArrayList pathData4 = new ArrayList<>(32);
                        pathData4.add(new u0.l_2(16.0F, 10.0F));
                        pathData4.add(new u0.o_2(2.0F));
                        pathData4.add(new u0.s_2(2.0F));
                        pathData4.add(new u0.o_2(-2.0F));
                        pathData4.add(close);
                        u0.d_2.a(builder, pathData4, fill5);
                        // The finished vector is cached in `a4.l_2.f`, so later compositions skip
                        // this whole block.
                        imageVector2 = builder.b();
                        a4.l_2.f = imageVector2;
                    }
                    NavItem costsItem = new NavItem("koszty", localize3, imageVector2);
                    // Unlike the other three labels, this one comes from `n3.w_2.M` with the
                    // composer. The same call is repeated for the title when this item is
                    // selected.
                    String settingsLabel = n3.w_2.M(2131558594, c);
                    u0.e_2 imageVector3 = Z2.g_2.j;
                    if (imageVector3 == null) {
                        // Built only while `Z2.g_2.j` is null. The outer outline, inner ring and
                        // centre circles all go into one path with a single fill before caching.
                        u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                        int fillType = u0.A_2.a;
                        long color = o0.u_2.b;
                        o0.Q fill = new o0.Q(color);
                        N0_2 path = new N0_2(2);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        imageVector3 = builder.b();
                        Z2.g_2.j = imageVector3;
                    }
                    // The four items go in the fixed order matters, contacts, costs, settings. The
                    // same list instance is both searched below and passed to `showSelection`.
                    List navItems = CollectionsKt.listOf(new NavItem[]{mattersItem, contactsItem, costsItem, new NavItem("ustawienia", settingsLabel, imageVector3)});
                    Iterator it = navItems.iterator();
                    Object found;
                    // A linear search for the first item whose key equals the value of
                    // `inputState`. `found` stays null if no key matches.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((NavItem) found).key.equals((String) inputState.getValue())) {
                            break;
                        }
                    }
                    NavItem navItem = (NavItem) found;
                    // An unknown saved key falls back to "sprawy". For example, a saved value of
                    // "inne" matches no item, so `navItem` is null and `selected` becomes
                    // "sprawy".
                    String selected = navItem != null ? navItem.key : "sprawy";
                    // True only when `y0` holds for the stored person's name and the parsed
                    // summary has no cases. The flag is passed into `SectionContent`.
                    boolean showOnboarding = StringsKt.isBlank(caseRepository.getPersonData().givenName) && summary.cases.isEmpty();
                    c.S(2114847737);
                    String title;
                    // The title follows `selected`. "sprawy" has no branch of its own and shares
                    // the default title with any other key, though `selected` is always one of the
                    // four keys here.
                    if (selected.equals("koszty")) {
                        title = StringResources.localized("Koszty pogrzebu", "Funeral costs");
                    } else if (selected.equals("kontakty")) {
                        title = StringResources.localized("Wa\u017cne kontakty", "Contacts");
                    } else if (selected.equals("ustawienia")) {
                        title = n3.w_2.M(2131558594, c);
                    } else {
                        title = StringResources.localized("Po Stracie", "After a Loss");
                    }
                    c.end(false);
                    c.S(2114856592);
                    // The selection callback captures both saveable states. It is rebuilt when
                    // either state object changes and is passed to `showSelection` as the handler
                    // argument after the selected key.
                    boolean changed5 = c.changed(inputState) | c.changed(valueState);
                    Object rememberedValue6 = c.rememberedValue();
                    if (changed5 || rememberedValue6 == emptyHolder) {
                        rememberedValue6 = new StateCallback(inputState, 1, valueState);
                        c.updateRememberedValue(rememberedValue6);
                    }
                    Function1 callback2 = (Function1) rememberedValue6;
                    c.end(false);
                    CaseRepository caseRepository2 = (CaseRepository) state;
                    // The section body receives the selected key, the receiver, the repository,
                    // the onboarding flag, both states, the summary and the scope-bound callback.
                    // This lets it draw whichever section `selected` names.
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) d0.f_2.b(1231717116, new SectionContent(selected, s, caseRepository2, showOnboarding, inputState, valueState, summary, callback), c);
                    // The screen shell gets the title, the item list, the selected key, the
                    // selection callback, the receiver's modifier and the section body.
                    SelectionScreen.showSelection(title, navItems, selected, callback2, null, null, s.modifier, content, c, 12582912);
                    return unit;
                }
                // Reached only in the skip case above; the previous output stays in place.
                c.skipToGroupEnd();
                return unit;
            }
            default: {
                // This branch serves every kind other than 0, which in practice means the kind 1
                // constructor with its callback and option list.
                A.FlowRowScope $this$FlowRow = (A.FlowRowScope) receiver;
                ComposerImpl c2 = (ComposerImpl) composer;
                int changed6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // Skips only when the masked bits (mask 17) equal 16 and the composer is skipping.
                // Otherwise it composes all the options again.
                if ((changed6 & 17) == 16 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // The leading option is marked when `y0` holds for `route`, so it stands for
                    // having no string chosen.
                    boolean isBlank = StringsKt.isBlank(route);
                    c2.S(1790521871);
                    Function1 callback3 = (Function1) state;
                    boolean changed7 = c2.changed(callback3);
                    Object rememberedValue7 = c2.rememberedValue();
                    // The clear action is cached per callback instance and rebuilt only when
                    // `state` refers to a different callback.
                    if (changed7 || rememberedValue7 == emptyHolder) {
                        rememberedValue7 = new ActionCallback(3, (Function1) callback3);
                        c2.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onClear = (Function0) rememberedValue7;
                    c2.end(false);
                    // The leading option comes first, with the fixed `nobodyLabel` content, the
                    // computed mark and the cached clear action.
                    S.W_2.a(isBlank, onClear, ScreenLambdas.nobodyLabel, null, false, null, null, null, null, null, null, null, c2, 384, 0);
                    // One option per string, in list order. An empty list yields only the leading
                    // option.
                    Iterator it2 = ((ArrayList) serializable).iterator();
                    while (it2.hasNext()) {
                        String item = (String) it2.next();
                        // The match is exact and case-sensitive. For example, `route` "b" with
                        // items ["a", "b"] marks only the second option.
                        boolean equals = route.equals(item);
                        // Each loop pass opens a group with the same key, so the remembered action
                        // slots line up by position in the list.
                        c2.S(-1874391123);
                        boolean changed8 = c2.changed(callback3) | c2.changed(item);
                        Object rememberedValue8 = c2.rememberedValue();
                        if (changed8 || rememberedValue8 == emptyHolder) {
                            // The click action binds the callback and this item. It is rebuilt
                            // when either changes, so reordering the list refreshes the affected
                            // actions.
                            rememberedValue8 = new ActionRunner(callback3, 8, item);
                            c2.updateRememberedValue(rememberedValue8);
                        }
                        Function0 producer = (Function0) rememberedValue8;
                        c2.end(false);
                        // The option's label content is built from `ChipLabel` over the item
                        // string. Its mark comes from the exact match computed above.
                        S.W_2.a(equals, producer, d0.f_2.b(-520451564, new ChipLabel(item, 6), c2), null, false, null, null,
                                null, null, null, null, null, c2, 384, 0);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds the main-screen variant. `state` holds the repository, `route` seeds the selected
     * key, and `items` seeds the second saveable string.
     */
    public NavigationContent(CaseRepository state, String route, String items) {
        this.kind = 0;
        this.state = state;
        this.route = route;
        this.items = items;
    }
}
