/*
 * The main screen's view model (MainActivity.viewModel; the activity component's view model key map
 * lists it, and the component reads its Compose stability marker). It keeps the last playback state
 * the screen handled (null before the first), whether the player's own sheet is open (no line sets
 * it, so it stays false) and the error events the screen shows. The player is visible while the
 * playback state holds an episode; reset forgets the state, so the next one counts as new.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public PlaybackState playbackState;
    public final MutableStateFlow<Boolean> playerSheetState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableSharedFlow<ErrorEvent> errors = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public boolean isPlayerVisible() {
        PlaybackState state = playbackState;
        return state != null && state.episodeUuid != null;
    }

    public void reset() {
        playbackState = null;
        playerSheetState.setValue(Boolean.FALSE);
    }
}
