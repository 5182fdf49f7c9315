/* A card shown as a button with its text; while not enabled, tapping it runs its action. */
package cards;

public final class CardModel {
    public final String text;
    public final boolean enabled;

    public CardModel(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return text;
    }
}
