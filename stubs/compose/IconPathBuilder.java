/* Stand-in for Compose's PathBuilder under compose.IconPathBuilder: records the commands in nodes (nothing is drawn). */
package compose;

import java.util.ArrayList;

/**
 * Records each command as its letter and numbers in nodes, where Compose's PathBuilder builds
 * PathNode objects.
 */
public final class IconPathBuilder {
    /** each command: its SVG letter followed by its numbers */
    public final ArrayList<Object[]> nodes = new ArrayList<>();

    public IconPathBuilder(int unused) {
    }

    private void add(char c, float... args) {
        nodes.add(new Object[]{c, args});
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        add('Z');
    }
}
