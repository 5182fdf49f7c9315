/*
 * Edits the person's data in Ustawienia and through the Zacznij form, and checks the effect on the
 * cases and on the cost form.
 */
package pl.amkbit.strata;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void thePersonFormReDatesOpenCasesAndTheFamilyPaysCosts() {
        StartConsole app = StartConsole.start();
        String screen = app.run("tap Zobacz na przykładowych danych", "tap Ustawienia", "type Data zgonu: 2026-12-20",
                "tap KRUS", "type Rodzina (po przecinku): Anna, Piotr, Magda, Ewa", "tap Zapisz", "restart", "tap Ustawienia");
        assertTrue(screen, screen.contains("{Data zgonu: 2026-12-20}") && screen.contains("[x] chip KRUS"));
        screen = app.run("tap Sprawy");
        // open cases that followed the old date move with it; one given its own date keeps it
        assertTrue(screen, screen.contains("Umowy i abonamenty — 19.01.2027") && screen.contains("Banki i konta — 30.12.2026"));
        // Each name in the comma-separated family list becomes a chip in the cost form, including
        // the one added here.
        assertTrue(app.run("tap Koszty", "tap + Dodaj wydatek").contains("chip Ewa"));
    }

    @Test
    public void startingWithThePersonsDataCreatesTheCasesItCallsFor() {
        String screen = StartConsole.start().run("tap Zacznij", "type Imię i nazwisko: Adam Nowak", "type Data zgonu: 2026-12-20",
                "tap brak", "tap Zapisz");
        // Starting from the form yields 12 cases, none done, with Karta zgonu due on the death
        // date itself; with brak picked, Zasiłek pogrzebowy and Samochód are not created.
        assertTrue(screen, screen.contains("Załatwione: 0 z 12") && screen.contains("Karta zgonu — 20.12.2026"));
        assertTrue(screen, !screen.contains("Zasiłek pogrzebowy") && !screen.contains("Samochód"));
    }
}
