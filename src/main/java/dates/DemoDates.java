/* The dates of the demo data (CaseRepository.seedDemoData), counted back or on from today. */
package dates;

import java.time.LocalDate;

public final class DemoDates {
    private DemoDates() {
    }

    /**
     * Dates are counted back from today. With today the 20th: death is the 8th, booking the 10th,
     * settled the 11th, funeral the 14th, pension settled the 17th and the bank deadline the 25th.
     */
    public static LocalDate deathDate(LocalDate today) {
        return today.minusDays(12);
    }

    public static LocalDate funeralDate(LocalDate today) {
        return today.minusDays(6);
    }

    public static LocalDate bookingDate(LocalDate today) {
        return today.minusDays(10);
    }

    public static LocalDate settledDate(LocalDate today) {
        return today.minusDays(9);
    }

    public static LocalDate pensionSettledDate(LocalDate today) {
        return today.minusDays(3);
    }

    public static LocalDate bankDeadline(LocalDate today) {
        return today.plusDays(5);
    }
}
