/* Holds the calendar-month icon that ActionLambda builds once and keeps here. */
package calendar;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AndroidUtils {
    public static ImageVector calendarMonthIcon;

    private AndroidUtils() {
    }
}
