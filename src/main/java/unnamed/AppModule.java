/*
 * The app graph's static providers, under the shrunk names SwitchingProvider calls them by
 * (FactoryProvider calls k as provideContext). SwitchingProvider calls 28 of them; only k is
 * written here, because no caller or comment shows what the others build.
 */
package unnamed;

import android.content.Context;

public final class AppModule {
    private AppModule() {
    }

    /** provideContext: the application Context that the context module holds. */
    public static Context k(ContextModule module) {
        return lki.d(module.context);
    }

    /** k under the name FactoryProvider calls it by. */
    public static Context provideContext(ContextModule module) {
        return k(module);
    }
}
