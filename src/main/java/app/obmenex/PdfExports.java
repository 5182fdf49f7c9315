/*
 * The matters report's names for the export helpers in ExportUtils: the dated file name, the
 * person header line and saving the PDF under the app's export cache, shared through the file
 * provider.
 */
package app.obmenex;

import android.content.Context;

public final class PdfExports {
    private PdfExports() {
    }

    /** "Bank & Tax" -> "bank-tax-<today>.pdf". */
    public static String fileName(String name) {
        return ExportUtils.toFileName(name);
    }

    public static void writeHeader(PdfBuilder pdf, DeceasedPerson person) {
        ExportUtils.writeEntryLine(pdf.report, person);
    }

    /** Writes the bytes to cache/eksport/name and opens a share chooser with its content URI. */
    public static void savePdf(Context ctx, String name, byte[] data) {
        ExportUtils.shareFile(ctx, name, data);
    }
}
