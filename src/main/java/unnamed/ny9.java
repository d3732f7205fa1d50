/*
 * An object of the app graph that SwitchingProvider builds in case 186 as its wearObserver. It holds what it is
 * built with, the only members its callers use; it is added as an observer of the process lifecycle.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import kotlinx.coroutines.CoroutineScope;

public final class ny9 implements DefaultLifecycleObserver {
    public static final Object I = new Object();
    public mt9 B;
    public b1e C;
    public y8e D;
    public ContextHolder E;
    public CoroutineScope F;
}
