/*
 * Keeps the app's records: cases, contacts and expenses as typed JSON records in a DataStore, and
 * the deceased person's details plus the family list in SharedPreferences. Reads go through
 * loadCases, which takes the store's current state map and has parseCases keep local, non-deleted
 * records, parse them by type and sort them into a CaseSummary. Each save method builds a
 * JSONObject and puts it into the store under its type and uuid, drawing a new uuid when the given
 * one is blank. savePersonData ties the two stores together: after writing the preferences it
 * re-dates open cases and creates cases for templates that now apply. seedDemoData relies on that
 * order, since it saves person data first and then edits the cases that step created.
 */
package app.obmenex;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

import dates.DemoDates;
import ids.IdGenerator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.AndroidUtils;
import refs.ParserReference;
import settings.AppSettings;
import store.DataStore;
import sync.Synchronizer;
import ui.FieldCallback;
import settings.Translator;

public final class CaseRepository {
    /**
     * Record store; loadCases reads its state flow, each save method writes through put, and
     * touchEntry edits its records flow while holding its lock.
     */
    public final DataStore store;
    /**
     * Built last in the constructor with this repository, once store and prefs are already
     * assigned.
     */
    public final Synchronizer sync;

    /**
     * Private preferences file "strata", holding the person fields under keys prefixed z_ and the
     * comma-joined family list under "rodzina".
     */
    public final SharedPreferences prefs;

    /** The app's settings (theme), shown on the settings screen. */
    public final AppSettings progress;

    /**
     * Takes a uuid-to-record map and keeps only records whose source is "lokalne" and that are not
     * deleted. It splits them by type into cases, contacts and costs, parses each from its uuid
     * and JSON, and sorts each list. Records of any other type are dropped, and an empty map gives
     * three empty lists.
     */
    public static CaseSummary parseCases(Map<String, ? extends Record> m) {
        Intrinsics.checkNotNullParameter(m, "m");
        // only local records that are not marked deleted
        ArrayList<Record> local = new ArrayList<>();
        for (Record record : m.values()) {
            if (record.source.equals("lokalne") && !record.deleted) {
                local.add(record);
            }
        }
        // Cases are compared by three keys in turn; a later key only breaks ties left by the
        // earlier ones.
        List cases = CollectionsKt.sortedWith(collectByType(local, "sprawa", new ParserReference(2, Case.Companion, CaseCompanion.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/strata/Sprawa;", 0, 1)), ComparisonsKt.compareBy(new Function1[]{new FieldCallback(8), new FieldCallback(9), new FieldCallback(10)}));
        List contacts = CollectionsKt.sortedWith(collectByType(local, "kontakt", new ParserReference(2, Contact.Companion, ContactCompanion.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/strata/Kontakt;", 0, 2)), new SortComparator(1));
        List costs = CollectionsKt.sortedWith(collectByType(local, "koszt", new ParserReference(2, Expense.Companion, ExpenseCompanion.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lpl/amkbit/strata/Koszt;", 0, 3)), new SortComparator(2));
        return new CaseSummary(cases, contacts, costs);
    }

    /**
     * Reads each person field with a default: blank strings, false flags and "zus" for the
     * pensioner field. A null read is replaced by that same default, so the returned object never
     * holds a null string.
     */
    public final DeceasedPerson getPersonData() {
        SharedPreferences prefs = this.prefs;
        String name = prefs.getString("z_imie", "");
        String deathDate = prefs.getString("z_zgon", "");
        String funeralDate = prefs.getString("z_pogrzeb", "");
        String pensioner = prefs.getString("z_emeryt", "zus");
        boolean worked = prefs.getBoolean("z_praca", false);
        boolean hasCar = prefs.getBoolean("z_auto", false);
        boolean hasProperty = prefs.getBoolean("z_nieruch", false);
        String acquisitionDate = prefs.getString("z_nabycie", "");
        DeceasedPerson x = new DeceasedPerson(name == null ? "" : name, deathDate == null ? "" : deathDate, funeralDate == null ? "" : funeralDate, pensioner == null ? "zus" : pensioner, worked, hasCar, hasProperty, acquisitionDate == null ? "" : acquisitionDate);
        return x;
    }

    /**
     * Writes the new person data and then brings the cases in line with it in two passes: first
     * re-dating existing open cases, then creating missing ones. apply() updates the in-memory
     * preferences at once, so getPersonData sees the new values straight away.
     */
    public final void savePersonData(DeceasedPerson z) {
        Intrinsics.checkNotNullParameter(z, "z");
        // This read must come before the edit below, because the old data is what shows whether a
        // case's deadline still equals the value computed from it.
        DeceasedPerson old = getPersonData();
        this.prefs.edit().putString("z_imie", z.givenName).putString("z_zgon", z.deathDate).putString("z_pogrzeb", z.funeralDate).putString("z_emeryt", z.pensioner).putBoolean("z_praca", z.worked).putBoolean("z_auto", z.hasCar).putBoolean("z_nieruch", z.hasProperty).putString("z_nabycie", z.acquisitionDate).apply();
        // The case list is taken once here, so the creation pass further down checks for existing
        // cases against the list as it was before this call saved anything.
        List cases = loadCases(this).cases;
        // open cases whose deadline still follows the old data get the deadline computed from the new data
        ArrayList updates = new ArrayList<>();
        Iterator caseIterator = cases.iterator();
        while (true) {
            boolean hasNext = caseIterator.hasNext();
            Case updated = null;
            if (!hasNext) {
                break;
            }
            Case c = (Case) caseIterator.next();
            // Linear search for the first template whose key equals the case key; found stays null
            // when no template matches.
            Iterator templateIterator = AndroidUtils.procedureTemplates().iterator();
            Object found;
            do {
                if (!templateIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = templateIterator.next();
            } while (!Intrinsics.areEqual(((ProcedureTemplate) found).key, c.key));
            ProcedureTemplate template = (ProcedureTemplate) found;
            // Cases that have no template, or whose status counts as done, keep their deadline
            // unchanged.
            if (template != null && !c.status.isDone()) {
                String oldDate = AndroidUtils.resolveDate(template, old);
                String date = c.deadline;
                // Only a deadline equal to the one the old data yields gets replaced; any other
                // deadline is left alone. Example: old data gives A, the case holds A, and new
                // data gives B different from A, so the case is copied with deadline B. If B
                // equals A, newDate becomes null and nothing is saved.
                if (Intrinsics.areEqual(date, oldDate)) {
                    String newDate = AndroidUtils.resolveDate(template, z);
                    if (newDate.equals(date)) {
                        newDate = null;
                    }
                    if (newDate != null) {
                        updated = Case.copy(c, null, null, null, newDate, null, null, null, null, null, 8127);
                    }
                }
            }
            if (updated != null) {
                updates.add(updated);
            }
        }
        // saveCase stores each update under the case's uuid, or under a fresh one if that uuid is
        // blank.
        for (Case c : (ArrayList<Case>) updates) {
            saveCase(c);
        }
        // templates that now apply and have no case yet, with their position in the template list
        Iterable templates = AndroidUtils.procedureTemplates();
        // Collects index and template pairs for templates whose condition holds for the new data
        // and whose key matches no existing case. The index later becomes the case order, so new
        // cases follow the order of the template list.
        ArrayList tworzenie = new ArrayList<>();
        int index = 0;
        for (Object element : templates) {
            int next = index + 1;
            IndexedValue v = new IndexedValue(index, element);
            ProcedureTemplate template = (ProcedureTemplate) element;
            // The condition is evaluated against the new person data. This method never deletes
            // cases whose template stops applying; it only adds cases.
            if ((Boolean) template.condition.invoke(z)) {
                boolean exists = false;
                for (Object c : cases) {
                    if (Intrinsics.areEqual(((Case) c).key, template.key)) {
                        exists = true;
                        break;
                    }
                }
                if (!exists) {
                    tworzenie.add(v);
                }
            }
            index = next;
        }
        // Pre-sized to the number of pending templates; the fallback of 10 is used only when the
        // argument is not a collection.
        ArrayList created = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tworzenie, 10));
        for (IndexedValue v : (ArrayList<IndexedValue>) tworzenie) {
            int order = v.getIndex();
            ProcedureTemplate template = (ProcedureTemplate) v.getValue();
            String key = template.key;
            String deadline = AndroidUtils.resolveDate(template, z);
            // The new case takes its key, stage, title, description and documents from the
            // template, the deadline computed from the new data, and the template's list position
            // as its order. Example: the template at index 3 gives a case with order 3.
            created.add(new Case(key, template.stage, template.title, template.description, template.documents, deadline, order, 3968));
        }
        for (Case c : (ArrayList<Case>) created) {
            saveCase(c);
        }
    }

    /**
     * Splits the stored text on commas, trims each part and drops blank ones. Example: " a, ,b,"
     * gives [a, b]; a missing key reads as "" and gives an empty list.
     */
    public final ArrayList getFamilyMembers() {
        String value = this.prefs.getString("rodzina", "");
        Iterable parts = StringsKt.split(value != null ? value : "", new char[]{','}, false, 0);
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringsKt.trim((CharSequence) part).toString());
        }
        ArrayList result = new ArrayList<>();
        for (Object element : trimmed) {
            if (!StringsKt.isBlank((String) element)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Joins the names with commas and no limit (-1), so the truncation text is never used. A name
     * that contains a comma comes back as separate entries, and surrounding spaces are trimmed
     * away on read.
     */
    public final void saveFamilyMembers(List names) {
        this.prefs.edit().putString("rodzina", CollectionsKt.joinToString(names, ",", "", "", -1, "...", null)).apply();
    }

    /**
     * Reparses and re-sorts the store's whole current state map on every call; nothing is cached
     * between calls.
     */
    public static CaseSummary loadCases(CaseRepository repository) {
        Map value = (Map) repository.store.records.getValue();
        return parseCases(value);
    }

    /**
     * Stores name, role, phone and notes as a "kontakt" record.
     */
    public final void saveContact(Contact x) {
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            JSONObject json = new JSONObject().put("naz", x.name).put("rola", x.role).put("tel", x.phone).put("uwagi", x.notes);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            String u = x.uuid;
            // A blank uuid gets a freshly generated id; otherwise the record is written again
            // under the contact's own uuid.
            if (StringsKt.isBlank(u)) {
                u = IdGenerator.newUuid();
            }
            this.store.put("kontakt", u, json);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the date, the amount as given, the description, the payer and both flags as a "koszt"
     * record; a blank uuid is replaced as it is for contacts.
     */
    public final void saveExpense(Expense x) {
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            JSONObject json = new JSONObject().put("data", x.date).put("kw", x.amount).put("opis", x.description).put("kto", x.payer).put("wpl", x.isIncome).put("rach", x.hasInvoice);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            String u = x.uuid;
            if (StringsKt.isBlank(u)) {
                u = IdGenerator.newUuid();
            }
            this.store.put("koszt", u, json);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Serialises every case field: the documents and collected lists are copied into JSON arrays,
     * and stage and status are stored through their value fields. A case with a blank uuid gets a
     * new id each time it is saved, so saving the same uuid-less case twice makes two records.
     */
    public final void saveCase(Case x) {
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            JSONObject json = new JSONObject().put("kl", x.key).put("etap", x.stage.value).put("tyt", x.title).put("opis", x.description);
            JSONArray documents = new JSONArray();
            for (String element : (Iterable<String>) x.documents) {
                documents.put(element);
            }
            JSONObject json2 = json.put("dok", documents).put("term", x.deadline).put("kto", x.responsible).put("st", x.status.value).put("not", x.note).put("zal", x.resolution);
            JSONArray collected = new JSONArray();
            for (String element : (Iterable<String>) x.collected) {
                collected.put(element);
            }
            JSONObject json3 = json2.put("zeb", collected).put("kol", x.order);
            Intrinsics.checkNotNullExpressionValue(json3, "put(...)");
            String u = x.uuid;
            if (StringsKt.isBlank(u)) {
                u = IdGenerator.newUuid();
            }
            this.store.put("sprawa", u, json3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Soft-deletes: rather than removing the record, it replaces it with a copy marked deleted,
     * which parseCases then skips. An unknown uuid changes nothing and persists nothing.
     */
    public final void touchEntry(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        DataStore store = this.store;
        // Holding the store's lock makes the read, copy, persist and publish one step with respect
        // to other code that takes the same lock.
        synchronized (store.lock) {
            Record record = (Record) ((Map) store.records.getValue()).get(u);
            if (record != null) {
                Map value = (Map) store.records.getValue();
                // The tombstone's timestamp is the clock value, but at least one past the old
                // timestamp, so it is newer even when the clock lags. Example: clock 100 and old
                // timestamp 150 give 151.
                long max = Math.max(((Number) ((Function0) store.clock).invoke()).longValue(), record.timestamp + 1L);
                // the record stays, marked deleted with a newer timestamp
                Record tombstone = new Record(record.uuid, record.type, record.source, record.device, record.data, max, true);
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(u, tombstone);
                } else {
                    // The state map is copied rather than changed in place, so the flow receives a
                    // new map instance. Putting to an existing key keeps that entry's position in
                    // a LinkedHashMap.
                    LinkedHashMap copy = new LinkedHashMap<>(value);
                    copy.put(u, tombstone);
                    map = copy;
                }
                // Persisted before the flow value is set, so flow observers only see the tombstone
                // after persist has returned.
                store.persist(map);
                store.records.setValue(map);
            }
        }
    }

    /**
     * Keeps the records whose type equals the given one and maps each through fromJson(uuid,
     * data), preserving input order; sorting is left to the caller.
     */
    public static final ArrayList collectByType(ArrayList list, String type, Function2 fromJson) {
        ArrayList matching = new ArrayList<>();
        for (Object element : list) {
            if (((Record) element).type.equals(type)) {
                matching.add(element);
            }
        }
        ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        for (Record record : (ArrayList<Record>) matching) {
            parsed.add(fromJson.invoke(record.uuid, record.data));
        }
        return parsed;
    }

    /**
     * Fills the profile with sample data dated relative to today: family, person data, edits to
     * the generated cases, then contacts and expenses. The order matters, because the case edits
     * need the cases that savePersonData creates, and findCase throws NoSuchElementException for
     * any key that has no case.
     */
    public static void seedDemoData(CaseRepository repository) {
        LocalDate dzis = LocalDate.now();
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        repository.saveFamilyMembers(CollectionsKt.listOf(new String[]{"Anna", "Piotr", "Magda"}));
        String deathDate = DemoDates.deathDate(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(deathDate, "toString(...)");
        String funeralDate = DemoDates.funeralDate(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(funeralDate, "toString(...)");
        // Saving the person data creates the template cases edited below; the flags passed here
        // decide which templates apply.
        repository.savePersonData(new DeceasedPerson("Jan Kowalski (tata)", deathDate, funeralDate, "zus", false, true, true, ""));
        // Loaded once; every later findCase reads this snapshot, not cases saved during this
        // method.
        CaseSummary summary = loadCases(repository);
        // the last argument of each copy marks the parameters left at their defaults
        for (String key : (List<String>) CollectionsKt.listOf(new String[]{"karta", "zaklad", "usc", "bliscy", "dom", "grob", "pogrzeb"})) {
            // found and again are the same case from the same snapshot; again only supplies the
            // existing documents list for the copy.
            Case found = findCase(summary, key);
            MatterStatus status = MatterStatus.ZALATWIONE;
            String settled = DemoDates.settledDate(dzis).toString();
            Intrinsics.checkNotNullExpressionValue(settled, "toString(...)");
            Case again = findCase(summary, key);
            String responsible;
            // Two of the seven keys share one responsible name, one key gets another name, and the
            // remaining four fall to the default.
            switch (key) {
                case "zaklad":
                case "usc":
                    responsible = "Piotr";
                    break;
                case "bliscy":
                    responsible = "Magda";
                    break;
                default:
                    responsible = "Anna";
                    break;
            }
            // Each of these cases is marked done with the settled date and its responsible name,
            // and passes its existing documents list back in.
            repository.saveCase(Case.copy(found, null, null, null, null, responsible, status, null, settled, again.documents, 4735));
        }
        Case benefit = findCase(summary, "zasilek");
        MatterStatus done = MatterStatus.ZALATWIONE;
        String benefitDate = DemoDates.funeralDate(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(benefitDate, "toString(...)");
        repository.saveCase(Case.copy(benefit, null, null, null, null, "Piotr", done, "Rozliczył zakład pogrzebowy bezpośrednio z ZUS — dopłaciliśmy różnicę.", benefitDate, null, 6271));
        Case bank = findCase(summary, "bank");
        MatterStatus inProgress = MatterStatus.TRWA;
        String bankDeadline = DemoDates.bankDeadline(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(bankDeadline, "toString(...)");
        // The bank case stays in progress with a new deadline, a note and an explicit two-item
        // string list.
        repository.saveCase(Case.copy(bank, null, null, null, bankDeadline, "Anna", inProgress, "PKO — zwrot za nagrobek tymczasowy z konta taty; w drugim banku umówiona wizyta.", null, CollectionsKt.listOf(new String[]{"odpis aktu zgonu", "twój dowód osobisty"}), 5183));
        Case pension = findCase(summary, "emerytura");
        String pensionDate = DemoDates.pensionSettledDate(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(pensionDate, "toString(...)");
        repository.saveCase(Case.copy(pension, null, null, null, null, "Anna", done, null, pensionDate, null, 6783));
        repository.saveCase(Case.copy(findCase(summary, "rodzinna"), null, null, null, null, "Anna", null, "Mama — zapytać o rentę wdowią (ma swoją emeryturę).", null, null, 7551));
        repository.saveCase(Case.copy(findCase(summary, "umowy"), null, null, null, null, "Magda", null, null, null, null, 8063));
        repository.saveCase(Case.copy(findCase(summary, "media"), null, null, null, null, "Magda", null, null, null, null, 8063));
        repository.saveCase(Case.copy(findCase(summary, "auto"), null, null, null, null, "Piotr", null, null, null, null, 8063));
        repository.saveCase(Case.copy(findCase(summary, "spadek"), null, null, null, null, "Piotr", null, "Długów brak — przyjmujemy. Umówić notariusza na akt poświadczenia dziedziczenia.", null, null, 7551));
        repository.saveCase(Case.copy(findCase(summary, "nabycie"), null, null, null, null, "Piotr", null, null, null, null, 8063));
        // The first three contacts pass an explicit blank uuid, so saveContact draws a fresh one
        // for each; the last two use a shorter constructor.
        Iterator contacts = CollectionsKt.listOf(new Contact[]{new Contact("", "Zakład Pogrzebowy „Spokój”", "zakład pogrzebowy", "33 811 22 33", "p. Wojciech, kosztorys w mailu"), new Contact("", "Parafia św. Józefa — kancelaria", "parafia", "33 812 00 11", "pon–pt 16–17"), new Contact("", "Cmentarz komunalny — zarząd", "cmentarz", "33 813 44 55", "kwatera B4, rząd 7"), new Contact("Kancelaria notarialna M. Lis", "notariusz", "33 814 66 77", 16), new Contact("ZUS — infolinia", "ZUS", "22 560 16 00", 16)}).iterator();
        while (contacts.hasNext()) {
            repository.saveContact((Contact) contacts.next());
        }
        String funeralHomeDate = DemoDates.bookingDate(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(funeralHomeDate, "toString(...)");
        Expense funeralHome = new Expense(funeralHomeDate, 985000L, "Zakład pogrzebowy — trumna, przewóz, oprawa", "Piotr", false, true, 32);
        String cemeteryDate = DemoDates.bookingDate(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(cemeteryDate, "toString(...)");
        Expense cemetery = new Expense(cemeteryDate, 120000L, "Opłata cmentarna — miejsce, kopanie grobu", "Anna", false, true, 32);
        String flowersDate = DemoDates.funeralDate(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(flowersDate, "toString(...)");
        Expense flowers = new Expense(flowersDate, 95000L, "Kwiaty i wieńce", "Magda", false, true, 32);
        String receptionDate = DemoDates.funeralDate(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(receptionDate, "toString(...)");
        Expense reception = new Expense(receptionDate, 240000L, "Stypa — 30 osób", "Anna", false, true, 32);
        Expense[] expenses = new Expense[5];
        expenses[0] = funeralHome;
        expenses[1] = cemetery;
        expenses[2] = flowers;
        expenses[3] = reception;
        String allowanceDate = DemoDates.funeralDate(dzis).toString();
        Intrinsics.checkNotNullExpressionValue(allowanceDate, "toString(...)");
        // The fifth entry swaps the two boolean arguments of the first four and passes a different
        // defaults mask.
        expenses[4] = new Expense(allowanceDate, 700000L, "Zasiłek pogrzebowy (rozliczony przez zakład)", "Piotr", true, false, 64);
        // Saved in array order, one record per expense.
        Iterator expenseIterator = CollectionsKt.listOf(expenses).iterator();
        while (expenseIterator.hasNext()) {
            repository.saveExpense((Expense) expenseIterator.next());
        }
    }

    /**
     * Opens the JSON data file strata/dane.json under the app's files directory, then the private
     * preferences taken from the application context, then the synchronizer.
     */
    public CaseRepository(Context ctx, Translator zaloguj) {
        File katalog = ctx.getFilesDir();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(katalog, "katalog");
        this.store = new DataStore(new File(katalog, "strata/dane.json"));
        this.prefs = ctx.getApplicationContext().getSharedPreferences("strata", 0);
        this.progress = new AppSettings(ctx);
        this.sync = new Synchronizer(this);
    }

    /**
     * Returns the first case with the key from the summary. It throws NoSuchElementException
     * instead of returning null when none matches, so callers must only ask for keys that exist.
     */
    public static final Case findCase(CaseSummary r, String key) {
        for (Case c : (List<Case>) r.cases) {
            if (Intrinsics.areEqual(c.key, key)) {
                return c;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // throws checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so the
        // original throwable is thrown as is; the return type only allows callers to write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
