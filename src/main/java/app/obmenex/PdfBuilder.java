/*
 * The matters report's view of PdfReportBuilder: paragraphs in a title or heading style, weighted
 * tables and the finished bytes. Each heading after the first starts a new page, so every category
 * section of the report gets its own page.
 */
package app.obmenex;

import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public final class PdfBuilder {
    public final PdfReportBuilder report;

    /** Style of the done-of-total line under the person header. */
    public final TextPaint subtitleStyle;

    /** Style of a category heading; each one opens a section. */
    public final TextPaint headingStyle;

    /** Sections opened so far. */
    public int sections;

    /** footer is printed at the bottom of every page. */
    public PdfBuilder(String footer) {
        this.report = new PdfReportBuilder(footer);
        this.subtitleStyle = report.titlePaint;
        this.headingStyle = report.headerPaint;
    }

    public void paragraph(String text, TextPaint style) {
        if (style == headingStyle && sections++ > 0) {
            report.startNewPage();
        }
        report.drawText(text, style);
    }

    public static void table(PdfBuilder pdf, List headers, ArrayList rows, List weights) {
        PdfReportBuilder.drawTable(pdf.report, headers, rows, weights);
    }

    /** Call once, last: closes the document and returns its bytes. */
    public byte[] toBytes() {
        return report.finish();
    }
}
