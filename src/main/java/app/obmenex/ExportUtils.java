/*
 * Helpers for the PDF export. writeEntryLine draws one header line about a deceased person into a
 * PdfReportBuilder. toFileName turns a title into a dated ".pdf" file name. shareFile writes the
 * bytes under the app cache and offers them to other apps through a FileProvider URI and a send
 * chooser. fromJson rebuilds a Record from the same keys Record.toJson writes. sneakyThrow lets
 * shareFile pass on checked exceptions such as IOException without declaring them.
 */
package app.obmenex;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import localization.StringResources;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class ExportUtils {
    public static void writeEntryLine(PdfReportBuilder pdfReportBuilder, DeceasedPerson deceasedPerson) {
        String givenName = deceasedPerson.givenName;
        // When y0 returns true for the given name, an em dash is printed in its place.
        String str = "† " + (StringsKt.isBlank(givenName) ? "—" : givenName);
        String deathDate = deceasedPerson.deathDate;
        // The death date goes through StringResources.format and gets one of two prefixes chosen
        // by pick. When y0 is true for the date, this part is "".
        String str2 = StringsKt.isBlank(deathDate) ? "" : StringResources.localized("zm. ".concat(StringResources.formatDate(deathDate)), "d. ".concat(StringResources.formatDate(deathDate)));
        ArrayList arrayList = new ArrayList();
        for (Object obj : CollectionsKt.listOf(new String[]{str, str2})) {
            // Parts for which y0 returns true are left out before the rest is given to f0 with the
            // " · " separator and drawn with headerPaint.
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        pdfReportBuilder.drawText(CollectionsKt.joinToString(arrayList, " · ", "", "", -1, "...", null), pdfReportBuilder.headerPaint);
    }

    public static String toFileName(String name) {
        String strReplaceAll = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "toLowerCase(...)");
        // After lower-casing with Locale.ROOT, which keeps the result the same on any device
        // locale, each run of characters other than a-z, digits and the listed Polish letters
        // becomes one dash.
        Pattern patternCompile = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll2 = patternCompile.matcher(strReplaceAll).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
        // Trim dashes from both ends.
        char[] trimChars = {'-'};
        // This is a two-pointer trim. i moves past leading dashes; at the first other character
        // fromEnd turns on, and length then moves back over trailing dashes. An empty or all-dash
        // string ends with i > length, which gives an empty substring.
        int length = strReplaceAll2.length() - 1;
        int i = 0;
        boolean fromEnd = false;
        while (i <= length) {
            char current = strReplaceAll2.charAt(!fromEnd ? i : length);
            int index = -1;
            for (int k = 0; k < trimChars.length; k++) {
                if (current == trimChars[k]) {
                    index = k;
                    break;
                }
            }
            boolean isTrimChar = index >= 0;
            if (fromEnd) {
                if (!isTrimChar) {
                    break;
                }
                length--;
            } else if (isTrimChar) {
                i++;
            } else {
                fromEnd = true;
            }
        }
        // Example: " Bank & Tax! " becomes "-bank-tax-", which trims to "bank-tax". That text goes
        // through J0 with 50, and then a dash, today's ISO date and ".pdf" are appended.
        return StringsKt.take(strReplaceAll2.subSequence(i, length + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
    }

    /** Writes the PDF to the export cache, dropping exports older than an hour, and opens a share chooser. */
    public static void shareFile(Context ctx, String name, byte[] data) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(name, "nazwa");
            File file = new File(ctx.getCacheDir(), "eksport");
            file.mkdirs();
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles != null) {
                for (File file2 : fileArrListFiles) {
                    // Exports last modified more than 3,600,000 ms (one hour) ago are deleted each
                    // time something is shared. A failed delete is ignored.
                    if (System.currentTimeMillis() - file2.lastModified() > 60 * 60 * 1000) {
                        file2.delete();
                    }
                }
            }
            // On disk only ASCII letters, digits, '.', '_' and '-' are kept, and every other
            // character becomes '_', so "ą" turns into "_". The unchanged name is still used as
            // subject and chooser title. A file with the same name is overwritten.
            Pattern patternCompile = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            String safeName = patternCompile.matcher(name).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
            File file3 = new File(file, safeName);
            FileOutputStream fileOutputStream = new FileOutputStream(file3);
            try {
                fileOutputStream.write(data);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // The authority is the package name plus ".devhouse.pliki". It must match a
            // FileProvider declared for the app, or getUriForFile throws IllegalArgumentException.
            Uri uriForFile = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".devhouse.pliki", file3);
            Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uriForFile).putExtra("android.intent.extra.SUBJECT", name).addFlags(1);
            Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
            ctx.startActivity(Intent.createChooser(intentAddFlags, name).addFlags(268435456));
        } catch (Throwable undeclared) {
            // Any throwable, checked or unchecked, leaves the method unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * "uuid" and "typ" are required, and getString throws JSONException if either is missing.
     * "grupa" and "lokal" fall back to "" through optString, a missing "dane" becomes a new empty
     * object, "zmieniono" becomes 0 and "usuniety" becomes false.
     */
    public static Record fromJson(JSONObject j) throws JSONException {
        String strString3 = j.optString("grupa");
        Intrinsics.checkNotNullParameter(strString3, "grupa");
        String strString = j.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(strString, "getString(...)");
        String strString2 = j.getString("typ");
        Intrinsics.checkNotNullExpressionValue(strString2, "getString(...)");
        String strOptString = j.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
        JSONObject jSONObjectOptJSONObject = j.optJSONObject("dane");
        if (jSONObjectOptJSONObject == null) {
            jSONObjectOptJSONObject = new JSONObject();
        }
        return new Record(strString, strString2, strString3, strOptString, jSONObjectOptJSONObject, j.optLong("zmieniono"), j.optBoolean("usuniety"));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
