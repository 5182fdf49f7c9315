/*
 * Host stand-in (registered in robolectric.properties): Robolectric has no native PDF writer, so
 * PdfDocument's native part is done here. Each page keeps the texts drawn on its canvas, and
 * writeTo writes a plain PDF with the pages' sizes and those texts, one under the other in the
 * order drawn (Helvetica, letters outside Latin-1 as '?'); lines and boxes are not kept.
 */
package pl.amkbit.strata;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The PdfDocument being shadowed; startPage calls its real method and nativeWriteTo reads its
     * page list.
     */
    @RealObject
    private PdfDocument real;
    /**
     * One canvas per started page, in the same order as real.getPages(), so nativeWriteTo pairs
     * them by index.
     */
    private final List<Canvas> canvases = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Any fixed handle will do, since the methods here ignore the document handle.
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // Makes a raster canvas handle with no bitmap, so the real page gets a Robolectric canvas
        // whose drawn texts ShadowCanvas records.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Runs the real startPage so PdfDocument keeps its own page bookkeeping; the shadow only
        // adds the canvas to its list and sets the clip.
        PdfDocument.Page page = Shadow.directlyOn(real, PdfDocument.class, "startPage", ClassParameter.from(PdfDocument.PageInfo.class, info));
        canvases.add(page.getCanvas());
        // a page-sized clip (the legacy canvas takes it from a bitmap), so that text layouts draw their lines
        ReflectionHelpers.setField(Shadow.extract(page.getCanvas()), "targetBitmap",
                Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        return page;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws java.io.IOException {
        // The file is built in memory first because the cross-reference table needs every object's
        // byte offset.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        List<PdfDocument.PageInfo> pages = real.getPages();
        StringBuilder kids = new StringBuilder();
        // Objects are numbered 1 for the catalog, 2 for the page tree, 3 for the font, then 4 + 2i
        // for page i and 5 + 2i for its content; with two pages the kids read 4 0 R 6 0 R.
        for (int i = 0; i < pages.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = pages.get(i);
            ShadowCanvas canvas = Shadow.extract(canvases.get(i));
            // Text starts 40 points in from the left and 40 below the top, in 10-point Helvetica
            // with 12-point leading; on an 842-point page the first line sits at 802, and each T*
            // moves down 12.
            StringBuilder text = new StringBuilder("BT /F1 10 Tf 12 TL 40 " + (info.getPageHeight() - 40) + " Td\n");
            for (int t = 0; t < canvas.getTextHistoryCount(); t++) {
                // Backslashes are escaped first, so the backslashes added before parentheses are
                // not doubled.
                String line = canvas.getDrawnTextEvent(t).text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                text.append('(').append(line).append(") Tj T*\n");
            }
            byte[] content = text.append("ET").toString().getBytes(StandardCharsets.ISO_8859_1);
            // The Length is the encoded byte count, which a reader uses to find the end of the
            // stream.
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // The content object is written here rather than through object because its body is
            // raw bytes; its number, the offset count after this add, comes to 5 + 2i.
            offsets.add(pdf.size());
            write(pdf, (offsets.size()) + " 0 obj\n<< /Length " + content.length + " >>\nstream\n");
            pdf.write(content);
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the head of the free list, so the table holds one more entry than there are
        // objects; each entry is exactly 20 bytes, as the format requires.
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) write(pdf, String.format("%010d 00000 n \n", offset));
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    /**
     * Records the offset before writing, so objects are numbered 1, 2, 3 in the order written and
     * the xref lists them in that order.
     */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String s) {
        // ByteArrayOutputStream.writeBytes throws no checked exception, so callers need no
        // handling.
        pdf.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
