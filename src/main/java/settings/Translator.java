/* The app's configuration for a language code ("pl", "en"): its name goes into a backup file's name. */
package settings;

public final class Translator {
    public final String name;

    public Translator(String name) {
        this.name = name;
    }
}
