/*
 * The state of the voice session shared by the turn processing: the session and conversation in
 * progress, the active, closed and pending turns, the turn generation (compared under mutex so that
 * work for an older turn is dropped), whether playback is active or held for a pause, whether audio
 * is ducked, and the player, audio focus, strings and clock the turns use.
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
    public volatile long turnGeneration;
    public String activeConversationId;
    public String activeTurnId;
    public String closedTurnId;
    public final MutableStateFlow<Object> currentTurn = StateFlowKt.MutableStateFlow(null);
    public final Map<String, Object> pendingTurns = new ConcurrentHashMap<>();
    public final MutableStateFlow<Boolean> playbackActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> holdSuppressed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public boolean pauseHoldArmed;
    public boolean pauseHeld;
    public boolean ducked;
    public Object conversationState;
    public Object player;
    public Object focus;
    public Object strings;
    public ClockState clock;
    public SessionRegistry registry;

    public SessionRepository() {
    }

    /** Keeps the result of the action just performed as the turn's last outcome. */
    public static void updateOutcome(ValueHolder4 lastOutcome, Object result) {
        lastOutcome.value = result;
    }
}
