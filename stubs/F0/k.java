/* Stand-in for Compose's ComposeUiNode companion holder (shortened F0.k.a). */
package F0;

public final class k {
    public static final k a = new k();
}
