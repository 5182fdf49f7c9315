// Stand-in for kotlin.text.StringsKt under its shortened name I3.h; delegates to the real one.
package I3;

import java.util.List;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    /** isBlank */
    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static List F0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String J0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
