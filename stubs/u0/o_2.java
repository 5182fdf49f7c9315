/* Stand-in for Compose's PathNode.RelativeHorizontalTo (shortened u0.o_2). */
package u0;

public final class o_2 {
    public final float dx;

    public o_2(float dx) {
        this.dx = dx;
    }
}
