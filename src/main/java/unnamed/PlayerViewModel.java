/*
 * The player's view model: the service locator builds it with analytics, the repository, the
 * playback manager (DeviceInfo), the network client, transcript search, both event buses, the
 * application scope, a UTC clock and the settings. Its callers read the track title it records,
 * the chat session and UI state of the episode chat, the chat's source view, pause and survey
 * flags, its events and owner, and the loader's media source, state flow, loaded tracks, session
 * counter and pending session.
 * Its behaviour (initialize, startConversation, the composable toolbar and visuals, the service and
 * state getters, the loader's load/play steps...) is shown by no caller, so it is not written here.
 * Holdings whose types no caller shows are Object.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.time.Clock;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlayerViewModel extends ViewModel {
    /** Compose's stability marker for this class, read by the activity component. */
    public static int stability;

    public final Object analytics;
    public final Object repository;
    /** The playback manager. */
    public final DeviceInfo playbackController;
    public final NetworkClient networkClient;
    public final Object transcriptSearch;
    public final EventBus2 eventBus2;
    public final EventBus eventBus;
    public final Object scope;
    public final Clock clock;
    public final AppSettings settings;

    /** The key of the track last described. */
    public String title;
    /** The current chat session; empty until one starts. */
    public final MutableStateFlow<Object> chatSession = StateFlowKt.MutableStateFlow(null);
    public MutableStateHolder uiState;
    public WidgetType sourceView;
    public Object dispatcher;
    public ContextHolder preferences;
    public Object deviceSettings;
    public boolean paused;
    public boolean surveyEligible;
    public boolean surveySubmitted;
    /** The one-off events the player screen reacts to (a seek, ...). */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public Object owner;

    public Object mediaSource;
    public Object stateFlow;
    public final Set<Object> loadedTracks = new LinkedHashSet<>();
    public int sessionCounter;
    public final AtomicReference<Object> pendingSession = new AtomicReference<>();

    /**
     * The up next queue's rows (the playback manager's up next) and the state its toolbar is drawn
     * from (the queue screen observes both).
     */
    public final LiveData queueState;
    public final MutableLiveData toolbarState = new MutableLiveData();

    public PlayerViewModel(Object analytics, Object repository, DeviceInfo deviceInfo, NetworkClient networkClient,
            Object transcriptSearch, EventBus2 eventBus2, EventBus eventBus, Object scope, Clock clock,
            AppSettings settings) {
        this.analytics = analytics;
        this.repository = repository;
        this.playbackController = deviceInfo;
        this.queueState = deviceInfo.upNext;
        this.networkClient = networkClient;
        this.transcriptSearch = transcriptSearch;
        this.eventBus2 = eventBus2;
        this.eventBus = eventBus;
        this.scope = scope;
        this.clock = clock;
        this.settings = settings;
    }
}
