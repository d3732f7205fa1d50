/*
 * An object of the app graph that SwitchingProvider builds in case 57. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ox4 {
    public Context context;
    public dagger.Lazy lazyClient;
    public ContextHolder contextHolder;
    public Object connectivity;
    public CoroutineScope scope;

    public ox4(Context context, dagger.Lazy lazyClient, ContextHolder contextHolder, Object connectivity, CoroutineScope scope) {
        this.context = context;
        this.lazyClient = lazyClient;
        this.contextHolder = contextHolder;
        this.connectivity = connectivity;
        this.scope = scope;
    }
}
