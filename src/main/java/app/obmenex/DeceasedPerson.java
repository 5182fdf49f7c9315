/*
 * Records facts about a deceased person: name, death and funeral dates, pension status as text,
 * whether they worked or owned a car or property, and an acquisition date. It behaves like a
 * Kotlin data class. The constructor rejects null strings, copy builds a modified instance from a
 * bit mask, and equals, hashCode and toString cover all eight fields.
 */
package app.obmenex;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class DeceasedPerson {
    public final String acquisitionDate;
    public final String deathDate;
    public final String funeralDate;
    public final boolean hasCar;
    public final boolean hasProperty;
    public final String givenName;
    /**
     * Pension status is stored as a String, unlike worked, hasCar and hasProperty, which are
     * booleans.
     */
    public final String pensioner;
    public final boolean worked;
    
    /**
     * The parameter order differs from the field declaration order. The five strings are
     * null-checked, throwing with the Polish parameter name, and the three booleans need no check.
     */
    public DeceasedPerson(String imie, String dataZgonu, String dataPogrzebu, String emeryt, boolean pracowal, boolean samochod, boolean nieruchomosc, String dataNabycia) {
        Intrinsics.checkNotNullParameter(imie, "imie");
        Intrinsics.checkNotNullParameter(dataZgonu, "dataZgonu");
        Intrinsics.checkNotNullParameter(dataPogrzebu, "dataPogrzebu");
        Intrinsics.checkNotNullParameter(emeryt, "emeryt");
        Intrinsics.checkNotNullParameter(dataNabycia, "dataNabycia");
        this.givenName = imie;
        this.deathDate = dataZgonu;
        this.funeralDate = dataPogrzebu;
        this.pensioner = emeryt;
        this.worked = pracowal;
        this.hasCar = samochod;
        this.hasProperty = nieruchomosc;
        this.acquisitionDate = dataNabycia;
    }
    
    // Each set bit in mask keeps the matching value of person instead of the argument.
    public static DeceasedPerson copy(DeceasedPerson person, String imie, String dataZgonu, String dataPogrzebu, String emeryt, boolean pracowal, boolean samochod, boolean nieruchomosc, String dataNabycia, int mask) {
        // Mask bits follow the constructor order: 1 name, 2 death date, 4 funeral date, 8
        // pensioner, 16 worked, 32 car, 64 property, 128 acquisition date. For example, mask 254
        // keeps every field except the name, so only imie takes effect.
        String givenName = (mask & 1) != 0 ? person.givenName : imie;
        String deathDate = (mask & 2) != 0 ? person.deathDate : dataZgonu;
        String funeralDate = (mask & 4) != 0 ? person.funeralDate : dataPogrzebu;
        String pensioner = (mask & 8) != 0 ? person.pensioner : emeryt;
        boolean worked = (mask & 16) != 0 ? person.worked : pracowal;
        boolean hasCar = (mask & 32) != 0 ? person.hasCar : samochod;
        boolean hasProperty = (mask & 64) != 0 ? person.hasProperty : nieruchomosc;
        String acquisitionDate = (mask & 128) != 0 ? person.acquisitionDate : dataNabycia;
        // This dereferences person, so a null person throws here even when mask is 0 and none of
        // its fields was read.
        person.getClass();
        // The checks run on the chosen values. A null argument whose bit is set is ignored, while
        // a null argument whose bit is clear throws.
        Intrinsics.checkNotNullParameter(givenName, "imie");
        Intrinsics.checkNotNullParameter(deathDate, "dataZgonu");
        Intrinsics.checkNotNullParameter(funeralDate, "dataPogrzebu");
        Intrinsics.checkNotNullParameter(pensioner, "emeryt");
        Intrinsics.checkNotNullParameter(acquisitionDate, "dataNabycia");
        return new DeceasedPerson(givenName, deathDate, funeralDate, pensioner, worked, hasCar, hasProperty, acquisitionDate);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeceasedPerson)) {
            return false;
        }
        DeceasedPerson deceasedPerson = (DeceasedPerson) obj;
        if (!Intrinsics.areEqual(this.givenName, deceasedPerson.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deathDate, deceasedPerson.deathDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.funeralDate, deceasedPerson.funeralDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pensioner, deceasedPerson.pensioner)) {
            return false;
        }
        if (this.worked != deceasedPerson.worked) {
            return false;
        }
        if (this.hasCar != deceasedPerson.hasCar) {
            return false;
        }
        if (this.hasProperty != deceasedPerson.hasProperty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acquisitionDate, deceasedPerson.acquisitionDate)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Fields fold in constructor order with multiplier 31, using HashCombiner for the strings
        // and Strings.combine for the booleans. The acquisition date's hash is added last, outside
        // the chain.
        return this.acquisitionDate.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.givenName.hashCode() * 31, 31, this.deathDate), 31, this.funeralDate), 31, this.pensioner), 31, this.worked), 31, this.hasCar), 31, this.hasProperty);
    }
    
    @Override
    public final String toString() {
        // Yields text such as Zmarly(imie=…, …, dataNabycia=…).
        return new StringBuilder("Zmarly(imie=").append(this.givenName).append(", dataZgonu=").append(this.deathDate)
                .append(", dataPogrzebu=").append(this.funeralDate).append(", emeryt=").append(this.pensioner)
                .append(", pracowal=").append(this.worked).append(", samochod=").append(this.hasCar)
                .append(", nieruchomosc=").append(this.hasProperty).append(", dataNabycia=").append(this.acquisitionDate).append(")").toString();
    }
}
