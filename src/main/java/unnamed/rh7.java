/*
 * An object of the app graph that SwitchingProvider builds in case 200. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class rh7 {
    public GateStateTracker voiceNotifier;
    public Object audioRouter;
    public InteractionWindow voiceState;
    public CoroutineScope scope;

    public rh7(GateStateTracker voiceNotifier, Object audioRouter, InteractionWindow voiceState, CoroutineScope scope) {
        this.voiceNotifier = voiceNotifier;
        this.audioRouter = audioRouter;
        this.voiceState = voiceState;
        this.scope = scope;
    }
}
