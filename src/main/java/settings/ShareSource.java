/* A text to share (ActionRunner kind 2 shares its text). */
package settings;

public final class ShareSource {
    public final String text;

    public ShareSource(String text) {
        this.text = text;
    }
}
