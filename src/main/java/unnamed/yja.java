/*
 * An object of the app graph that SwitchingProvider builds in case 155. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class yja {
    public CoroutineScope scope;
    public SyncTransport appWidgets;
    public CursorQuery analytics;

    public yja(CoroutineScope scope, SyncTransport appWidgets, CursorQuery analytics) {
        this.scope = scope;
        this.appWidgets = appWidgets;
        this.analytics = analytics;
    }
}
