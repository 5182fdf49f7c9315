/* Stand-in for shortened Compose/Kotlin helpers under Z2.g_2: icon caches i and j, E() the list icon, l coerceAtLeast. */
package Z2;

import java.util.ArrayList;

public final class g_2 {
    private g_2() {
    }

    /** cached PictureAsPdf and Settings icons */
    public static u0.e_2 i;
    public static u0.e_2 j;
    private static u0.e_2 list;

    /** Icons.Outlined.List (drawn nowhere, so only its name is kept) */
    public static u0.e_2 E() {
        if (list == null) {
            list = new u0.e_2("Outlined.List", new ArrayList<>());
        }
        return list;
    }

    /** coerceAtLeast */
    public static float l(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
