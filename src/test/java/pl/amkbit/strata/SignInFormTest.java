/*
 * Walks the account form through its refusals in order. An e-mail without an at sign keeps Zaloguj
 * disabled, and a missing password, unknown credentials, unaccepted terms and mismatched passwords
 * each show their own message. Only then does registration sign in, and logging out and back in
 * with the same credentials must work too.
 */
package pl.amkbit.strata;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInFormTest {
    StartConsole app = StartConsole.start();

    @Test
    public void refusesEmptyOrMismatchedFieldsThenRegistersAndLogsIn() {
        assertTrue(app.run("tap Ustawienia", "tap Konto", "type E-mail: ola").contains("Zaloguj] (disabled)"));
        assertTrue(app.run("type E-mail: ola@example.pl", "tap Zaloguj").contains("Podaj hasło."));
        assertTrue(app.run("type Hasło: tajne", "tap Zaloguj").contains("Nieprawidłowy e-mail lub hasło."));
        // Only the repeated password is typed here, so this relies on the e-mail and password from
        // the login form staying filled on the registration form.
        String s = app.run("tap Nie masz konta? Zarejestruj się", "type Powtórz hasło: inne", "tap Zarejestruj");
        assertTrue(s, s.contains("Rejestracja") && s.contains("Zaakceptuj regulamin, aby kontynuować."));
        assertTrue(app.run("tap Akceptuję regulamin", "tap Zarejestruj").contains("Hasła się różnią."));
        assertTrue(app.run("type Powtórz hasło: tajne", "tap Zarejestruj").contains("Zalogowano jako ola@example.pl"));
        s = app.run("tap Wyloguj", "type E-mail: ola@example.pl", "type Hasło: tajne", "tap Zaloguj");
        assertTrue(s, s.contains("Zalogowano jako ola@example.pl"));
    }
}
