/* Stand-in helper under common.IconHolder: share(context, text) opens the send-text chooser; defaultIcon() gives a new random id. */
package common;

import android.content.Context;
import android.content.Intent;

public final class IconHolder {
    private IconHolder() {
    }

    /** shares text through the system chooser */
    public static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** a new random UUID string */
    public static String defaultIcon() {
        return java.util.UUID.randomUUID().toString();
    }
}
