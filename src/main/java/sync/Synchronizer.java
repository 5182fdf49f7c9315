/* The repository's synchronizer; it keeps the repository it was made for. */
package sync;

import app.obmenex.CaseRepository;

public final class Synchronizer {
    public final CaseRepository repository;

    public Synchronizer(CaseRepository repository) {
        this.repository = repository;
    }
}
