/*
 * An object of the app graph that SwitchingProvider builds in case 155. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class yja {
    public CoroutineScope scope;
    public bia appWidgets;
    public tv6 analytics;

    public yja(CoroutineScope scope, bia appWidgets, tv6 analytics) {
        this.scope = scope;
        this.appWidgets = appWidgets;
        this.analytics = analytics;
    }
}
