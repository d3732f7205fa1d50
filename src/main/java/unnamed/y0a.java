/*
 * An object of the app graph that SwitchingProvider builds in case 170. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class y0a {
    public DeviceInfo playbackManager;
    public t26 voiceState;
    public CoroutineScope scope;

    public y0a(DeviceInfo playbackManager, t26 voiceState, CoroutineScope scope) {
        this.playbackManager = playbackManager;
        this.voiceState = voiceState;
        this.scope = scope;
    }
}
