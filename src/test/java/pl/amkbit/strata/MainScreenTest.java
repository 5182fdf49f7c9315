/*
 * Checks that the main screen shows its four navigation items, and that the CIEMNY theme and the
 * English language picked in Ustawienia survive a restart: the items then read in English and both
 * chips are ticked.
 */
package pl.amkbit.strata;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void opensWithTheFourSectionsInTheLanguageAndThemeFromSettings() {
        StartConsole app = StartConsole.start();
        String screen = app.screen();
        for (String item : new String[] {"Sprawy", "Kontakty", "Koszty", "Ustawienia"}) {
            assertTrue(screen, screen.contains("navitem " + item));
        }
        screen = app.run("tap Ustawienia", "tap CIEMNY", "tap English", "restart");
        assertTrue(screen, screen.contains("navitem Matters") && screen.contains("navitem Settings"));
        screen = app.run("tap Settings");
        assertTrue(screen, screen.contains("[x] chip CIEMNY") && screen.contains("[x] chip English"));
    }
}
