/*
 * Stand-in for Compose UI's Modifier.Node as the indication nodes extend it: a node with its own
 * coroutine scope (getScope, Modifier.Node.coroutineScope, on the main thread), which halting the
 * node cancels, as detaching a node does.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class Frame extends wh8 implements Processor {
    private CoroutineScope scope;

    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Modifier.Node.onAttach: the node joined a chain. */
    public void startAnimation() {
    }

    @Override
    public void halt() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
