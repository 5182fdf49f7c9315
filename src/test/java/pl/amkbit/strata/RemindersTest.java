package pl.amkbit.strata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    @Test
    public void switchSchedulesTheAlarmThatNotifiesOnceADay() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        StartConsole app = StartConsole.start();
        // open cases 30 days after the death fall due today
        for (String line : new String[]{"tap Zobacz na przykładowych danych", "tap Ustawienia",
                "type Data zgonu: " + LocalDate.now().minusDays(30), "tap Zapisz", "tap Przypominaj o terminach"}) {
            app.screen();
            app.command(line);
        }
        assertFalse(app.screen().contains("alarm: at"));
        app.command("tap Przypominaj o terminach");
        assertTrue(app.screen().contains("alarm: at"));
        app.command("alarm");
        String fired = app.screen();
        assertEquals(1, fired.split("notification: ").length - 1);
        assertTrue(fired.contains("notification: Umowy i abonamenty | i jeszcze 2"));
        app.command("alarm");
        assertFalse(app.screen().contains("notification: "));
    }
}
