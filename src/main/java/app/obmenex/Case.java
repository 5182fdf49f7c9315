/*
 * Immutable model of one case with its stage, texts, documents, due date, assignee, status,
 * collected items and order. The primary constructor rejects null references. The mask constructor
 * builds a new case with uuid, assignee, note and resolvedOn set to "" and status MatterStatus.DO.
 * copy derives a changed instance from an existing one while keeping its key, stage, documents and
 * order. equals, hashCode and toString each use all thirteen instance fields.
 */
package app.obmenex;

import java.util.List;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Case {

    public static final CaseCompanion Companion = new CaseCompanion();
    public final String uuid;
    public final String key;
    public final Stage stage;
    public final String title;
    public final String description;
    public final List documents;
    public final String deadline;
    public final String responsible;
    public final MatterStatus status;
    public final String note;
    public final String resolution;
    public final List collected;
    public final int order;

    /**
     * Every reference argument is checked for null before any field is set, so a null throws and
     * no partly built object escapes.
     */
    public Case(String uuid, String key, Stage stage, String title, String description, List documents, String dueDate, String assignee, MatterStatus status, String note, String resolvedOn, List collected, int order) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(key, "klucz");
        Intrinsics.checkNotNullParameter(stage, "etap");
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(documents, "dokumenty");
        Intrinsics.checkNotNullParameter(dueDate, "termin");
        Intrinsics.checkNotNullParameter(assignee, "kto");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(note, "notatka");
        Intrinsics.checkNotNullParameter(resolvedOn, "zalatwiono");
        Intrinsics.checkNotNullParameter(collected, "zebrane");
        this.uuid = uuid;
        this.key = key;
        this.stage = stage;
        this.title = title;
        this.description = description;
        this.documents = documents;
        this.deadline = dueDate;
        this.responsible = assignee;
        this.status = status;
        this.note = note;
        this.resolution = resolvedOn;
        this.collected = collected;
        this.order = order;
    }

    /** Copies {@code source}; where a bit of {@code mask} is set, the source's value is kept instead of the argument. */
    public static Case copy(Case source, String newUuid, String newTitle, String newDescription, String newDueDate, String newAssignee, MatterStatus newStatus, String newNote, String newResolvedOn, List newCollected, int mask) {
        String uuid;
        // copy uses these bits: 1 uuid, 8 title, 16 description, 64 dueDate, 128 assignee, 256
        // status, 512 note, 1024 resolvedOn and 2048 collected. For example, mask 9 (1 + 8) keeps
        // the source's uuid and title and takes every other argument as passed.
        if ((mask & 1) != 0) {
            uuid = source.uuid;
        } else {
            uuid = newUuid;
        }
        // key, stage, documents and order always come from source; no argument can change them.
        String key = source.key;
        Stage stage = source.stage;
        String title;
        if ((mask & 8) != 0) {
            title = source.title;
        } else {
            title = newTitle;
        }
        String description;
        if ((mask & 16) != 0) {
            description = source.description;
        } else {
            description = newDescription;
        }
        List documents = source.documents;
        String dueDate;
        if ((mask & 64) != 0) {
            dueDate = source.deadline;
        } else {
            dueDate = newDueDate;
        }
        String assignee;
        if ((mask & 128) != 0) {
            assignee = source.responsible;
        } else {
            assignee = newAssignee;
        }
        MatterStatus status;
        if ((mask & 256) != 0) {
            status = source.status;
        } else {
            status = newStatus;
        }
        String note;
        if ((mask & 512) != 0) {
            note = source.note;
        } else {
            note = newNote;
        }
        String resolvedOn;
        if ((mask & 1024) != 0) {
            resolvedOn = source.resolution;
        } else {
            resolvedOn = newResolvedOn;
        }
        List collected;
        if ((mask & 2048) != 0) {
            collected = source.collected;
        } else {
            collected = newCollected;
        }
        int order = source.order;
        source.getClass();
        // A null argument whose bit is clear fails these checks, so callers must pass real values
        // for every field they do not mask.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(key, "klucz");
        Intrinsics.checkNotNullParameter(stage, "etap");
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(documents, "dokumenty");
        Intrinsics.checkNotNullParameter(dueDate, "termin");
        Intrinsics.checkNotNullParameter(assignee, "kto");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(note, "notatka");
        Intrinsics.checkNotNullParameter(resolvedOn, "zalatwiono");
        Intrinsics.checkNotNullParameter(collected, "zebrane");
        return new Case(uuid, key, stage, title, description, documents, dueDate, assignee, status, note, resolvedOn, collected, order);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Case)) {
            return false;
        }
        Case that = (Case) other;
        // stage and status are compared with ==, while the other reference fields are compared
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.key, that.key) && this.stage == that.stage && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.documents, that.documents) && Intrinsics.areEqual(this.deadline, that.deadline) && Intrinsics.areEqual(this.responsible, that.responsible) && this.status == that.status && Intrinsics.areEqual(this.note, that.note) && Intrinsics.areEqual(this.resolution, that.resolution) && Intrinsics.areEqual(this.collected, that.collected) && this.order == that.order;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the same order equals compares them, so equal cases give equal
        // hashes.
        int result = HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.key);
        int result1 = HashCombiner.combine(HashCombiner.combine((this.stage.hashCode() + result) * 31, 31, this.title), 31, this.description);
        int result2 = HashCombiner.combine(HashCombiner.combine((this.documents.hashCode() + result1) * 31, 31, this.deadline), 31, this.responsible);
        int result3 = HashCombiner.combine(HashCombiner.combine((this.status.hashCode() + result2) * 31, 31, this.note), 31, this.resolution);
        int result4 = (this.collected.hashCode() + result3) * 31;
        return Integer.hashCode(this.order) + result4;
    }

    @Override
    public final String toString() {
        // The labels are the Polish names passed to the null checks, not the Java field names.
        // order is printed as "kolejnosc".
        StringBuilder sb = new StringBuilder("Sprawa(uuid=");
        sb.append(this.uuid);
        sb.append(", klucz=");
        sb.append(this.key);
        sb.append(", etap=");
        sb.append(this.stage);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", dokumenty=");
        sb.append(this.documents);
        sb.append(", termin=");
        sb.append(this.deadline);
        sb.append(", kto=");
        sb.append(this.responsible);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", notatka=");
        sb.append(this.note);
        sb.append(", zalatwiono=");
        sb.append(this.resolution);
        sb.append(", zebrane=");
        sb.append(this.collected);
        sb.append(", kolejnosc=");
        sb.append(this.order);
        sb.append(")");
        return sb.toString();
    }

    /** Creates a new case; where a bit of {@code mask} is set, the matching argument is replaced by its default. */
    public Case(String key, Stage stage, String title, String description, List documents, String dueDate, int order, int mask) {
        // These bits differ from copy's: 0x10 gives description "", 0x20 gives an empty documents
        // list, 0x40 gives dueDate "" and 0x1000 gives order 0. For example, mask 0x30 drops
        // description and documents but keeps dueDate and order. collected is always empty.
        this("", key, stage, title, (mask & 0x10) != 0 ? "" : description, (mask & 0x20) != 0 ? CollectionsKt.emptyList() : documents, (mask & 0x40) != 0 ? "" : dueDate, "", MatterStatus.DO, "", "", CollectionsKt.emptyList(), (mask & 0x1000) != 0 ? 0 : order);
    }
}
