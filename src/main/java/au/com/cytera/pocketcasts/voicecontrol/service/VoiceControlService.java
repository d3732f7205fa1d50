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
import au.com.cytera.pocketcasts.MainApplication;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.AppServiceLocator;
import unnamed.AudioFeedbackRenderer;
import unnamed.AudioFormatInfo;
import unnamed.AudioRouteManager;
import unnamed.CaptureSession;
import unnamed.CaptureStateHolder;
import unnamed.DeviceInfo;
import unnamed.EventKind;
import unnamed.GateStateTracker;
import unnamed.InteractionWindow;
import unnamed.ListeningMode;
import unnamed.MissingKeyHandler;
import unnamed.MultiListenerAdapter;
import unnamed.PhraseIntentRouter;
import unnamed.PlaybackMonitor;
import unnamed.PlayerCommandRouter;
import unnamed.PromptTracker;
import unnamed.ProviderHandle;
import unnamed.RestartRequest;
import unnamed.ServiceComponentManager;
import unnamed.ServiceRepositories;
import unnamed.GateSatisfied;
import unnamed.VoiceCaptureController;
import unnamed.VoiceCommandPipeline;
import unnamed.VoiceControlStarter;
import unnamed.VoiceRecognizer;
import unnamed.VoiceAudioController;
import unnamed.VoiceErrorFlags;
import unnamed.TurnLogEvent;
import unnamed.VoiceLog;
import unnamed.VoiceNotifications;
import unnamed.VoiceTelemetry;
import unnamed.WindowPhase;
import unnamed.WindowReason;
import unnamed.StartRequest;
import unnamed.VoicePlayback;
import unnamed.VoiceSettingsRepository;

public class VoiceControlService extends Service {
    /**
     * The service's static list, which its callers read (under this name) only to reach the class
     * before they log; no file shows its entries.
     */
    public static final List ITEMS = Collections.emptyList();

    /** The same list, under the name the voice control handler reads. */
    public static final List LIST = ITEMS;

    /** The same list, under the name the voice capture controller reads. */
    public static final List defaultEntries = ITEMS;

    /**
     * The keys the service needs before it listens; the mode observer asks for those missing from
     * availableKeys (requestKeys). No file shows an entry.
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
    public final VoiceErrorFlags errorFlags = new VoiceErrorFlags();
    public Object retryCommand;
    public Job acquisitionJob;
    public ListeningMode activeMode;
    public final ConcurrentHashMap.KeySetView availableKeys = ConcurrentHashMap.newKeySet();
    public VoiceCaptureController captureController;
    public CaptureStateHolder captureStateHolder;
    public Object confirmedInputRoute;
    public Object lastOutputRoute;
    public boolean modeRequested;
    public final RestartRequest restartRequest = new RestartRequest();
    public AudioFeedbackRenderer audioFeedbackRenderer;
    public Object lastSnapshot;
    public ListeningMode listeningMode;
    public PromptTracker promptTracker;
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

    public final VoiceAudioController audioController() {
        return collaborator("audioController");
    }

    public final <T> T settingsRepository() {
        return collaborator("settingsRepository");
    }

    public final GateStateTracker eligibilityTracker() {
        return collaborator("eligibilityTracker");
    }

    public final <T> T interactionWindow() {
        return collaborator("interactionWindow");
    }

    public final VoiceNotifications notificationHelper() {
        return collaborator("notificationHelper");
    }

    public final PlaybackMonitor playbackMonitor() {
        return collaborator("playbackMonitor");
    }

    public final InteractionWindow sessionTracker() {
        return collaborator("sessionTracker");
    }

    public final ServiceRepositories repositories() {
        return collaborator("repositories");
    }

    /**
     * Takes the dispatcher the voice control handler is given (kind 2) and keeps it as the one the
     * service dispatches its work on; no file shows more of it.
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

    public final AudioRouteManager audioRoute() {
        return collaborator("audioRoute");
    }

    public final <T> T getLanguageResolver() {
        return collaborator("languageResolver");
    }

    public final <T> T getPlayerHolder() {
        return collaborator("playerHolder");
    }

    /**
     * Opens the speech dispatcher of a session going live, in the audio format the capture
     * reported: a job the capture controller keeps as the session's handle and cancels on stop. No
     * line shows more of what it runs.
     */
    public final Job openSpeechDispatcher(CaptureSession session, AudioFormatInfo format) {
        return JobKt.Job(null);
    }

    /** Closes a session whose dispatcher could not open: its handle is dropped. */
    public final void closeSession(CaptureSession session) {
        session.handle = null;
    }

    /** Reports why listening stopped (userInitiated: the user stopped it). */
    public final void reportStop(String reason, boolean userInitiated) {
        lastStatusLine = reason;
        VoiceLog.debug("stop", reason, userInitiated);
    }

    /** Records a capture stop in the turn log, with its event and source. */
    public final void recordStop(WindowReason event, WindowPhase source) {
        VoiceTelemetry.record(new TurnLogEvent(EventKind.Capture, event, source, null, null, null, null, null, null,
                null, null, null, null, null, null, activeMode, listeningMode, null, null, null, null, null, null,
                null, null, 33456120));
    }

    /** Takes the listening state again after the capture changed it: the active mode follows it. */
    /** Starts listening again in the mode asked for (a restart was pending). */
    public final void restart() {
        restartPending = false;
        applyActiveMode();
    }

    /** The service is done: it stops. */
    public final void finish() {
        stopSelf();
    }

    public final void refreshState() {
        activeMode = listeningMode;
    }

    /** The prompt was armed by a long live capture: it is noted until it is shown. */
    public final void onPromptArmed() {
        promptArmed = true;
    }

    /** A requested capture restart waits for the current recognition to end (restartPending). */
    public final void restartCapture() {
        if (restartRequest.requested) {
            restartPending = true;
        }
    }

    /** The active mode becomes the mode the service listens in. */
    public final void applyActiveMode() {
        listeningMode = activeMode;
    }

    public final boolean isCapturing() {
        return captureController != null && captureController.capturing;
    }

    /** The gates that block, by name, in map order: "user_not_disabled,not_on_call". */
    public static String describeReasons(Map reasons) {
        StringBuilder text = new StringBuilder();
        for (Object entry : reasons.entrySet()) {
            Map.Entry gate = (Map.Entry) entry;
            if (!(gate.getValue() instanceof GateSatisfied)) {
                if (text.length() > 0) {
                    text.append(',');
                }
                text.append(gate.getKey());
            }
        }
        return text.toString();
    }

    /** Called before a start consumes the pending request; no file shows more of it. */
    public void prepare() {
    }

    /**
     * Fills the collaborators the app's component holds: the voice gate (eligibility), the
     * interaction window (also the session tracker) and the voice clips' upload controller, whose
     * loop runs once it is built; the notification helper is the service's own. Its command
     * pipeline routes a phrase through the intent router to the playback manager, in the
     * interaction window's wake window. The service then
     * runs on the main thread's scope, and tells the app's starter that it runs.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        AppServiceLocator locator = ((MultiListenerAdapter) new ServiceComponentManager(this).get()).delegate;
        collaborators.put("eligibilityTracker", locator.bindingProvider22.get());
        InteractionWindow window = (InteractionWindow) locator.bindingProvider209.get();
        collaborators.put("interactionWindow", window);
        collaborators.put("sessionTracker", window);
        collaborators.put("uploadController", locator.bindingProvider127.get());
        collaborators.put("notificationHelper", new VoiceNotifications(this));
        VoiceCommandPipeline pipeline = new VoiceCommandPipeline();
        pipeline.setIntentRouter(new PhraseIntentRouter());
        pipeline.setCommandRouter(new PlayerCommandRouter((DeviceInfo) locator.taskRunnerHolder.get()));
        pipeline.setWakeTimer(window);
        collaborators.put("pipelineProvider", (ProviderHandle) () -> pipeline);
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        serviceScope = scope;
        VoiceControlStarter starter = ((MainApplication) getApplication()).voiceControlStarter;
        starter.serviceRunning = true;
        starter.startPending = false;
    }

    /** Started as a foreground service, it goes to the foreground with its listening notification. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(1001, notificationHelper().buildNotification(false));
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        ((MainApplication) getApplication()).voiceControlStarter.serviceRunning = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
