/* Stand-in for Compose's default path fill type under vector.Defaults. */
package vector;

public final class Defaults {
    public static final int fillType = 0;

    private Defaults() {
    }
}
