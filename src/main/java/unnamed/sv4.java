/*
 * An object of the app graph that SwitchingProvider takes from a provider of the component (case
 * 107): AppModule.z builds it (case 108); it keeps what it is built with.
 */
package unnamed;

import android.content.Context;

public final class sv4 {
    public final Context context;
    public final dagger.Lazy lazyClient;

    public sv4(Context context, dagger.Lazy lazyClient) {
        this.context = context;
        this.lazyClient = lazyClient;
    }
}
