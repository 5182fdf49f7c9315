/*
 * The rules behind the cases and costs: the procedure templates a deceased person's data calls for
 * (each with its stage, documents, days after the death and condition), a template's deadline, the
 * deadlines falling on a day, and the cost totals.
 */
package procedures;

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

public final class AndroidUtils {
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
    public static m3.k computeTotals(List costs) {
        long spent = 0;
        long received = 0;
        for (Expense expense : (List<Expense>) costs) {
            if (expense.isIncome) {
                received += expense.amount;
            } else {
                spent += expense.amount;
            }
        }
        return new m3.k(spent, received, spent - received);
    }

    private static LocalDate parse(String date) {
        try {
            return LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
