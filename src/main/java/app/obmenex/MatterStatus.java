/*
 * A case's status; value is what the JSON record stores under "st". ZALATWIONE (done) and
 * NIE_DOTYCZY (does not apply) close a case.
 */
package app.obmenex;

import localization.StringResources;

public enum MatterStatus {
    DO("do", "do zrobienia", "to do"),
    TRWA("trwa", "w toku", "in progress"),
    ZALATWIONE("zalatwione", "załatwione", "done"),
    NIE_DOTYCZY("nie_dotyczy", "nie dotyczy", "not applicable");

    public final String value;
    private final String polish;
    private final String english;

    MatterStatus(String value, String polish, String english) {
        this.value = value;
        this.polish = polish;
        this.english = english;
    }

    public String label() {
        return StringResources.localized(polish, english);
    }

    public boolean isDone() {
        return this == ZALATWIONE || this == NIE_DOTYCZY;
    }

    public boolean isResolved() {
        return isDone();
    }

    /** The status stored as value; an unknown value gives DO. */
    public static MatterStatus of(String value) {
        for (MatterStatus status : values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        return DO;
    }
}
