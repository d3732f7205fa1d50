/*
 * An object of the app graph that SwitchingProvider builds in case 29. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.accounts.AccountManager;

public final class s8e {
    public SyncManager tokenStore;
    public AccountManager accountManager;

    public s8e(SyncManager tokenStore, AccountManager accountManager) {
        this.tokenStore = tokenStore;
        this.accountManager = accountManager;
    }
}
