/*
 * Where the voice control service reads its settings: state holds the current VoiceSettings.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VoiceSettingsRepository {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new VoiceSettings());
}
