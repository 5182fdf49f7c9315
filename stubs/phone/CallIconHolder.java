/* Stand-in cache for the call icon (phone.CallIconHolder.callIcon), built on first use by its caller. */
package phone;

public final class CallIconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector callIcon;

    private CallIconHolder() {
    }
}
