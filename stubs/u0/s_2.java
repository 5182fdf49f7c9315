/* Stand-in for Compose's PathNode.RelativeVerticalTo (shortened u0.s_2). */
package u0;

public final class s_2 {
    public final float dy;

    public s_2(float dy) {
        this.dy = dy;
    }
}
