/*
 * The object that SwitchingProvider builds and returns in case 154; it keeps what it is built
 * with.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class f24 {
    public final Context context;
    public final CoroutineScope scope;
    public final SyncTransport appWidgets;

    public f24(Context context, CoroutineScope scope, SyncTransport appWidgets) {
        this.context = context;
        this.scope = scope;
        this.appWidgets = appWidgets;
    }
}
