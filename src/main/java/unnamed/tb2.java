/*
 * An object of the app graph that SwitchingProvider builds in case 159. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class tb2 {
    public CoroutineScope scope;
    public DeviceInfo playbackManager;
    public ob2 voiceBridge;
    public ub2 voicePreferences;

    public tb2(CoroutineScope scope, DeviceInfo playbackManager, ob2 voiceBridge, ub2 voicePreferences) {
        this.scope = scope;
        this.playbackManager = playbackManager;
        this.voiceBridge = voiceBridge;
        this.voicePreferences = voicePreferences;
    }
}
