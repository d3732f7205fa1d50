/* The voice service's audio: stop ends what it plays; playback's state is the player's state now. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface VoiceAudioController {
    void stop();

    Playback getPlayback();

    interface Playback {
        StateFlow<?> getState();
    }
}
