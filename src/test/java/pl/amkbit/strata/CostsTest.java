/*
 * Enters costs through the Koszty screen and checks the totals, the saved details after a restart,
 * and which amounts the form accepts.
 */
package pl.amkbit.strata;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CostsTest {
    private final StartConsole app = StartConsole.start();

    @Test
    public void anExpenseAndAnIncomeMakeTheTotalsAndStayAfterARestart() {
        app.run("tap Koszty", "tap + Dodaj wydatek", "type Opis: Trumna", "type Kwota: 3500,50", "tap checkbox Mam rachunek / fakturę", "tap Zapisz");
        String screen = app.run("tap + Dodaj wydatek", "tap Zasiłek / zwrot", "type Opis: Zasiłek ZUS", "type Kwota: 4000", "type Data: 2026-12-20", "tap Zapisz", "restart", "tap Koszty");
        // The family's cost is expenses less income: 3500,50 minus 4000,00 gives -499,50, printed
        // with a comma and two decimals.
        assertTrue(screen, screen.contains("Wydatki\n3500,50 zł\nZasiłek pogrzebowy i zwroty\n4000,00 zł\nKoszt rodziny\n-499,50 zł"));
        assertTrue(screen, screen.contains("rachunek ✓") && screen.contains("20.12.2026") && screen.contains("+4000,00 zł"));
    }

    @Test
    public void anEmptyOrMalformedAmountCannotBeSaved() {
        // An amount with two commas, and zero, both keep Zapisz disabled, while a dot is accepted
        // as the decimal separator.
        String screen = app.run("tap Koszty", "tap + Dodaj wydatek", "type Opis: Kwiaty", "type Kwota: 12,5,0");
        assertTrue(screen, screen.contains("[Zapisz] (disabled)"));
        screen = app.run("type Kwota: 0");
        assertTrue(screen, screen.contains("[Zapisz] (disabled)"));
        screen = app.run("type Kwota: 12.5");
        // The newline right after the bracket proves no (disabled) suffix follows it.
        assertTrue(screen, screen.contains("[Zapisz]\n"));
    }
}
