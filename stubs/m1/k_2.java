// Stand-in for androidx.core.os.LocaleListPlatformWrapper under the shortened name m1.k_2: the platform list in a.
package m1;

import android.os.LocaleList;

public final class k_2 {
    public final LocaleList a;

    public k_2(LocaleList list) {
        this.a = list;
    }
}
