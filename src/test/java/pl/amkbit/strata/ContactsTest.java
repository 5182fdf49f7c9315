/*
 * Adds a contact through the Kontakty screen, edits its role, restarts, and expects name, role and
 * phone printed in that order, one indented line each; Zapisz stays disabled while the new form is
 * empty.
 */
package pl.amkbit.strata;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    @Test
    public void addsAndEditsAContactThatStaysAfterARestart() {
        StartConsole app = StartConsole.start();
        assertTrue(app.run("tap Kontakty", "tap + Dodaj kontakt").contains("[Zapisz] (disabled)"));
        String screen = app.run("type Nazwa: Zakład Spokój", "type Telefon: 600100200", "tap Zapisz", "tap Zakład Spokój",
                "type Rola: zakład pogrzebowy", "tap Zapisz", "restart", "tap Kontakty");
        assertTrue(screen, screen.contains("Zakład Spokój\n  zakład pogrzebowy\n  600100200"));
    }
}
