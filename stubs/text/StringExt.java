/* Stand-in for Kotlin's kotlin.text.StringsKt under the shortened name text.StringExt: trim, take, contains. */
package text;

public final class StringExt {
    private StringExt() {
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean contains(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }
}
