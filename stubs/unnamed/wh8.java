/*
 * Stand-in for Compose ui's Modifier.Node under its shrunk name (EmitterBase and Node in some
 * callers): B is the node itself (node), F its child in the chain, D its kind set, E the aggregate
 * kind set of it and its children, O whether it is attached; getCoroutineScope is the node's
 * coroutine scope, made the first time it is asked for, on the main dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class wh8 {
    public wh8 B = this;
    public wh8 F;
    public int D;
    public int E;
    public boolean O;
    private CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}
