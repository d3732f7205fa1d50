/*
 * Stands in for Compose's Modifier.Node under the name the code gives it: a node a traversal
 * visits. getCoroutineScope is the node's coroutine scope, made the first time it is asked for,
 * on the main dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Node {
    private CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}
