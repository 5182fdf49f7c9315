/* Stand-in for Compose's SolidColor under graphics.SolidBrush. */
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
