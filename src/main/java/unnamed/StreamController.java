/*
 * The playback manager's stream (DeviceInfo.stream): the playback state as it changes, which the
 * episode screen opened from the player reads its podcast, episode and playing flag from
 * (StreamBlock kinds 16-18).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StreamController {
    public final StateFlow<PlaybackState3> state;

    public StreamController(StateFlow<PlaybackState3> state) {
        this.state = state;
    }
}
