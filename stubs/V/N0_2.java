/*
 * Stand-in for Compose's vector PathBuilder (shortened): records the path commands in l (nothing
 * is drawn). h moveTo, f lineTo, g lineToRelative, d horizontalLineTo, e horizontalLineToRelative,
 * k verticalLineTo, l verticalLineToRelative, b curveTo, c curveToRelative, i reflectiveCurveTo,
 * j reflectiveCurveToRelative, a close.
 */
package V;

import java.util.ArrayList;

public final class N0_2 {
    /** one recorded command: its letter as in SVG path data and its numbers */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    /** the recorded nodes, in order */
    public final ArrayList<Node> l = new ArrayList<>();

    public N0_2(int unused) {
    }

    private void add(char command, float... args) {
        l.add(new Node(command, args));
    }

    public void a() {
        add('Z');
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x) {
        add('H', x);
    }

    public void e(float dx) {
        add('h', dx);
    }

    public void f(float x, float y) {
        add('L', x, y);
    }

    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    public void h(float x, float y) {
        add('M', x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void k(float y) {
        add('V', y);
    }

    public void l(float dy) {
        add('v', dy);
    }
}
