/*
 * The playback settings the voice control service reads: autoStart holds the "start with voice"
 * setting (the default one until another is set).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VoicePlaybackSettings {
    public final MutableStateFlow autoStart = StateFlowKt.MutableStateFlow(DefaultStartSetting.INSTANCE);
}
