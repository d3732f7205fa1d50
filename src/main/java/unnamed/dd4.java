/*
 * An object of the app graph that SwitchingProvider builds in case 153. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class dd4 {
    public Context context;
    public CoroutineScope scope;
    public MultiRoleWrapper installReferrer;
    public y8e account;

    public dd4(Context context, CoroutineScope scope, MultiRoleWrapper installReferrer, y8e account) {
        this.context = context;
        this.scope = scope;
        this.installReferrer = installReferrer;
        this.account = account;
    }
}
