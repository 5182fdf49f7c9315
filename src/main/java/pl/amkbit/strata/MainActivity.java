/*
 * The app's start: creates the repository, runs the start-up job (reminder channel and alarm) and
 * shows the main screen, NavigationContent kind 0, through the Compose host.
 */
package pl.amkbit.strata;

import android.app.Activity;
import android.os.Bundle;

import app.login.ScreenScope;
import app.obmenex.CaseRepository;
import app.obmenex.NavigationContent;
import app.obmenex.StartupJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class MainActivity extends Activity {
    public CaseRepository repository;
    public V.Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The repository is created before the main screen because the screen takes it.
        repository = new CaseRepository(this, null);
        // The job runs in GlobalScope, outside this activity's lifetime, so it gets the
        // application context rather than the activity.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJob(getApplicationContext(), null));
        NavigationContent main = new NavigationContent(repository, "sprawy", "");
        host = new V.Host(this);
        // Saved state is restored before setContent, so the screen's saveable states can find
        // their saved values when the content is set.
        host.restoreState(savedInstanceState);
        host.setContent((composer, flags) -> main.invoke(new ScreenScope(), composer, flags));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The host writes its state into the bundle, and restoreState in onCreate reads it back
        // when the activity is recreated.
        host.saveState(outState);
    }

    @Override
    protected void onDestroy() {
        // The host is disposed before the activity finishes its own teardown.
        host.dispose();
        super.onDestroy();
    }
}
