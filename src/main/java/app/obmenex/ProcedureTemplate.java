/*
 * Describes one procedure template: a key, a Stage, title and description text, a list of
 * documents, an optional day count and a Function1 condition, all set once in the constructor.
 * equals and hashCode cover all seven fields in the same order, in the style of a Kotlin data
 * class, and toString prints them with Polish labels.
 */
package app.obmenex;

import java.util.List;

import hashing.HashCombiner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProcedureTemplate {
    /**
     * This is a boxed Long and may be null; equals compares it with areEqual, and hashCode maps
     * null to 0.
     */
    public final Long days;
    public final String description;
    public final List documents;
    public final String key;
    public final Function1 condition;
    public final Stage stage;
    public final String title;
    
    /**
     * Only warunek is null-checked, and it throws at construction when null. hashCode calls key,
     * stage, documents and condition directly, so those four must also be non-null whenever the
     * object is hashed.
     */
    public ProcedureTemplate(String key, Stage stage, String title, String description, List documents, Long days, Function1 warunek) {
        Intrinsics.checkNotNullParameter(warunek, "warunek");
        this.key = key;
        this.stage = stage;
        this.title = title;
        this.description = description;
        this.documents = documents;
        this.days = days;
        this.condition = warunek;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcedureTemplate)) {
            return false;
        }
        ProcedureTemplate procedureTemplate = (ProcedureTemplate) obj;
        if (!Intrinsics.areEqual(this.key, procedureTemplate.key)) {
            return false;
        }
        // Stage is compared by identity with != rather than through areEqual like the other
        // reference fields.
        if (this.stage != procedureTemplate.stage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, procedureTemplate.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, procedureTemplate.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, procedureTemplate.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, procedureTemplate.days)) {
            return false;
        }
        // Whether two conditions match depends on how the Function1 instance defines equals. Two
        // templates that differ only in separately created condition objects can therefore compare
        // unequal.
        if (!Intrinsics.areEqual(this.condition, procedureTemplate.condition)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        Long days = this.days;
        // Fields fold in with multiplier 31 in the order key, stage, title, description,
        // documents, days and condition. For example, a key hash k and stage hash s start as s +
        // 31k, then title and description are folded in through HashCombiner.
        return this.condition.hashCode() + (((this.documents.hashCode() + HashCombiner.combine(HashCombiner.combine((this.stage.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.title), 31, this.description)) * 31 + (days == null ? 0 : days.hashCode())) * 31);
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wzor(klucz=");
        sb.append(this.key);
        sb.append(", etap=");
        sb.append(this.stage);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", dokumenty=");
        sb.append(this.documents);
        sb.append(", dni=");
        sb.append(this.days);
        sb.append(", warunek=");
        sb.append(this.condition);
        sb.append(")");
        return sb.toString();
    }
}
