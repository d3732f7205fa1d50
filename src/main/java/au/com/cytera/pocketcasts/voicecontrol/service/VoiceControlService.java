/*
 * The voice control service: a foreground service that listens for voice commands. It keeps the
 * collaborators the wiring hands it (audio, routing, eligibility, recognizer, notifications,
 * settings, the interaction window...) and the state of listening: the jobs running, the mode
 * requested and active, the routes last seen and confirmed, what was last reported, and the
 * retry and restart flags of the current command.
 */
package au.com.cytera.pocketcasts.voicecontrol.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.ListeningMode;
import unnamed.MissingKeyHandler;
import unnamed.RestartRequest;
import unnamed.ServiceRepositories;
import unnamed.StartRequest;
import unnamed.VoicePlayback;
import unnamed.VoiceRecognizer;
import unnamed.VoiceSettingsRepository;

public class VoiceControlService extends Service {
    /**
     * The service's static list, which its callers read (under this name) only to reach the class
     * before they log; no line shows its entries.
     */
    public static final List ITEMS = Collections.emptyList();

    /** The same list, under the name the voice control handler reads. */
    public static final List LIST = ITEMS;

    /**
     * The keys the service needs before it listens; the mode observer asks for those missing from
     * availableKeys (requestKeys). No line shows an entry.
     */
    public static final List<String> REQUIRED_KEYS = Collections.emptyList();

    /** The collaborators by name, as the wiring provides them. */
    public final Map<String, Object> collaborators = new HashMap<>();
    public Object jobRegistry;
    public Object mediaSession;
    public Object pendingRequest;
    public CoroutineScope scope;
    public Object sessionFlags;
    public Object voiceControlServiceController;
    public Object listeningJob;
    public Object listeningModePolicy;
    public Object serviceScope;
    public Object uiState;
    public Object lastCommand;
    public Object recognitionJob;
    public Object errorFlags;
    public Object retryCommand;
    public Job acquisitionJob;
    public ListeningMode activeMode;
    public final ConcurrentHashMap.KeySetView availableKeys = ConcurrentHashMap.newKeySet();
    public Object captureController;
    public Object captureStateHolder;
    public Object confirmedInputRoute;
    public Object lastOutputRoute;
    public boolean modeRequested;
    public final RestartRequest restartRequest = new RestartRequest();
    public Object audioFeedbackRenderer;
    public Object lastSnapshot;
    public ListeningMode listeningMode;
    public Object promptTracker;
    public Object dispatch;
    public boolean cancelRequested;
    public boolean restartPending;
    public boolean retryHandled;
    public boolean retryStarted;
    public boolean blockedLogged;
    public boolean eligibilityLostWhileAcquiring;
    public boolean inputRouteConfirmed;
    public boolean promptArmed;
    public String lastRouteName;
    public String lastStatusLine;
    public String startupRouteName;
    public Boolean lastAllowed;
    /** The recognition running now, if any; a start is refused while one runs. */
    public Object currentRecognition;
    public final StartRequest startRequest = new StartRequest();
    public boolean listening;
    public boolean forced;
    /** The id of the command a start went ahead for; cleared by resetPending. */
    public Integer pendingCommandId;
    public Job listenJob;

    @SuppressWarnings("unchecked")
    private <T> T collaborator(String name) {
        Object value = collaborators.get(name);
        if (value == null) {
            throw new IllegalStateException("VoiceControlService has no " + name);
        }
        return (T) value;
    }

    public final <T> T audioManager() {
        return collaborator("audioManager");
    }

    public final <T> T audioState() {
        return collaborator("audioState");
    }

    public final <T> T currentStatus() {
        return collaborator("currentStatus");
    }

    public final <T> T notifications() {
        return collaborator("notifications");
    }

    public final <T> T pipelineProvider() {
        return collaborator("pipelineProvider");
    }

    public final VoiceRecognizer recognizer() {
        return collaborator("recognizer");
    }

    public final <T> T settingsState() {
        return collaborator("settingsState");
    }

    public final <T> T audioController() {
        return collaborator("audioController");
    }

    public final <T> T settingsRepository() {
        return collaborator("settingsRepository");
    }

    public final <T> T audioRouting() {
        return collaborator("audioRouting");
    }

    public final <T> T eligibility() {
        return collaborator("eligibility");
    }

    public final <T> T eligibilityTracker() {
        return collaborator("eligibilityTracker");
    }

    public final <T> T interactionWindow() {
        return collaborator("interactionWindow");
    }

    public final <T> T notificationHelper() {
        return collaborator("notificationHelper");
    }

    public final <T> T playbackMonitor() {
        return collaborator("playbackMonitor");
    }

    public final <T> T recognizerProvider() {
        return collaborator("recognizerProvider");
    }

    public final <T> T sessionTracker() {
        return collaborator("sessionTracker");
    }

    public final ServiceRepositories repositories() {
        return collaborator("repositories");
    }

    /**
     * Takes the dispatcher the voice control handler is given (kind 2) and keeps it as the one the
     * service dispatches its work on; no line shows more of it.
     */
    public Object dispatch(CoroutineDispatcher dispatcher) {
        this.dispatch = dispatcher;
        return Unit.INSTANCE;
    }

    /** Asks for the missing keys: the handler is handed the list (empty when none is missing). */
    public final void requestKeys(List keys, MissingKeyHandler handler) {
        handler.onMissingKeys(keys);
    }

    public final VoiceSettingsRepository voiceSettings() {
        return collaborator("voiceSettings");
    }

    public final VoicePlayback playback() {
        return collaborator("playback");
    }

    public final <T> T audioRoute() {
        return collaborator("audioRoute");
    }

    public final <T> T getLanguageResolver() {
        return collaborator("languageResolver");
    }

    public final <T> T getPlayerHolder() {
        return collaborator("playerHolder");
    }

    /** Called before a start consumes the pending request; no line shows more of it. */
    public void prepare() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
