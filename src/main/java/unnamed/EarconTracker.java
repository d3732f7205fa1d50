/*
 * The conflicts gate for other apps playing audio (other_app_playing), watched together with the
 * earcon timer's state: it holds the audio manager, the player-ready flow, the timer manager's
 * state, progress and status flows, a callback that refreshes the earcon attribution, and the
 * times of the last emission and the last play (Long.MIN_VALUE until there is one). Its stats
 * coroutine runs in scope when there is an audio manager.
 */
package unnamed;

import android.media.AudioManager;
import kotlinx.coroutines.CoroutineScope;

public final class EarconTracker extends GateCondition {
    public AudioManager audioManager;
    public SessionEvents isReady;
    public MutableValueFlow stateLiveData;
    public MutableValueFlow progressLiveData;
    public MutableValueFlow statusLiveData;
    public ValueProvider2 refresher;
    public DefaultProvider provider;
    public CoroutineScope scope;
    public MutableValueFlow stateFlow;
    public long lastEmittedAt;
    public long lastPlayedAt;

    @Override
    public String getId() {
        return "other_app_playing";
    }
}
