/*
 * An object of the app graph that SwitchingProvider builds in case 106. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class pc3 {
    public ContextHolder contextHolder;
    public tka queueStore;
    public Context context;

    public pc3(ContextHolder contextHolder, tka queueStore, Context context) {
        this.contextHolder = contextHolder;
        this.queueStore = queueStore;
        this.context = context;
    }
}
