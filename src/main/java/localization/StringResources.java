/*
 * The app's texts in the app language (Polish, or English when the app or the device is set to
 * "en"), and its formats: dates stored as yyyy-MM-dd and shown as dd.MM.yyyy, amounts kept in
 * grosze and shown with two decimals.
 */
package localization;

import android.app.LocaleManager;
import android.os.LocaleList;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class StringResources {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter SHORT_DATE = DateTimeFormatter.ofPattern("dd.MM");

    /** The schedule icon, built once by StatusIconContent. */
    public static u0.e_2 scheduleIcon;

    private StringResources() {
    }

    /** The app's language: the locales the app was set to (j.n_2), else the device's. */
    public static boolean english() {
        LocaleList locales = null;
        Object localeManager = j.n_2.b();
        if (localeManager instanceof LocaleManager) {
            locales = ((LocaleManager) localeManager).getApplicationLocales();
        } else if (j.n_2.n_3 != null) {
            locales = j.n_2.n_3.a.a;
        }
        Locale locale = locales != null && !locales.isEmpty() ? locales.get(0) : Locale.getDefault();
        return "en".equals(locale.getLanguage());
    }

    public static String localized(String polish, String english) {
        return english() ? english : polish;
    }

    /** A stored date (yyyy-MM-dd), or null when the text is empty or no such date. */
    public static LocalDate parseDate(String text) {
        try {
            return text == null || text.isBlank() ? null : LocalDate.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String formatDate(LocalDate date) {
        return date.format(DATE);
    }

    /** A stored date as dd.MM.yyyy; a text that is no date is shown as it is. */
    public static String formatDate(String stored) {
        return show(stored, DATE);
    }

    public static String formatShortDate(String stored) {
        return show(stored, SHORT_DATE);
    }

    private static String show(String stored, DateTimeFormatter format) {
        LocalDate date = parseDate(stored);
        return date == null ? (stored == null ? "" : stored) : date.format(format);
    }

    /** An amount in grosze as złote with two decimals, e.g. 150050 as 1500,50. */
    public static String formatAmount(long grosze) {
        String amount = BigDecimal.valueOf(grosze, 2).toPlainString();
        return english() ? amount : amount.replace('.', ',');
    }

    public static String formatMoney(long grosze) {
        return formatAmount(grosze) + " zł";
    }

    /** Złote typed with a comma or a point as grosze, or null when the text is no amount. */
    public static Long parseAmount(String text) {
        try {
            return new BigDecimal(text.trim().replace(" ", "").replace(',', '.')).movePointRight(2).longValueExact();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
