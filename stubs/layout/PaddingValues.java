/* Stand-in for Compose's PaddingValues (the scaffold's inner padding); padding is not applied. */
package layout;

public final class PaddingValues {
}
