/* Stand-in for shortened Compose icon holders under a.a_2: c caches the chevron icon, A() the share icon. */
package a;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    public static u0.e_2 c;
    private static u0.e_2 share;

    /** Icons.Outlined.Share (only its name is kept) */
    public static u0.e_2 A() {
        if (share == null) {
            share = new u0.e_2("Outlined.Share", new ArrayList<>());
        }
        return share;
    }
}
