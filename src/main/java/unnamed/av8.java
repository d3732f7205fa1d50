/*
 * The object that SwitchingProvider builds and returns in case 34; it keeps what it is built with.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class av8 implements CrashContext {
    public final CoroutineScope scope;
    public final Context context;

    public av8(CoroutineScope scope, Context context) {
        this.scope = scope;
        this.context = context;
    }
}
