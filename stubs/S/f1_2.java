/* Stand-in for Compose Material3's DatePickerState (shortened S.f1_2): b() is the selected date in UTC millis or null. */
package S;

public class f1_2 {
    public Long selectedDateMillis;

    public f1_2(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long b() {
        return selectedDateMillis;
    }
}
