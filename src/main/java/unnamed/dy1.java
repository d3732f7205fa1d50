/*
 * An object of the app graph that SwitchingProvider builds in case 116. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class dy1 {
    public SearchDao history;
    public zqa catalog;
    public AccountTokenStore accountStore;
    public CoroutineScope scope;
    public Object moshi;

    public dy1(SearchDao history, zqa catalog, AccountTokenStore accountStore, CoroutineScope scope, Object moshi) {
        this.history = history;
        this.catalog = catalog;
        this.accountStore = accountStore;
        this.scope = scope;
        this.moshi = moshi;
    }
}
