/*
 * The app's helpers in one place. The rules behind the cases and costs: the procedure templates a
 * deceased person's data calls for (each with its stage, documents, days after the death and
 * condition), a template's deadline, the deadlines falling on a day, and the cost totals. The
 * runtime permission check the reminder makes, and the icons built once and kept here. And the
 * parcel format of ActivityResult, ItemList and ResultPayload, written and read back here: an object
 * header (id 20293 and its byte size) followed by numbered fields, each with a header holding the
 * field number in the low 16 bits and its size in the high 16 (0xffff there means the size follows
 * as its own int). Unknown fields are skipped when read back.
 */
package util;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import app.obmenex.Case;
import app.obmenex.Deadline;
import app.obmenex.DeceasedPerson;
import app.obmenex.Expense;
import app.obmenex.ProcedureTemplate;
import app.obmenex.Stage;
import kotlin.jvm.functions.Function1;
import kotlin.Triple;

public final class AndroidUtils {
    /** Id of an object header. */
    public static final int OBJECT = 20293;

    private static final String AKT = "odpis aktu zgonu";
    private static final String DOWOD = "twój dowód osobisty";
    private static final Function1<DeceasedPerson, Boolean> ALWAYS = p -> true;
    private static final Function1<DeceasedPerson, Boolean> INSURED = p -> !p.pensioner.equals("brak") || p.worked;
    private static List<ProcedureTemplate> templates;

    private AndroidUtils() {
    }

    /** The templates in the order their cases take; built once. */
    public static List<ProcedureTemplate> procedureTemplates() {
        if (templates == null) {
            templates = List.of(
                    new ProcedureTemplate("karta", Stage.TERAZ, "Karta zgonu", "Lekarz stwierdza zgon i wystawia kartę zgonu; potrzebna do USC i zakładu pogrzebowego.", List.of("dowód osobisty zmarłego"), 0L, ALWAYS),
                    new ProcedureTemplate("zaklad", Stage.TERAZ, "Zakład pogrzebowy", "Wybór zakładu, ustalenie kosztorysu i przewozu ciała.", List.of("karta zgonu"), 1L, ALWAYS),
                    new ProcedureTemplate("usc", Stage.TERAZ, "Rejestracja zgonu w USC", "Zgłoszenie zgonu w urzędzie stanu cywilnego w ciągu 3 dni i odbiór odpisów aktu zgonu.", List.of("karta zgonu", "dowód osobisty zmarłego", DOWOD), 3L, ALWAYS),
                    new ProcedureTemplate("bliscy", Stage.TERAZ, "Powiadomienie bliskich", "Rodzina, przyjaciele, pracodawca, znajomi.", List.of(), 2L, ALWAYS),
                    new ProcedureTemplate("dom", Stage.TERAZ, "Zabezpieczenie mieszkania", "Klucze, zwierzęta, rośliny, poczta, dokumenty i kosztowności.", List.of(), 3L, ALWAYS),
                    new ProcedureTemplate("grob", Stage.POGRZEB, "Miejsce na cmentarzu", "Rezerwacja miejsca lub otwarcie grobu rodzinnego.", List.of(AKT), 5L, ALWAYS),
                    new ProcedureTemplate("pogrzeb", Stage.POGRZEB, "Ceremonia pogrzebowa", "Termin w parafii lub ceremonia świecka, nekrolog, kwiaty, stypa.", List.of(AKT), 7L, ALWAYS),
                    new ProcedureTemplate("zasilek", Stage.TYGODNIE, "Zasiłek pogrzebowy", "Wniosek do ZUS lub KRUS w ciągu 12 miesięcy; zakład może rozliczyć go sam.", List.of(AKT, "rachunki za pogrzeb", DOWOD), 365L, INSURED),
                    new ProcedureTemplate("bank", Stage.TYGODNIE, "Banki i konta", "Zgłoszenie zgonu w bankach, dyspozycje na wypadek śmierci, zwrot kosztów pogrzebu z konta.", List.of(AKT, DOWOD), 30L, ALWAYS),
                    new ProcedureTemplate("emerytura", Stage.TYGODNIE, "Emerytura lub renta", "Zgłoszenie zgonu w ZUS lub KRUS i rozliczenie ostatniego świadczenia.", List.of(AKT), 14L, p -> !((DeceasedPerson) p).pensioner.equals("brak")),
                    new ProcedureTemplate("praca", Stage.TYGODNIE, "Pracodawca", "Świadectwo pracy, odprawa pośmiertna, zaległe wynagrodzenie.", List.of(AKT), 14L, p -> ((DeceasedPerson) p).worked),
                    new ProcedureTemplate("rodzinna", Stage.MIESIACE, "Renta rodzinna", "Wniosek o rentę rodzinną dla uprawnionych członków rodziny.", List.of(AKT, DOWOD), null, INSURED),
                    new ProcedureTemplate("umowy", Stage.TYGODNIE, "Umowy i abonamenty", "Telefon, internet, telewizja, ubezpieczenia, subskrypcje.", List.of(AKT), 30L, ALWAYS),
                    new ProcedureTemplate("media", Stage.MIESIACE, "Mieszkanie i media", "Prąd, gaz, woda, czynsz: przepisanie lub rozwiązanie umów.", List.of(AKT), 30L, ALWAYS),
                    new ProcedureTemplate("auto", Stage.MIESIACE, "Samochód", "Ubezpieczenie OC, przerejestrowanie lub sprzedaż samochodu.", List.of(AKT, "dowód rejestracyjny"), 30L, p -> ((DeceasedPerson) p).hasCar),
                    new ProcedureTemplate("spadek", Stage.SPADEK, "Przyjęcie lub odrzucenie spadku", "Oświadczenie u notariusza lub w sądzie w ciągu 6 miesięcy.", List.of(AKT, DOWOD), 180L, ALWAYS),
                    new ProcedureTemplate("nabycie", Stage.SPADEK, "Stwierdzenie nabycia spadku", "Akt poświadczenia dziedziczenia u notariusza albo postanowienie sądu.", List.of(AKT, "akty stanu cywilnego spadkobierców"), null, ALWAYS),
                    new ProcedureTemplate("ksiega", Stage.SPADEK, "Nieruchomość", "Wpis spadkobierców do księgi wieczystej i zgłoszenie w urzędzie skarbowym.", List.of("akt poświadczenia dziedziczenia"), null, p -> ((DeceasedPerson) p).hasProperty));
        }
        return templates;
    }

    /** The template's deadline: its days after the death date, or "" without days or a valid death date. */
    public static String resolveDate(ProcedureTemplate template, DeceasedPerson person) {
        LocalDate death = parse(person.deathDate);
        return template.days == null || death == null ? "" : death.plusDays(template.days).toString();
    }

    /** The open cases whose deadline is the day, as deadlines described by the case title. */
    public static Iterable<Deadline> deadlinesOn(List cases, LocalDate day) {
        ArrayList<Deadline> result = new ArrayList<>();
        for (Case c : (List<Case>) cases) {
            if (!c.status.isDone() && day.equals(parse(c.deadline))) {
                result.add(new Deadline(day, c.title, true));
            }
        }
        return result;
    }

    /** Costs, allowance and refunds (income), and the net cost of the family: costs minus income. */
    public static Triple computeTotals(List costs) {
        long spent = 0;
        long received = 0;
        for (Expense expense : (List<Expense>) costs) {
            if (expense.isIncome) {
                received += expense.amount;
            } else {
                spent += expense.amount;
            }
        }
        return new Triple(spent, received, spent - received);
    }

    private static LocalDate parse(String date) {
        try {
            return LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** 0 (PackageManager.PERMISSION_GRANTED) when granted, -1 when not. */
    public static int permissionState(Context ctx, String permission) {
        return ctx.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** The calendar-month icon that ActionLambda builds once and keeps here. */
    public static ImageVector calendarMonthIcon;
    private static u0.e_2 icon;

    /** The default (calendar) icon, built once. */
    public static u0.e_2 defaultIcon() {
        if (icon == null) {
            u0.d_2 builder = new u0.d_2("Outlined.Event", false);
            o0.Q fill = new o0.Q(o0.u_2.b);
            V.N0_2 path = new V.N0_2(2);
            path.h(5.0F, 4.0F);
            path.e(14.0F);
            path.l(16.0F);
            path.e(-14.0F);
            path.a();
            u0.d_2.a(builder, path.l, fill);
            icon = builder.b();
        }
        return icon;
    }


    /** Opens a field (or object) whose size is known only at the end; returns where its data starts. */
    public static int s0(Parcel dest, int id) {
        dest.writeInt(id | 0xffff0000);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Closes what s0 opened, writing the size in front of the data. */
    public static void t0(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /** Header of a field of fixed size, e.g. 4 for an int that follows. */
    public static void u0(Parcel dest, int id, int size) {
        dest.writeInt(id | (size << 16));
    }

    /** A nested Parcelable; nothing is written for null. */
    public static void m0(Parcel dest, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = s0(dest, id);
        value.writeToParcel(dest, flags);
        t0(dest, start);
    }

    /** A String; nothing is written for null. */
    public static void n0(Parcel dest, int id, String value) {
        if (value == null) {
            return;
        }
        int start = s0(dest, id);
        dest.writeString(value);
        t0(dest, start);
    }

    /** A list of parcel values (strings, numbers, parcelables...); nothing is written for null. */
    public static void p0(Parcel dest, int id, java.util.List value) {
        if (value == null) {
            return;
        }
        int start = s0(dest, id);
        dest.writeList(value);
        t0(dest, start);
    }

    /** Reads a field header; the field number is header & 0xffff. */
    public static int readHeader(Parcel in) {
        return in.readInt();
    }

    /** Size of the field whose header was just read (reads the extra size int when there is one). */
    public static int size(Parcel in, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? in.readInt() : (header >>> 16) & 0xffff;
    }

    /** Checks the object header and returns the position where the object's fields end. */
    public static int objectEnd(Parcel in) {
        int header = readHeader(in);
        int size = size(in, header);
        if ((header & 0xffff) != OBJECT) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = in.dataPosition() + size;
        if (end < in.dataPosition() || end > in.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + in.dataPosition() + " end=" + end);
        }
        return end;
    }

    public static void skip(Parcel in, int header) {
        int size = size(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static int readInt(Parcel in, int header) {
        size(in, header);
        return in.readInt();
    }

    public static String readString(Parcel in, int header) {
        int size = size(in, header);
        int end = in.dataPosition() + size;
        String value = in.readString();
        in.setDataPosition(end);
        return value;
    }

    public static ArrayList readList(Parcel in, int header) {
        int size = size(in, header);
        int end = in.dataPosition() + size;
        ArrayList value = in.readArrayList(AndroidUtils.class.getClassLoader());
        in.setDataPosition(end);
        return value;
    }

    /** A nested Parcelable, rebuilt through the CREATOR of the given class. */
    public static <T> T readParcelable(Parcel in, int header, Class<T> type) {
        int size = size(in, header);
        int end = in.dataPosition() + size;
        try {
            Parcelable.Creator creator = (Parcelable.Creator) type.getField("CREATOR").get(null);
            T value = type.cast(creator.createFromParcel(in));
            in.setDataPosition(end);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No CREATOR on " + type.getName(), e);
        }
    }
}
