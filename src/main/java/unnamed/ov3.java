/*
 * An object of the app graph that SwitchingProvider builds in case 149 (case 138 reads it as its
 * da7 intent parser). It holds what it is built with, the only members its callers use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ov3 implements da7 {
    public Object listDao;
    public EventBus eventBus;
    public Object processLifecycle;
    public CoroutineScope scope;

    public ov3(Object listDao, EventBus eventBus, Object processLifecycle, CoroutineScope scope) {
        this.listDao = listDao;
        this.eventBus = eventBus;
        this.processLifecycle = processLifecycle;
        this.scope = scope;
    }
}
