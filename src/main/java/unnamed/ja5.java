/*
 * The object that SwitchingProvider builds and returns in case 36; it keeps what it is built with.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ja5 {
    public final ContextHolder contextHolder;
    public final aa5 featureFlags;
    public final CoroutineScope scope;

    public ja5(ContextHolder contextHolder, aa5 featureFlags, CoroutineScope scope) {
        this.contextHolder = contextHolder;
        this.featureFlags = featureFlags;
        this.scope = scope;
    }
}
