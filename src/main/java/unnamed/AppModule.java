/*
 * The app graph's static providers, under the shrunk names SwitchingProvider calls them by
 * (FactoryProvider calls k as provideContext). SwitchingProvider calls 28 of them; only k is
 * written here, because no caller or comment shows what the others build. FactoryProvider also
 * calls initialize (set up the coroutine dispatchers its view models run on, read right after it)
 * and provideApplication.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.Dispatchers;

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

    /** provideApplication: the Application the context module's Context belongs to. */
    public static Application provideApplication(ContextModule module) {
        return AppContexts.toApplication(k(module));
    }

    /** Sets up the coroutine dispatchers (the Dispatchers object) before a dispatcher is read. */
    public static void initialize() {
        Dispatchers.getDefault();
    }
}
