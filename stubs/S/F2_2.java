/* Stand-in for Compose Material3's LinearProgressIndicator (shortened S.F2_2.a): emits a progress node with its fraction. */
package S;

import V.UiNode;

public final class F2_2 {
    private F2_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) */
    public static void a(Object progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            V.p_2 composer, int changed, int defaults) {
        UiNode n = composer.emit("progress");
        n.value = String.valueOf(V.Host.call(progress));
    }
}
