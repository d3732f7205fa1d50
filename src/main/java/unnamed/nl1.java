/*
 * An object of the app graph that SwitchingProvider builds in case 62 as its castController. It holds what it is
 * built with, the only members its callers use. It is the cast manager HiltFragment2 injects.
 */
package unnamed;

import android.content.Context;

public final class nl1 implements CastManager {
    public rsd e;
    public Context a;
    public EventBus b;
    public t1h c;
    public Object f;
    /** The Cast context, once its start-up task has delivered it. */
    public il1 castContext;
}
