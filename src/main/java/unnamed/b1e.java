/*
 * The account sync of the app graph, as SwitchingProvider wires it (case 104); it keeps what it is
 * built with.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class b1e {
    public final CoroutineScope scope;
    public final y8e account;
    public final ContextHolder contextHolder;

    public b1e(CoroutineScope scope, y8e account, ContextHolder contextHolder) {
        this.scope = scope;
        this.account = account;
        this.contextHolder = contextHolder;
    }
}
