/*
 * Drives the cases screen through StartConsole on the sample data: ticking a case, editing its
 * title, note and checklist, deleting it, and switching the filter chips, with a restart to show
 * the edits were saved. The count reads 10 of 17 after one more case is ticked and 9 of 16 after
 * that done case is deleted, so deletion lowers both numbers.
 */
package pl.amkbit.strata;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CasesTest {
    private final StartConsole app = StartConsole.start();

    @Test
    public void statusEditsChecklistAndDeleteAreSavedAcrossARestart() {
        String screen = app.run("tap Zobacz na przykładowych danych", "tap checkbox Banki i konta");
        assertTrue(screen, screen.contains("Załatwione: 10 z 17"));
        screen = app.run("tap Wszystkie", "tap Banki i konta", "type Tytuł: Banki PKO", "type Notatka: wizyta w piątek",
                "tap odpis aktu zgonu", "tap Zapisz", "restart", "tap Wszystkie");
        assertTrue(screen, screen.contains("Banki PKO") && screen.contains("wizyta w piątek"));
        // The toggled checklist item is now unticked while the untouched one stays ticked, so a
        // tap flips only its own item.
        screen = app.run("tap Banki PKO");
        assertTrue(screen, screen.contains("[ ] checkbox odpis aktu zgonu") && screen.contains("[x] checkbox twój dowód osobisty"));
        screen = app.run("tap Usuń");
        assertTrue(screen, screen.contains("Załatwione: 9 z 16"));
        assertFalse(screen, screen.contains("Banki PKO"));
    }

    @Test
    public void filterChipsShowOpenDoneOrAllCases() {
        String open = app.run("tap Zobacz na przykładowych danych");
        assertTrue(open.contains("Samochód") && !open.contains("Karta zgonu"));
        String done = app.run("tap Załatwione");
        // The check uses the checkbox prefix the console prints before a checkable row's label, so
        // only a listed case counts, not other text on the screen.
        assertTrue(done.contains("Karta zgonu") && !done.contains("checkbox Samochód"));
        String all = app.run("tap Wszystkie");
        assertTrue(all.contains("checkbox Karta zgonu") && all.contains("checkbox Samochód"));
    }
}
