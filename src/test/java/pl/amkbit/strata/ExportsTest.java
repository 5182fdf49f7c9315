/*
 * Checks what the app shares and writes: the task split as plain text through a chooser, the cases
 * and the costs as PDFs written under the cache and shared by content URI, a single case's summary
 * as text, and the backup file's name. PDF contents come from ShadowPdfDocument, so the assertions
 * look for its parenthesised string operands and its one-text-per-line layout.
 */
package pl.amkbit.strata;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth.AuthScreens;
import app.login.ActionRunner;

@RunWith(RobolectricTestRunner.class)
public class ExportsTest {
    /**
     * The share intent's stream extra is expected to hold this prefix followed by the file name.
     */
    private static final String URI = "STREAM = content://pl.amkbit.strata.devhouse.pliki/eksport/eksport/";

    /** The PDF written under cache/eksport, as Latin-1 text. */
    private static String pdf(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "eksport/" + name);
        // ShadowPdfDocument writes its bytes as ISO-8859-1, so decoding with the same charset
        // turns each byte back into one character.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void casesGoOutAsTextByPersonAndAsPdf() throws Exception {
        StartConsole app = StartConsole.start();
        String text = app.run("tap Zobacz na przykładowych danych", "tap Podział zadań");
        assertTrue(text, text.contains("CHOOSER\n  android.intent.extra.INTENT = android.intent.action.SEND type=text/plain"));
        // Cases are grouped under each assignee's name and under a nieprzydzielone group, and a
        // done case is left out.
        assertTrue(text, text.contains("\nAnna:\n• Banki i konta — do ") && text.contains("\nnieprzydzielone:\n• Nieruchomość"));
        assertTrue(text, !text.contains("Karta zgonu"));
        // LocalDate.toString gives the ISO year-month-day form the file name uses.
        String name = "sprawy-" + LocalDate.now() + ".pdf";
        String shared = app.run("tap PDF");
        assertTrue(shared, shared.contains("type=application/pdf") && shared.contains(URI + name) && shared.contains("file: "));
        assertTrue(pdf(name).startsWith("%PDF") && pdf(name).contains("(Banki i konta)"));
    }

    @Test
    public void costsGoOutAsPdfAndACaseAsItsSummary() throws Exception {
        StartConsole app = StartConsole.start();
        String name = "koszty-pogrzebu-" + LocalDate.now() + ".pdf";
        String shared = app.run("tap Zobacz na przykładowych danych", "tap Koszty", "tap Zestawienie PDF");
        assertTrue(shared, shared.contains(URI + name));
        // the family's net cost and Piotr's share: 9850 paid less the 7000 allowance he received
        assertTrue(pdf(name).contains("(7400,00)") && pdf(name).contains("(Piotr) Tj T*\n(2850,00)"));
        String summary = app.run("tap Sprawy", "tap Banki i konta", "tap Wyślij podsumowanie");
        assertTrue(summary, summary.contains("TEXT = Banki i konta (do ") && summary.contains("\n\nZabierz:\n• odpis aktu zgonu\n"));
    }

    @Test
    public void backupIsNamedAfterTheLanguageAndTheMinute() {
        String[] named = new String[1];
        // The callback stores the proposed name in a one-element array, because a lambda can only
        // write through an effectively final reference.
        new ActionRunner(new e.f_2((kotlin.jvm.functions.Function1<Object, Object>) name -> named[0] = (String) name), 1, AuthScreens.forLanguage("pl")).invoke();
        // After kopia-pl the name carries the date and then a block of four digits, which the test
        // name ties to the minute.
        assertTrue(named[0], named[0].matches("kopia-pl-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
    }
}
