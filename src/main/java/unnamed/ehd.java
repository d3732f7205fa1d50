/*
 * An object of the app graph that SwitchingProvider builds in case 151. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import android.content.Context;

public final class ehd {
    public ogd timerState;
    public DeviceInfo playbackManager;
    public EventBus eventBus;
    public ContextHolder contextHolder;
    public Context context;

    public ehd(ogd timerState, DeviceInfo playbackManager, EventBus eventBus, ContextHolder contextHolder, Context context) {
        this.timerState = timerState;
        this.playbackManager = playbackManager;
        this.eventBus = eventBus;
        this.contextHolder = contextHolder;
        this.context = context;
    }
}
