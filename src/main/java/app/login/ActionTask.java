/*
 * Runs one of nine UI actions, picked by kind, when invoke() is called. The three Object fields
 * change meaning per branch and are cast inside it, so a caller must pass values of the types that
 * branch casts to; a wrong pairing fails with ClassCastException only when invoke() runs. Branches
 * cover saving the theme, touching or saving case-repository entries, changing a case checklist or
 * status, exporting funeral costs as a shared PDF, and reading a picked date. Every branch returns
 * the same Unit.INSTANCE object.
 */
package app.login;

import android.content.Context;

import util.AndroidUtils;

import common.IconHolder;


import localization.StringResources;

import settings.AppSettings;

import settings.Theme;

import app.obmenex.Case;

import app.obmenex.CaseRepository;

import app.obmenex.CaseScreens;

import app.obmenex.MatterStatus;

import app.obmenex.CaseSummary;

import app.obmenex.Contact;

import app.obmenex.Defaults;

import app.obmenex.DeceasedPerson;

import app.obmenex.Expense;

import app.obmenex.ExportUtils;

import app.obmenex.PdfReportBuilder;

import app.obmenex.SortComparator;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke(); 0 to 7 have their own cases, and any other value, including
     * the 8 set by the second constructor, falls to the default date branch.
     */
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object argument;

    /**
     * Parameter order differs from field order: argument comes before callback here.
     */
    public ActionTask(Object target, Object argument, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * Fixes kind at 8 so invoke() takes the default branch; the date-picker state becomes target
     * and the state holder becomes argument.
     */
    public ActionTask(S.f1_2 datePickerState, Function1 callback, V.X_2 stateHolder) {
        this.kind = 8;
        this.target = datePickerState;
        this.callback = callback;
        this.argument = stateHolder;
    }

    @Override // Function0
    public final Object invoke() {
        List updatedList;
        int kind = this.kind;
        Object argument = this.argument;
        Object callback = this.callback;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                AppSettings appSettings = (AppSettings) target;
                // getClass() throws NullPointerException when target is null, before any
                // preference is written.
                appSettings.getClass();
                Theme theme = (Theme) argument;
                Intrinsics.checkNotNullParameter(theme, "v");
                // Stores the theme's name() under the preference key "motyw"; apply() commits the
                // edit asynchronously, and the callback then receives the same theme object.
                appSettings.prefs.edit().putString("motyw", theme.name()).apply();
                ((Function1) callback).invoke(theme);
                return unit;
            case 1:
                CaseRepository caseRepository = (CaseRepository) target;
                String str = ((Case) argument).uuid;
                caseRepository.touchEntry(str);
                ((Function0) callback).invoke();
                return unit;
            case 2:
                V.X_2 stateHolder = (V.X_2) argument;
                Case current = (Case) stateHolder.getValue();
                List<String> list = ((Case) stateHolder.getValue()).collected;
                String str2 = (String) target;
                // The branch depends only on whether collected already contains the target string;
                // either resulting list replaces collected in a copy of the current case, which
                // saveTask stores together with the state holder.
                if (list.contains(str2)) {
                    updatedList = CollectionsKt.minus(((Case) stateHolder.getValue()).collected, str2);
                } else {
                    updatedList = CollectionsKt.plus(((Case) stateHolder.getValue()).collected, str2);
                }
                CaseScreens.saveTask((CaseRepository) callback, stateHolder, Case.copy(current, null, null, null, null, null, null, null, null, updatedList, 6143));
                return unit;
            case 3:
                // Roles shift here: callback is the state holder, target is the repository and
                // argument is the action run after saving.
                V.X_2 stateHolder2 = (V.X_2) callback;
                Case currentCase = (Case) stateHolder2.getValue();
                String str3 = ((Case) stateHolder2.getValue()).uuid;
                // When isBlank is true for the uuid, IconHolder.defaultIcon() supplies the value
                // written into the copy instead.
                if (StringsKt.isBlank(str3)) {
                    str3 = IconHolder.defaultIcon();
                }
                ((CaseRepository) target).saveCase(Case.copy(currentCase, str3, null, null, null, null, null, null, null, null, 8190));
                ((Function0) argument).invoke();
                return unit;
            case 4:
                // Same steps as kind 6 with a Contact instead of an Expense: touch the uuid in the
                // repository, then clear the holder to null.
                String str4 = ((Contact) argument).uuid;
                ((CaseRepository) target).touchEntry(str4);
                ((V.X_2) callback).setValue(null);
                return unit;
            case 5:
                // Export roles: target is the Context used for sharing, argument is the repository
                // supplying getPersonData(), and callback is the CaseSummary whose costs are
                // listed.
                String fileName = ExportUtils.toFileName(StringResources.localized("koszty-pogrzebu", "funeral-costs"));
                DeceasedPerson personData = ((CaseRepository) argument).getPersonData();
                CaseSummary caseSummary = (CaseSummary) callback;
                Intrinsics.checkNotNullParameter(caseSummary, "d");
                LocalDate localDate = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(localDate, "now(...)");
                PdfReportBuilder pdfReportBuilder = new PdfReportBuilder("Po Stracie — ACME · " + StringResources.formatDate(localDate));
                ExportUtils.writeEntryLine(pdfReportBuilder, personData);
                pdfReportBuilder.drawText(StringResources.localized("Koszty pogrzebu i spraw", "Funeral costs"), pdfReportBuilder.titlePaint);
                List<String> asList = CollectionsKt.listOf(new String[]{StringResources.localized("Data", "Date"), StringResources.localized("Opis", "Description"), StringResources.localized("Kto zapłacił / otrzymał", "Who"), StringResources.localized("Kwota", "Amount")});
                List<Expense> list2 = caseSummary.costs;
                // Table rows follow the order from SortComparator(0), while the totals and
                // per-person sums below use the unsorted costs list.
                List<Expense> sortedWith = CollectionsKt.sortedWith(list2, new SortComparator(0));
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
                for (Expense expense : sortedWith) {
                    String formatShortDate = StringResources.formatShortDate(expense.date);
                    // An invoiced expense gets a receipt suffix on its description, and income
                    // rows carry "+ " before the amount, so income of 2500 shows as "+ " followed
                    // by formatAmount(2500).
                    String concat = expense.description + (expense.hasInvoice ? StringResources.localized(" (rachunek)", " (receipt)") : "");
                    String str5 = expense.isIncome ? "+ " : "";
                    arrayList.add(CollectionsKt.listOf(new String[]{formatShortDate, concat, expense.payer, str5 + StringResources.formatAmount(expense.amount)}));
                }
                // Column weights 1.4, 4.6, 2.0 and 1.8 line up with the four headers: date,
                // description, who and amount.
                PdfReportBuilder.drawTable(pdfReportBuilder, asList, arrayList, CollectionsKt.listOf(new Float[]{Float.valueOf(1.4f), Float.valueOf(4.6f), Float.valueOf(2.0f), Float.valueOf(1.8f)}));
                Triple computeTotals = AndroidUtils.computeTotals(list2);
                long longValue = ((Number) computeTotals.getFirst()).longValue();
                long longValue2 = ((Number) computeTotals.getSecond()).longValue();
                long longValue3 = ((Number) computeTotals.getThird()).longValue();
                pdfReportBuilder.drawKeyValues(CollectionsKt.listOf(new Pair[]{new Pair(StringResources.localized("Wydatki", "Costs"), StringResources.formatAmount(longValue)), new Pair(StringResources.localized("Zasiłek i zwroty", "Refunds"), StringResources.formatAmount(longValue2)), new Pair(StringResources.localized("Koszt rodziny", "Net cost"), StringResources.formatAmount(longValue3))}));
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((Expense) it.next()).payer);
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Payers for which isBlank is true are dropped before the list goes through
                    // distinct.
                    if (!StringsKt.isBlank((String) next)) {
                        arrayList3.add(next);
                    }
                }
                List<String> distinct = CollectionsKt.distinct(arrayList3);
                // The per-person block is drawn only when the list from distinct holds more than
                // one element; otherwise the report ends with the totals.
                if (distinct.size() > 1) {
                    pdfReportBuilder.drawText(StringResources.localized("Kto ile wyłożył (wydatki − otrzymane)", "Per person"), pdfReportBuilder.headerPaint);
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(distinct, 10));
                    for (String str6 : distinct) {
                        ArrayList arrayList5 = new ArrayList();
                        for (Object entry : list2) {
                            if (Intrinsics.areEqual(((Expense) entry).payer, str6)) {
                                arrayList5.add(entry);
                            }
                        }
                        Iterator it3 = arrayList5.iterator();
                        // For each name the matching expenses are summed with income negated: 1200
                        // spent and 300 received gives 900, and a payer who only received 300 gets
                        // -300.
                        long total = 0;
                        while (it3.hasNext()) {
                            Expense expense2 = (Expense) it3.next();
                            long amount = expense2.amount;
                            if (expense2.isIncome) {
                                amount = -amount;
                            }
                            total += amount;
                        }
                        arrayList4.add(new Pair(str6, StringResources.formatAmount(total)));
                    }
                    pdfReportBuilder.drawKeyValues(arrayList4);
                }
                // finish() yields the PDF bytes, which are shared under the localized
                // funeral-costs file name built at the start of this branch.
                byte[] finish = pdfReportBuilder.finish();
                ExportUtils.shareFile((Context) target, fileName, finish);
                return unit;
            case 6:
                String str7 = ((Expense) argument).uuid;
                ((CaseRepository) target).touchEntry(str7);
                ((V.X_2) callback).setValue(null);
                return unit;
            case 7:
                V.X_2 stateHolder3 = (V.X_2) argument;
                Case previous = (Case) stateHolder3.getValue();
                // Picking ZALATWIONE stamps today's ISO date in yyyy-MM-dd form as the resolution;
                // any other status keeps the existing resolution unchanged.
                MatterStatus caseStatus = MatterStatus.ZALATWIONE;
                MatterStatus caseStatus2 = (MatterStatus) target;
                String localDate2 = caseStatus2 == caseStatus ? LocalDate.now().toString() : ((Case) stateHolder3.getValue()).resolution;
                Intrinsics.checkNotNull(localDate2);
                // The new status and resolution go into a copy of the case read before the change,
                // saved with the holder through saveTask.
                CaseScreens.saveTask((CaseRepository) callback, stateHolder3, Case.copy(previous, null, null, null, null, null, caseStatus2, null, localDate2, null, 6911));
                return unit;
            default:
                // A null from b() skips the callback, but the holder below is set to false either
                // way.
                Number selectedMillis = ((S.f1_2) target).b();
                if (selectedMillis != null) {
                    // The millis are read in UTC rather than the device zone, so 0 yields
                    // "1970-01-01" wherever the device is.
                    String localDate3 = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(localDate3, "toString(...)");
                    ((Function1) callback).invoke(localDate3);
                }
                V.X_2 stateHolder4 = (V.X_2) argument;
                A.l0_2 marker = Defaults.DEFAULT;
                stateHolder4.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
