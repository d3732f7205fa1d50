/*
 * Holds the playback collaborators of one screen's view model and shuts playback down when the
 * view model is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PlaybackController extends ViewModel {
    public PlaybackStopper controllerComponent;
    public PlaybackClock clock;
    public JobCollectorAdapter eventBus;
    public TimerFlow primaryTimer;
    public TimerFlow secondaryTimer;
    public SessionManager sessionManager;
    public PlaybackMediaSource mediaSource;
    public SessionEvents stateMachine;

    @Override
    public final void onCleared() {
        StoppableSource stopHandle = controllerComponent.stopPlayback;
        // Stops before releasing, so the handle is still usable while it stops.
        stopHandle.stop();
        stopHandle.release();
    }
}
