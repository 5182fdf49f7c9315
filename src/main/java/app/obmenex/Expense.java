/*
 * Immutable expense record holding a uuid, date text, amount, description, person and two flags,
 * compared and hashed over all seven fields. New entries get an empty uuid. copy keeps the uuid
 * and uses a bitmask to decide, per field, whether to keep the old value.
 */
package app.obmenex;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class Expense {
    public static final ExpenseCompanion Companion = new ExpenseCompanion();
    public final String uuid;

    public final String date;

    public final long amount;

    public final String description;

    public final String payer;

    public final boolean isIncome;

    public final boolean hasInvoice;

    /**
     * Bit 16 of defaults blanks kto, bit 32 clears wplyw and bit 64 clears rachunek; uuid is
     * always empty. Example: defaults 96 keeps kto but sets both flags to false.
     */
    public Expense(String data, long kwota, String opis, String kto, boolean wplyw, boolean rachunek, int defaults) {
        this("", data, kwota, opis, (defaults & 16) != 0 ? "" : kto, (defaults & 32) != 0 ? false : wplyw, (defaults & 64) != 0 ? false : rachunek);
    }

    /**
     * Bits 2, 4, 8, 16, 32 and 64 keep data, kwota, opis, kto, wplyw and rachunek respectively,
     * and uuid always carries over. Example: defaults 122 (every bit but 4) changes only kwota.
     */
    public static Expense copy(Expense expense, String data, long kwota, String opis, String kto, boolean wplyw, boolean rachunek, int defaults) {
        String newUuid = expense.uuid;
        String newData = (defaults & 2) != 0 ? expense.date : data;
        long newKwota = (defaults & 4) != 0 ? expense.amount : kwota;
        String newOpis = (defaults & 8) != 0 ? expense.description : opis;
        String newKto = (defaults & 16) != 0 ? expense.payer : kto;
        boolean newWplyw = (defaults & 32) != 0 ? expense.isIncome : wplyw;
        boolean newRachunek = (defaults & 64) != 0 ? expense.hasInvoice : rachunek;
        expense.getClass();
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newData, "data");
        Intrinsics.checkNotNullParameter(newOpis, "opis");
        Intrinsics.checkNotNullParameter(newKto, "kto");
        return new Expense(newUuid, newData, newKwota, newOpis, newKto, newWplyw, newRachunek);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expense)) {
            return false;
        }
        Expense other = (Expense) obj;
        return Intrinsics.areEqual(this.uuid, other.uuid) && Intrinsics.areEqual(this.date, other.date) && this.amount == other.amount && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.payer, other.payer) && this.isIncome == other.isIncome && this.hasInvoice == other.hasInvoice;
    }

    @Override
    public final int hashCode() {
        // uuid, date, amount, description, payer and isIncome are folded in through
        // HashCombiner, each step using multiplier 31. The hash of hasInvoice is added last.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.date), 31, this.amount), 31, this.description), 31, this.payer), 31, this.isIncome);
        return Boolean.hashCode(this.hasInvoice) + hash;
    }

    @Override
    public final String toString() {
        return "Koszt(uuid=" + this.uuid + ", data=" + this.date + ", kwota=" + this.amount + ", opis=" + this.description + ", kto=" + this.payer + ", wplyw=" + this.isIncome + ", rachunek=" + this.hasInvoice + ")";
    }

    /**
     * Main constructor; the short constructor and copy both end here.
     */
    public Expense(String uuid, String data, long kwota, String opis, String kto, boolean wplyw, boolean rachunek) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(kto, "kto");
        this.uuid = uuid;
        this.date = data;
        this.amount = kwota;
        this.description = opis;
        this.payer = kto;
        this.isIncome = wplyw;
        this.hasInvoice = rachunek;
    }
}
