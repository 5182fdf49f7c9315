/*
 * Action on the repository: kind 3, the intro screen's "see sample data", seeds the demo data.
 */
package app.common;

import app.obmenex.CaseRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepositoryAction implements Function0 {
    public final CaseRepository repository;
    public final int kind;

    public RepositoryAction(CaseRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CaseRepository.seedDemoData(repository);
        return Unit.INSTANCE;
    }
}
