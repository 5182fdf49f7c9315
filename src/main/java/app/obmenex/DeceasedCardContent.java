/*
 * Compose content for the card about the deceased person. Kind 0 is the card body: the name, a
 * line of dates, a progress bar driven by total and done, a count sentence, and a row of two
 * buttons whose actions are MatterExport instances of kind 0 (text) and kind 1 (PDF). Any other
 * kind is the list item that wraps a kind 0 instance of this class in SectionKt.Karta, passing the
 * same person, counts, context and matters. Each value cached through composer.I() is rebuilt and
 * stored with c0 only when a change check on its inputs reports true or the slot still holds the
 * V.l_2.a sentinel.
 */
package app.obmenex;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import A.p0_2;
import A.r0_2;
import kotlin.jvm.internal.Intrinsics;
import S.F2_2;
import S.G3_2;
import S.H3_2;
import S.K2;
import S.z3_2;
import V.P0_2;
import app.util.Strings;
import i4.ContentFactory;
import kotlin.Unit;
import localization.StringResources;

import java.util.ArrayList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeceasedCardContent implements Function3 {

    /**
     * 0 selects the card body; any other value selects the wrapping list item.
     */
    public final int kind;

    public final DeceasedPerson deceased;

    /**
     * total and done feed both the progress bar and the count sentence; nothing here checks that
     * done stays at or below total.
     */
    public final int total;

    public final int done;

    public final Context context;

    public final CaseSummary matters;

    public DeceasedCardContent(DeceasedPerson deceasedPerson, int total, int done, Context context, CaseSummary caseSummary, int kind) {
        this.kind = kind;
        this.deceased = deceasedPerson;
        this.total = total;
        this.done = done;
        this.context = context;
        this.matters = caseSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // When bits 0x11 of changed equal exactly 16 and composer.z() is true, only N()
                // runs and nothing is emitted in this pass.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    DeceasedPerson deceasedPerson = this.deceased;
                    // The name is prefixed with a dagger and uses the h field of the typography
                    // read from H3_2.a.
                    z3_2.b("\u2020 " + deceasedPerson.givenName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((G3_2) composer.k(H3_2.a)).h, composer, 0, 0, 65534);
                    String deathDate = deceasedPerson.deathDate;
                    // The death-date part is always present; the funeral part becomes an empty
                    // string when isBlank is true for funeralDate.
                    String died = StringResources.localized("zm. ".concat(StringResources.formatDate(deathDate)), "d. ".concat(StringResources.formatDate(deathDate)));
                    String funeralDate = deceasedPerson.funeralDate;
                    Iterable parts = CollectionsKt.listOf(new String[]{died,
                            !StringsKt.isBlank(funeralDate) ? StringResources.localized("pogrzeb ".concat(StringResources.formatDate(funeralDate)), "funeral ".concat(StringResources.formatDate(funeralDate)))
                            : ""});
                    // Blank parts are dropped before joining, so a missing funeral date leaves
                    // just "d. <date>" with no dangling " · " separator.
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    String dates = CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
                    P0_2 typographyLocal = H3_2.a;
                    z3_2.b(dates, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.S(-1338248483);
                    int total = this.total;
                    // The progress function is rebuilt when either the total or the done check
                    // reports a change, or when the slot is empty.
                    boolean totalChanged = composer.d(total);
                    int done = this.done;
                    boolean countsChanged = totalChanged | composer.d(done);
                    Object progressValue = composer.I();
                    V.Q empty = V.l_2.a;
                    if (countsChanged || progressValue == empty) {
                        progressValue = new ProgressFraction(total, done);
                        composer.c0(progressValue);
                    }
                    Function0 progress = (Function0) progressValue;
                    composer.p(false);
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding;
                    // The same value, 6, is used both as the padding argument and as the bar
                    // height.
                    float height = padding = 6;
                    h0.o_2 barModifier = X2.a_2.p(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(fillWidth,
                            0.0F, padding, 0.0F, 0.0F, 13), height), H.e_2.a(3));
                    long accent = CaseScreens.ACCENT_COLOR;
                    // The track color is the accent color combined with 0.15.
                    long track = o0.u_2.b(0.15F, accent);
                    composer.S(-1338241774);
                    Object indicatorValue = composer.I();
                    // ContentFactory(6) has no inputs, so it is created only while the slot holds
                    // the sentinel and is reused after that.
                    if (indicatorValue == empty) {
                        indicatorValue = new ContentFactory(6);
                        composer.c0(indicatorValue);
                    }
                    Function1 stopIndicator = (Function1) indicatorValue;
                    composer.p(false);
                    F2_2.a(progress, barModifier, accent, track, 0, 0.0F, stopIndicator, composer, 1576320, 48);
                    // The Polish sentence adds an extra encouraging phrase; in English, 2 done out
                    // of 5 reads "Done: 2 of 5.".
                    z3_2.b(StringResources.localized("Za\u0142atwione: " + done + " z " + total
                            + ". Krok po kroku \u2014 nie wszystko naraz.", "Done: " + done + " of " + total + "."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // row holding the two export buttons
                    r0_2 measurePolicy = p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    // The key hash is read before the row node is set up, and is applied again
                    // below only if it differs from the stored value.
                    int keyHash = composer.P;
                    V.h0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.R(composer, measurePolicy, F0.j_2.f);
                    V.d_2.R(composer, locals, F0.j_2.e);
                    F0.h setKeyHash = F0.j_2.g;
                    // applyKeyHash runs when composer.O is true or the stored value no longer
                    // matches keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.R(composer, materialized, F0.j_2.d);
                    composer.S(1790310628);
                    Context context = this.context;
                    // The text-export action is rebuilt when the context, the person or the
                    // CaseSummary check reports a change, so the button never exports stale data.
                    boolean contextChanged = composer.h(context) | composer.f(deceasedPerson);
                    CaseSummary caseSummary = this.matters;
                    boolean textInputsChanged = contextChanged | composer.h(caseSummary);
                    Object textExportValue = composer.I();
                    if (textInputsChanged || textExportValue == empty) {
                        textExportValue = new MatterExport(context, deceasedPerson, caseSummary, 0);
                        composer.c0(textExportValue);
                    }
                    Function0 shareText = (Function0) textExportValue;
                    composer.p(false);
                    K2.h(shareText, null, false, null, null, null, null, null, null, ScreenLambdas.shareTasksOutlinedButton, composer, 805306368);
                    composer.S(1790317053);
                    // The PDF action checks the same three inputs separately, so each button keeps
                    // its own cached MatterExport.
                    boolean pdfInputsChanged = composer.h(context) | composer.f(deceasedPerson) | composer.h(caseSummary);
                    Object pdfExportValue = composer.I();
                    if (pdfInputsChanged || pdfExportValue == empty) {
                        pdfExportValue = new MatterExport(context, deceasedPerson, caseSummary, 1);
                        composer.c0(pdfExportValue);
                    }
                    Function0 exportPdf = (Function0) pdfExportValue;
                    composer.p(false);
                    K2.h(exportPdf, null, false, null, null, null, null, null, null, ScreenLambdas.pdfLabelOutlinedButton, composer, 805306368);
                    // p(true) pairs with the row setup begun before the buttons, after both
                    // buttons have been emitted.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    DeceasedPerson deceasedPerson = this.deceased;
                    Context context = this.context;
                    CaseSummary caseSummary = this.matters;
                    // The card body gets a fresh kind 0 instance with this item's data, under the
                    // fixed key -2016845058.
                    SectionKt.Karta(null, d0.f_2.b(-2016845058, new DeceasedCardContent(deceasedPerson, this.total, this.done, context, caseSummary, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
