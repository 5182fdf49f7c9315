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
        app.command("tap Kontakty");
        app.command("tap + Dodaj kontakt");
        assertTrue(app.screen().contains("[Zapisz] (disabled)"));
        app.command("type Nazwa: Zakład Spokój");
        app.command("type Telefon: 600100200");
        app.command("tap Zapisz");
        app.command("tap Zakład Spokój");
        app.command("type Rola: zakład pogrzebowy");
        app.command("tap Zapisz");
        app.command("restart");
        app.command("tap Kontakty");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Zakład Spokój\n  zakład pogrzebowy\n  600100200"));
    }
}
