/* Stand-in for Compose's Modifier (shortened h0.o_2); layout is not kept, only a click a caller reads back. */
package h0;

public interface o_2 {
    /** the onClick of a clickable in this modifier chain, or null */
    default Object onClick() {
        return null;
    }
}
