/* Stand-in for Compose's PathNode.MoveTo under vector.PathPoint. */
package vector;

public final class PathPoint {
    public final float x;
    public final float y;

    public PathPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
