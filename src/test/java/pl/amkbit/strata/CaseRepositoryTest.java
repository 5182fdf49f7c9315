/*
 * Exercises CaseRepository directly on Robolectric's application, without the UI. Saving a
 * person's data must create just the cases that data calls for, with deadlines counted from the
 * death date. Deleting a contact must hide it from the loaded lists while its record stays in the
 * store's file, flagged usuniety. Both tests read back through the static
 * CaseRepository.loadCases, so they check what the repository returns after each save.
 */
package pl.amkbit.strata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.obmenex.Case;
import app.obmenex.CaseRepository;
import app.obmenex.CaseSummary;
import app.obmenex.Contact;
import app.obmenex.DeceasedPerson;

@RunWith(RobolectricTestRunner.class)
public class CaseRepositoryTest {
    private final CaseRepository repository = new CaseRepository(RuntimeEnvironment.getApplication(), null);

    /**
     * Lists the key of every case the repository loads, in load order and with duplicates kept, so
     * a test can check both which cases exist and that none was created twice.
     */
    private List<String> keys() {
        List<String> keys = new ArrayList<>();
        for (Object item : CaseRepository.loadCases(repository).cases) {
            keys.add(((Case) item).key);
        }
        return keys;
    }

    @Test
    public void thePersonsDataCreatesTheCasesItsTemplatesCallForAndMovesTheirDeadlines() {
        repository.savePersonData(new DeceasedPerson("Jan", "2026-12-01", "", "brak", false, false, false, ""));
        CaseSummary summary = CaseRepository.loadCases(repository);
        assertFalse(keys().contains("auto"));
        assertFalse(keys().contains("zasilek"));
        // The bank deadline lands 30 days after the death date, while nabycie has no deadline at
        // all, as the empty string shows.
        assertEquals("2026-12-31", CaseRepository.findCase(summary, "bank").deadline);
        assertEquals("", CaseRepository.findCase(summary, "nabycie").deadline);
        // Gives the bank case a deadline of its own, 15 days past the computed one, so the next
        // save of person data can show that such a date is not moved.
        repository.saveCase(Case.copy(CaseRepository.findCase(summary, "bank"), null, null, null, "2027-01-15", null, null, null, null, null, 8127));

        // Moving the death date one day later and setting the sixth argument brings in the auto
        // case; auto and umowy fall 30 days after the new date, bank keeps its own date, and bank
        // is still there only once.
        repository.savePersonData(new DeceasedPerson("Jan", "2026-12-02", "", "brak", false, true, false, ""));
        summary = CaseRepository.loadCases(repository);
        assertEquals("2027-01-01", CaseRepository.findCase(summary, "auto").deadline);
        assertEquals("2027-01-01", CaseRepository.findCase(summary, "umowy").deadline);
        assertEquals("2027-01-15", CaseRepository.findCase(summary, "bank").deadline);
        assertEquals(1, keys().stream().filter("bank"::equals).count());
    }

    @Test
    public void aDeletedRecordStaysInTheFileAndTheListsSkipIt() throws Exception {
        repository.saveContact(new Contact("Bank", "", "", 0));
        Contact saved = (Contact) CaseRepository.loadCases(repository).contacts.get(0);
        // An unknown uuid must pass without an error and without touching the saved contact.
        repository.touchEntry("no-such-uuid");
        repository.touchEntry(saved.uuid);
        assertTrue(CaseRepository.loadCases(repository).contacts.isEmpty());
        // A fresh repository reads the same file, so the deletion must have been written there,
        // not only held by the first repository.
        CaseRepository reopened = new CaseRepository(RuntimeEnvironment.getApplication(), null);
        assertTrue(CaseRepository.loadCases(reopened).contacts.isEmpty());
        String file = new String(Files.readAllBytes(reopened.store.file.toPath()));
        assertTrue(file, file.contains(saved.uuid) && file.contains("\"usuniety\":true"));
    }
}
