/*
 * Dates the death so that sample cases fall due today, switches reminders on, grants the requested
 * permission and fires the alarms. Exactly one notification must be posted for the due cases, and
 * firing again must post nothing more.
 */
package pl.amkbit.strata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    @Test
    public void switchSchedulesTheAlarmThatNotifiesOnceADay() {
        StartConsole app = StartConsole.start();
        // open cases 30 days after the death fall due today
        assertFalse(app.run("tap Zobacz na przykładowych danych", "tap Ustawienia",
                "type Data zgonu: " + LocalDate.now().minusDays(30), "tap Zapisz", "tap Przypominaj o terminach").contains("alarm: at"));
        assertTrue(app.run("tap Przypominaj o terminach").contains("alarm: at"));
        String fired = app.run("allow", "alarm");
        // Splitting on the marker yields one piece more than there are notifications, and screen
        // prints only those posted since the previous screen.
        assertEquals(1, fired.split("notification: ").length - 1);
        assertTrue(fired.contains("notification: Umowy i abonamenty | i jeszcze 2"));
        assertFalse(app.run("alarm").contains("notification: "));
    }
}
