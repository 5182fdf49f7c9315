/* Stand-in for AppCompatDelegate's API 24 helper (shortened): LocaleList.forLanguageTags. */
package j;

public final class j_2 {
    private j_2() {
    }

    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
