/*
 * Immutable contact record with a uuid and four text fields, compared and hashed over all five.
 * New contacts get an empty uuid and empty notes. copy keeps the uuid and uses a bitmask to
 * choose, field by field, between the old value and the argument.
 */
package app.obmenex;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class Contact {
    public static final ContactCompanion Companion = new ContactCompanion();
    public final String uuid;

    public final String name;

    public final String role;

    public final String phone;

    public final String notes;

    /**
     * Bit 4 of defaults blanks rola and bit 8 blanks telefon; uuid and uwagi are always empty.
     * Example: defaults 12 gives a contact with only nazwa set.
     */
    public Contact(String nazwa, String rola, String telefon, int defaults) {
        this("", nazwa, (defaults & 4) != 0 ? "" : rola, (defaults & 8) != 0 ? "" : telefon, "");
    }

    /**
     * Each set bit keeps the old field instead of the argument: 2 for nazwa, 4 for rola, 8 for
     * telefon, 16 for uwagi. uuid is always carried over. Example: defaults 28 with a new nazwa
     * renames the contact and keeps everything else. A null result in any field throws.
     */
    public static Contact copy(Contact contact, String nazwa, String rola, String telefon, String uwagi, int defaults) {
        String newUuid = contact.uuid;
        String newNazwa = (defaults & 2) != 0 ? contact.name : nazwa;
        String newRola = (defaults & 4) != 0 ? contact.role : rola;
        String newTelefon = (defaults & 8) != 0 ? contact.phone : telefon;
        String newUwagi = (defaults & 16) != 0 ? contact.notes : uwagi;
        contact.getClass();
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newNazwa, "nazwa");
        Intrinsics.checkNotNullParameter(newRola, "rola");
        Intrinsics.checkNotNullParameter(newTelefon, "telefon");
        Intrinsics.checkNotNullParameter(newUwagi, "uwagi");
        return new Contact(newUuid, newNazwa, newRola, newTelefon, newUwagi);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        if (!Intrinsics.areEqual(this.uuid, contact.uuid) || !Intrinsics.areEqual(this.name, contact.name) || !Intrinsics.areEqual(this.role, contact.role) || !Intrinsics.areEqual(this.phone, contact.phone) || !Intrinsics.areEqual(this.notes, contact.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uuid, name, role and phone with multiplier 31 through HashCombiner, then adds the
        // notes hash. equals compares the same five fields, so equal contacts hash alike.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.name), 31, this.role), 31, this.phone);
        return this.notes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Kontakt(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", rola=");
        sb.append(this.role);
        sb.append(", telefon=");
        sb.append(this.phone);
        sb.append(", uwagi=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Main constructor, reached from the short constructor and from copy. The fields are final, so
     * any change goes through copy.
     */
    public Contact(String uuid, String nazwa, String rola, String telefon, String uwagi) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(rola, "rola");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        this.uuid = uuid;
        this.name = nazwa;
        this.role = rola;
        this.phone = telefon;
        this.notes = uwagi;
    }
}
