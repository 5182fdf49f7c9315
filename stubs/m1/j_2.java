// Stand-in for androidx.core.os.LocaleListCompat under its shortened name m1.j_2:
// b = getEmptyLocaleList(), a(tags) = forLanguageTags(tags), the wrapped platform list in a.a.
package m1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(new k_2(LocaleList.getEmptyLocaleList()));

    public final k_2 a;

    public j_2(k_2 impl) {
        this.a = impl;
    }

    public static j_2 a(String languageTags) {
        return new j_2(new k_2(LocaleList.forLanguageTags(languageTags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }
}
