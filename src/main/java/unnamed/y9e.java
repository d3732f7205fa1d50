/*
 * An object of the app graph that SwitchingProvider builds in case 28: the signed-in account (y8e)
 * its readers take. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class y9e extends y8e implements AppSettings {
    public EventBus eventBus;
    public Context context;
    public ContextHolder contextHolder;
    public AccountTokenStore accountStore;
    public pae purchaseManager;
    public Object moshi;
    public CursorQuery analytics;

    public y9e(EventBus eventBus, Context context, ContextHolder contextHolder, AccountTokenStore accountStore, pae purchaseManager, Object moshi, CursorQuery analytics) {
        this.eventBus = eventBus;
        this.context = context;
        this.contextHolder = contextHolder;
        this.accountStore = accountStore;
        this.purchaseManager = purchaseManager;
        this.moshi = moshi;
        this.analytics = analytics;
    }

    /** The preference settings the account's settings read (case 1's, handed in as contextHolder). */
    @Override
    public SettingsImpl preferenceSettings() {
        return (SettingsImpl) contextHolder;
    }
}
