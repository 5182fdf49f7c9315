/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize); nothing is measured. */
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
