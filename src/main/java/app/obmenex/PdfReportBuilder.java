/*
 * Lays out text on a sequence of PDF pages with a 40-point margin, keeping a vertical cursor y
 * that each drawing call advances. Paragraphs, two-column key–value rows and weighted tables share
 * one rule: when the next block would pass the bottom margin, startNewPage closes the page with
 * the footer and resets y to the top. The constructor opens page one, and the draw methods may
 * then be called in any order. finish must come last: it writes the footer on the final page and
 * returns the whole document as bytes.
 */
package app.obmenex;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class PdfReportBuilder {
    public final String footer;
    public final PdfDocument document;
    public final TextPaint titlePaint;

    public final TextPaint textPaint;

    public final TextPaint headerPaint;

    public final TextPaint footerPaint;

    public final Paint linePaint;

    /**
     * Current page, null only before the first startNewPage call; the footer is drawn on it before
     * it is finished.
     */
    public PdfDocument.Page page;

    public Canvas canvas;

    /**
     * Top of the next block, in page points. It is reset to 40 on each new page, and content must
     * end by 802 (842 minus the bottom margin).
     */
    public float y;

    /**
     * Count of pages started. It is incremented before startPage, so the first page is number 1.
     */
    public int pageNumber;

    public PdfReportBuilder(String footer) {
        Intrinsics.checkNotNullParameter(footer, "stopka");
        this.footer = footer;
        this.document = new PdfDocument();
        TextPaint title = new TextPaint();
        title.setTextSize(16.0f);
        Typeface bold = Typeface.DEFAULT_BOLD;
        title.setTypeface(bold);
        title.setAntiAlias(true);
        this.titlePaint = title;
        TextPaint text = new TextPaint();
        text.setTextSize(10.0f);
        text.setAntiAlias(true);
        this.textPaint = text;
        TextPaint boldText = new TextPaint();
        boldText.setTextSize(10.5f);
        boldText.setTypeface(bold);
        boldText.setAntiAlias(true);
        this.headerPaint = boldText;
        TextPaint footerText = new TextPaint();
        footerText.setTextSize(8.0f);
        footerText.setColor(-10193781);
        footerText.setAntiAlias(true);
        this.footerPaint = footerText;
        Paint line = new Paint();
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(0.8f);
        line.setColor(-7035976);
        this.linePaint = line;
        startNewPage();
    }

    /**
     * Each column width is its weight's share of 515 points; for example, weights 1, 1, 2 give
     * 128.75, 128.75 and 257.5. The header is drawn bold, then each row in textPaint, and 10
     * points of space follow the table. Every row must have no more cells than there are weights.
     */
    public static void drawTable(PdfReportBuilder builder, List header, ArrayList rows, List weights) {
        TextPaint paint = builder.textPaint;
        Intrinsics.checkNotNullParameter(paint, "f");
        Iterator it = weights.iterator();
        float totalWeight = 0.0f;
        while (it.hasNext()) {
            totalWeight += ((Number) it.next()).floatValue();
        }
        // Column weights are scaled to the printable page width
        ArrayList widths = new ArrayList(CollectionsKt.collectionSizeOrDefault(weights, 10));
        Iterator it2 = weights.iterator();
        while (it2.hasNext()) {
            widths.add(Float.valueOf((595 - 80) * (((Number) it2.next()).floatValue() / totalWeight)));
        }
        drawRow(builder, header, widths, header, builder.headerPaint);
        Iterator it3 = rows.iterator();
        while (it3.hasNext()) {
            drawRow(builder, header, widths, (List) it3.next(), paint);
        }
        builder.y += 10.0f;
    }

    /**
     * Row height is the tallest cell layout plus 6, giving 3 points above and below the text;
     * layouts 12 and 24 tall give 30. cells must not be empty, or the search for the tallest
     * layout throws NoSuchElementException.
     */
    public static final void drawRow(PdfReportBuilder builder, List header, ArrayList widths, List cells, TextPaint paint) {
        ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
        Iterator it = cells.iterator();
        int column = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextColumn = column + 1;
            if (column < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            layouts.add(buildLayout((String) next, paint, Z2.g_2.l(((Number) widths.get(column)).floatValue() - 4.0f, 8.0f)));
            column = nextColumn;
        }
        Iterator it2 = layouts.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) it2.next()).getHeight();
        while (it2.hasNext()) {
            int cellHeight = ((StaticLayout) it2.next()).getHeight();
            if (height < cellHeight) {
                height = cellHeight;
            }
        }
        float rowHeight = height + 6.0f;
        // Example: at y 780 a 30-point row would reach 810, past 802, so it moves to a new page.
        // The identity check keeps the header from redrawing itself recursively when the header is
        // the row being drawn.
        if (builder.y + rowHeight > 842 - 40.0f) {
            builder.startNewPage();
            // Repeat the header row at the top of the new page
            if (cells != header) {
                drawRow(builder, header, widths, header, builder.headerPaint);
            }
        }
        float x = 40.0f;
        int index = 0;
        for (Object obj : layouts) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StaticLayout staticLayout = (StaticLayout) obj;
            // Each cell gets an outlined box of its column width, with its text inset 2 points
            // right and 3 down. save and restore keep the translation from leaking into later
            // drawing.
            builder.requireCanvas().drawRect(x, builder.y, ((Number) widths.get(index)).floatValue() + x, builder.y + rowHeight, builder.linePaint);
            builder.requireCanvas().save();
            builder.requireCanvas().translate(x + 2.0f, builder.y + 3.0f);
            staticLayout.draw(builder.requireCanvas());
            builder.requireCanvas().restore();
            x += ((Number) widths.get(index)).floatValue();
            index = nextIndex;
        }
        builder.y += rowHeight;
    }

    /**
     * Wraps text to width, truncated to whole points, with normal alignment. The height of the
     * result drives every page-break check.
     */
    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(staticLayout, "build(...)");
        return staticLayout;
    }

    public final void drawText(String text, TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "f");
        // Uses the full 515-point content width. If the paragraph does not fit below y, it starts
        // on a new page; y then moves past it plus 6 points of spacing.
        Layout layout = buildLayout(text, paint, 595 - 2 * 40.0f);
        if (this.y + layout.getHeight() > 842 - 40.0f) {
            startNewPage();
        }
        requireCanvas().save();
        requireCanvas().translate(40.0f, this.y);
        layout.draw(requireCanvas());
        requireCanvas().restore();
        float top = this.y;
        this.y = layout.getHeight() + 6.0f + top;
    }

    // Finishes the current page with the footer and opens a new A4 page (595 x 842 pt)
    public final void startNewPage() {
        PdfDocument pdfDocument = this.document;
        PdfDocument.Page current = this.page;
        // On the very first call page is null, so no footer is drawn and nothing is finished.
        if (current != null) {
            // The footer baseline sits 20 points above the page bottom, inside the 40-point margin
            // that content never enters.
            requireCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            pdfDocument.finishPage(current);
        }
        int number = this.pageNumber + 1;
        this.pageNumber = number;
        PdfDocument.Page newPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, number).create());
        this.page = newPage;
        Intrinsics.checkNotNull(newPage);
        Canvas pageCanvas = newPage.getCanvas();
        Intrinsics.checkNotNullParameter(pageCanvas, "<set-?>");
        this.canvas = pageCanvas;
        this.y = 40.0f;
    }

    /**
     * Returns the current page canvas, which startNewPage sets. The constructor calls
     * startNewPage, so this throws only if that never ran.
     */
    public final Canvas requireCanvas() {
        Canvas current = this.canvas;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    /**
     * Each pair's l is the key, drawn in textPaint in the left 42 percent of 515 points (216.3).
     * Its m is the value, drawn bold in the remaining 298.7. Both wrap 8 points narrower than
     * their column.
     */
    public final void drawKeyValues(List list) {
        float pageWidth = 595;
        float contentWidth = pageWidth - 80;
        float keyWidth = contentWidth * 0.42f;
        float valueWidth = contentWidth - keyWidth;
        for (Pair pair : (List<Pair>) list) {
            String key = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            Layout keyLayout = buildLayout(key, this.textPaint, keyWidth - 8.0f);
            Layout valueLayout = buildLayout(value, this.headerPaint, valueWidth - 8.0f);
            // Row height is the taller text plus 8. The text sits 4 points below y, a rule is
            // drawn along the row's bottom edge, and 10 points follow the whole list.
            float rowHeight = Math.max(keyLayout.getHeight(), valueLayout.getHeight()) + 8.0f;
            if (this.y + rowHeight > 842 - 40.0f) {
                startNewPage();
            }
            requireCanvas().drawLine(40.0f, this.y + rowHeight, pageWidth - 40.0f, this.y + rowHeight, this.linePaint);
            requireCanvas().save();
            requireCanvas().translate(40.0f, this.y + 4.0f);
            keyLayout.draw(requireCanvas());
            requireCanvas().restore();
            requireCanvas().save();
            requireCanvas().translate(keyWidth + 40.0f, this.y + 4.0f);
            valueLayout.draw(requireCanvas());
            requireCanvas().restore();
            this.y += rowHeight;
        }
        this.y += 10.0f;
    }

    /**
     * Call once, as the last step. It finishes the open page with its footer, serializes all pages
     * into a byte array and closes the document, so the document cannot be written again.
     */
    public final byte[] finish() {
        try {
            PdfDocument pdfDocument = this.document;
            PdfDocument.Page current = this.page;
            if (current != null) {
                requireCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
                pdfDocument.finishPage(current);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            pdfDocument.writeTo(byteArrayOutputStream);
            pdfDocument.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
