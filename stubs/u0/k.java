/* Stand-in for Compose's PathNode.LineTo (shortened u0.k). */
package u0;

public final class k {
    public final float x;
    public final float y;

    public k(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
