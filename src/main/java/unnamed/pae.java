/*
 * An object of the app graph that SwitchingProvider builds in case 30. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

public final class pae {
    public static final Object f = new Object();
    public SettingsService purchaseApi;
    public ContextHolder contextHolder;
    public dagger.Lazy lazyCache;
    public jx5 environment;
    public y30 appState;

    public pae(SettingsService purchaseApi, ContextHolder contextHolder, dagger.Lazy lazyCache, jx5 environment, y30 appState) {
        this.purchaseApi = purchaseApi;
        this.contextHolder = contextHolder;
        this.lazyCache = lazyCache;
        this.environment = environment;
        this.appState = appState;
    }
}
