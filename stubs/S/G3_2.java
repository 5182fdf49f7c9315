/* Stand-in for Compose Material3's Typography (shortened S.G3_2): the text styles the code reads. */
package S;

import O0.I_2;

public final class G3_2 {
    /** titleMedium */
    public final I_2 h = new I_2();
    /** bodyLarge */
    public final I_2 j = new I_2();
    /** bodyMedium */
    public final I_2 k = new I_2();
    /** bodySmall */
    public final I_2 l = new I_2();
    /** labelLarge */
    public final I_2 m = new I_2();
    /** labelSmall */
    public final I_2 o = new I_2();
}
