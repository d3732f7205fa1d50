/*
 * Stands in for Compose runtime's rememberCoroutineScope as the code calls it (createScope): a
 * coroutine scope on the main thread for work started from a composition's callbacks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeScopes {
    private ComposeScopes() {
    }

    public static CoroutineScope createScope(ComposeScope composer) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
