/*
 * Builds one of two exports of a deceased person's matters, chosen by kind when invoke runs. Kind
 * 0 gathers the matters not yet done into plain text, grouped under the person responsible for
 * each, and passes it to CaseScreens.shareText. Any other kind builds a PDF with a header, a
 * done-of-total summary and one table per MatterCategory, then saves the bytes through
 * ExportUtils.shareFile. The context, person and CaseSummary are fixed at construction, so an
 * instance always exports the data it was built with, and both paths return Unit.INSTANCE.
 */
package app.obmenex;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import localization.StringResources;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action; DeceasedCardContent creates one per export button, with kind 0 for the
 * text share and kind 1 for the PDF.
 */
public final class MatterExport implements Function0 {

    /**
     * Only 0 selects the text share; every other value, not just 1, selects the PDF path.
     */
    public final int kind;

    public final Context context;

    public final DeceasedPerson deceased;

    public final CaseSummary matters;

    public MatterExport(Context context, DeceasedPerson deceasedPerson, CaseSummary caseSummary, int kind) {
        this.kind = kind;
        this.context = context;
        this.deceased = deceasedPerson;
        this.matters = caseSummary;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // plain-text list of open matters, grouped by who handles them
                Context context = this.context;
                DeceasedPerson deceasedPerson = this.deceased;
                CaseSummary caseSummary = this.matters;
                Intrinsics.checkNotNullParameter(caseSummary, "d");
                // The Polish heading includes the given name and the English one does not; both
                // end in a newline, so the groups below start on a fresh line.
                StringBuilder text = new StringBuilder().append(StringResources.localized("Sprawy po \u015bmierci \u2014 " + deceasedPerson.givenName + "\n", "Matters\n"));
                List list = caseSummary.cases;
                // Only items whose status.isDone() is false are kept, so a summary where every
                // item is done yields just the heading.
                Collection open = new ArrayList();
                for (Object item : list) {
                    if (!((Case) item).status.isDone()) {
                        open.add(item);
                    }
                }
                // Insertion order is kept, so groups follow the first appearance of each
                // responsible name: open items handled by A, B, A give group A with two bullets,
                // then group B.
                LinkedHashMap byMember = new LinkedHashMap();
                Iterator it = ((Iterable) open).iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    String member = ((Case) item).responsible;
                    // When isBlank is true for the responsible value, the item goes under the
                    // localized unassigned label, so all such items share one group.
                    if (StringsKt.isBlank(member)) {
                        member = StringResources.localized("nieprzydzielone", "unassigned");
                    }
                    Map destination = byMember;
                    Object group = destination.get(member);
                    // The list for a name is created the first time that name is met, and later
                    // items are appended to it.
                    if (group == null) {
                        Object created = new ArrayList();
                        destination.put(member, created);
                        group = created;
                    }
                    ((List) group).add(item);
                }
                for (Map.Entry entry : (Set<Map.Entry>) byMember.entrySet()) {
                    String key = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    // Each group opens with a blank line and the group name followed by a colon.
                    text.append("\n" + key + ":\n");
                    for (Case item : (List<Case>) items) {
                        String title = item.title;
                        String deadline = item.deadline;
                        // The deadline suffix is added only when isBlank is false for the
                        // deadline, and the date is passed through formatDate in either language
                        // variant.
                        text.append("\u2022 " + title + (StringsKt.isBlank(deadline) ? "" : StringResources.localized(" \u2014 do ".concat(StringResources.formatDate(deadline)), " \u2014 by ".concat(StringResources.formatDate(deadline)))) + "\n");
                    }
                }
                String result = text.toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                // The text is shared rather than saved, so this path writes no file.
                CaseScreens.shareText(context, result);
                return Unit.INSTANCE;
            }
            default: {
                // PDF report with one table per category
                String fileName = ExportUtils.toFileName(StringResources.localized("sprawy", "matters"));
                DeceasedPerson deceasedPerson = this.deceased;
                CaseSummary caseSummary = this.matters;
                Intrinsics.checkNotNullParameter(caseSummary, "d");
                LocalDate today = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                // The document title ends with today's date formatted by formatDate, so the
                // same data exported on different days gets different titles.
                String title = "Po Stracie \u2014 EXAMPLESOFT \u00b7 ".concat(StringResources.formatDate(today));
                PdfBuilder pdf = new PdfBuilder(title);
                // The person header goes in before the summary paragraph, which fixes the order on
                // the page.
                ExportUtils.writeEntryLine(pdf.report, deceasedPerson);
                List cases = caseSummary.cases;
                boolean empty = cases.isEmpty();
                // doneCount counts every item whose status.isDone() is true, across all categories
                // and including items that no table will show.
                int doneCount = 0;
                if (!empty) {
                    Iterator iterator = cases.iterator();
                    while (iterator.hasNext()) {
                        // If the count ever wrapped past Integer.MAX_VALUE it would turn negative,
                        // and the loop throws instead of reporting a wrong number.
                        if (((Case) iterator.next()).status.isDone() && ++doneCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                int size = cases.size();
                // With 3 done out of 10 items, the English parts are "Matters — ", 3, " of ", 10
                // and " done". The total counts NIE_DOTYCZY items, although the tables leave them
                // out.
                pdf.paragraph(StringResources.localized("Sprawy po \u015bmierci bliskiej osoby \u2014 za\u0142atwione " + doneCount
                        + " z " + size, "Matters \u2014 " + doneCount + " of " + size + " done"), pdf.subtitleStyle);
                // Sections follow the order of MatterCategory.ALL, and each pass rescans the whole
                // case list for that category.
                for (Stage category : (Iterable<Stage>) Stage.ENTRIES) {
                    ArrayList inCategory = new ArrayList<>();
                    Iterator iterator = cases.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Case item = (Case) next;
                        if (item.stage == category) {
                            MatterStatus notApplicable = MatterStatus.NIE_DOTYCZY;
                            // Items marked NIE_DOTYCZY are left out of every table.
                            if (item.status != notApplicable) {
                                inCategory.add(next);
                            }
                        }
                    }
                    // A category with no remaining items gets neither a heading nor a table.
                    if (!inCategory.isEmpty()) {
                        pdf.paragraph(category.label(), pdf.headingStyle);
                        // The four header labels line up with the four cells built for each row
                        // below.
                        List headers = CollectionsKt.listOf(new String[]{StringResources.localized("Sprawa", "Matter"), StringResources.localized("Kto", "Who"),
                                StringResources.localized("Termin", "Due"), StringResources.localized("Stan", "Status")});
                        int capacity = CollectionsKt.collectionSizeOrDefault(inCategory, 10);
                        ArrayList rows = new ArrayList<>(capacity);
                        for (Case item : (ArrayList<Case>) inCategory) {
                            String itemTitle = item.title;
                            String note = item.note;
                            // The note goes on a new line under the title only when isBlank is
                            // false for it; otherwise the cell is the title alone.
                            String matterCell = itemTitle + (!StringsKt.isBlank(note) ? "\n" + note : "");
                            String deadlineCell = StringResources.formatDate(item.deadline);
                            MatterStatus done = MatterStatus.ZALATWIONE;
                            MatterStatus status = item.status;
                            // Done items show a check mark and their completedOn date; every other
                            // status shows its own label.
                            String statusCell = status == done ? "\u2713 ".concat(StringResources.formatDate(item.resolution)) : status.label();
                            rows.add(CollectionsKt.listOf(new String[]{matterCell, item.responsible, deadlineCell, statusCell}));
                        }
                        // Each of the four floats pairs with one column, and the matter column
                        // gets the largest value.
                        PdfBuilder.table(pdf, headers, rows, CollectionsKt.listOf(new Float[]{5.0F, 1.5F, 1.5F, 1.8F}));
                    }
                }
                // The PDF is turned into bytes only after every category has been written.
                byte[] bytes = pdf.toBytes();
                ExportUtils.shareFile(context, fileName, bytes);
                return Unit.INSTANCE;
            }
        }
    }
}
