/* Stand-in for Compose Material3's Text (shortened S.z3_2.b): emits a text node; styling is ignored. */
package S;

public final class z3_2 {
    private z3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, flags...) */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text);
    }
}
