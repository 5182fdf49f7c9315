/*
 * The stage a case belongs to, in the order the case list shows them; value is what the JSON
 * record stores under "etap".
 */
package app.obmenex;

import java.util.List;
import localization.StringResources;

public enum Stage {
    TERAZ("teraz", "Pierwsze dni", "First days"),
    POGRZEB("pogrzeb", "Pogrzeb", "Funeral"),
    TYGODNIE("tygodnie", "Pierwsze tygodnie", "First weeks"),
    MIESIACE("miesiace", "Kolejne miesiące", "Following months"),
    SPADEK("spadek", "Spadek", "Inheritance");

    public static final List ENTRIES = List.of(values());
    public final String value;
    private final String polish;
    private final String english;

    Stage(String value, String polish, String english) {
        this.value = value;
        this.polish = polish;
        this.english = english;
    }

    public String label() {
        return StringResources.localized(polish, english);
    }

    /** The stage stored as value; an unknown value gives the first stage. */
    public static Stage of(String value) {
        for (Stage stage : values()) {
            if (stage.value.equals(value)) {
                return stage;
            }
        }
        return TERAZ;
    }
}
