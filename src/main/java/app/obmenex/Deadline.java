/*
 * Value type holding a date, a description and an urgency flag, with equality over all three
 * fields and a hash that matches it.
 */
package app.obmenex;

import java.time.LocalDate;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Deadline {
    public final String description;
    public final boolean urgent;
    public final LocalDate date;

    public Deadline(LocalDate date, String description, boolean urgent) {
        this.date = date;
        this.description = description;
        this.urgent = urgent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deadline)) {
            return false;
        }
        Deadline t = (Deadline) other;
        if (!Intrinsics.areEqual(this.date, t.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, t.description)) {
            return false;
        }
        return this.urgent == t.urgent;
    }

    @Override
    public final int hashCode() {
        // Starts from the date's hash times 31, folds in the description through HashCombiner,
        // then adds 1231 when urgent and 1237 otherwise, the constants Boolean.hashCode uses.
        // first must not be null here, or this throws.
        int hashCode = HashCombiner.combine(this.date.hashCode() * 31, 31, this.description);
        return (hashCode + (this.urgent ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "Termin(data=" + this.date + ", opis=" + this.description + ", pilne=" + this.urgent + ")";
    }
}
