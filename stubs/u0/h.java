/* Stand-in for Compose's PathNode.Close (shortened u0.h); b is the one instance. */
package u0;

public final class h {
    public static final h b = new h();
}
