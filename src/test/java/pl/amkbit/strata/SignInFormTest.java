package pl.amkbit.strata;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInFormTest {
    StartConsole app = StartConsole.start();

    String run(String... commands) {
        for (String command : commands) {
            app.command(command);
            app.screen();
        }
        return app.screen();
    }

    @Test
    public void refusesEmptyOrMismatchedFieldsThenRegistersAndLogsIn() {
        assertTrue(run("tap Ustawienia", "tap Konto", "type E-mail: ola").contains("Zaloguj] (disabled)"));
        assertTrue(run("type E-mail: ola@example.pl", "tap Zaloguj").contains("Podaj hasło."));
        assertTrue(run("type Hasło: tajne", "tap Zaloguj").contains("Nieprawidłowy e-mail lub hasło."));
        String s = run("tap Nie masz konta? Zarejestruj się", "type Powtórz hasło: inne", "tap Zarejestruj");
        assertTrue(s, s.contains("Rejestracja") && s.contains("Zaakceptuj regulamin, aby kontynuować."));
        assertTrue(run("tap Akceptuję regulamin", "tap Zarejestruj").contains("Hasła się różnią."));
        assertTrue(run("type Powtórz hasło: tajne", "tap Zarejestruj").contains("Zalogowano jako ola@example.pl"));
        s = run("tap Wyloguj", "type E-mail: ola@example.pl", "type Hasło: tajne", "tap Zaloguj");
        assertTrue(s, s.contains("Zalogowano jako ola@example.pl"));
    }
}
