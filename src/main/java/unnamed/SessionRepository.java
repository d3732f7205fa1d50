/*
 * The state of the voice session shared by the turn processing: the session in progress, the
 * current and pending turns (under mutex), whether playback is active or held for a pause, and the
 * clock the turns use.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SessionRepository {
    public final AtomicReference<String> currentSessionId = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
    public final MutableStateFlow<Object> currentTurn = StateFlowKt.MutableStateFlow(null);
    public final Map<String, Object> pendingTurns = new ConcurrentHashMap<>();
    public final MutableStateFlow<Boolean> playbackActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> holdSuppressed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public ClockState clock;
    public SessionRegistry registry;

    public SessionRepository() {
    }
}
