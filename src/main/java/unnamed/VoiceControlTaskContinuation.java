/*
 * Runs eighteen small coroutine bodies from one class, and the byte $id chooses which body create
 * and invokeSuspend execute. A caller goes through invoke. It builds a fresh instance via create,
 * which binds either the two captured objects or the emitted value as $receiver, and then runs
 * invokeSuspend once with Unit as the incoming result. The bodies cover several jobs: supervising
 * voice control (starting the service, requesting missing keys, reacting to listening-mode
 * changes), cleaning transcripts, building folder suggestions, fetching auth tokens, saving
 * screenshots and small UI reactions. None of the bodies returns the suspension marker, so each
 * one finishes in a single call.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.appcompat.app.AppCompatActivity;
import android.accounts.Account;
import android.accounts.AccountManagerFuture;
import android.accounts.NetworkErrorException;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import au.com.cytera.pocketcasts.player.view.video.VideoActivity;
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;
import au.com.cytera.pocketcasts.voicecontrol.ui.PermissionRequestActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.invoke.VarHandle;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.text.Regex;
import okhttp3.ResponseBody;
import androidx.core.content.ContextCompat;
import kotlin.ranges.RangesKt;

// One class hosting several coroutine bodies; $id selects which one runs.
public final class VoiceControlTaskContinuation extends SuspendingLambda implements Function2 {
    /**
     * Selects the body. Value 0 runs the default branch and 1 through 17 run their matching cases
     * in create and invokeSuspend. Any value above 17 also falls to the default branch in every
     * switch.
     */
    public final byte $id;

    /**
     * Holds the first captured object, except for ids 8, 13, 14 and 16. For those ids it holds the
     * value passed to invoke, which create writes after construction, so the field cannot be
     * final.
     */
    public Object $receiver;

    /**
     * The second captured object, fixed at construction. For ids 8, 13, 14 and 16 it is the only
     * captured object.
     */
    public final Object $element;

    /**
     * Used for bodies that capture two objects. create calls it again to copy both objects into
     * each new instance.
     */
    public VoiceControlTaskContinuation(byte id, Continuation continuation, Object receiver, Object element) {
        super(2, continuation);
        this.$id = id;
        this.$receiver = receiver;
        this.$element = element;
    }

    /**
     * Collects every required key that is missing from the service's available key set and passes
     * them to requestKeys, together with the handler held in the captured ValueHolder4. The
     * filtered list keeps the order of REQUIRED_KEYS. When nothing is missing, an empty list is
     * still passed. Example: required keys a, b, c with only b available gives [a, c].
     */
    private final Object filterAndDispatch(Object category) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(category);
        VoiceControlService service = (VoiceControlService) this.$receiver;
        Iterable iterable = VoiceControlService.REQUIRED_KEYS;
        ConcurrentHashMap.KeySetView view = service.availableKeys;
        // Calling getClass on the set and on the key list throws NullPointerException right here
        // if either is null, before the loop uses them.
        view.getClass();
        iterable.getClass();
        ArrayList list = new ArrayList();
        for (Object item : iterable) {
            Object value;
            Object item2 = value = item;
            // Tests membership against a ConcurrentHashMap key view, which reads the current
            // contents without locking. A key added concurrently may or may not be seen by this
            // pass.
            if (!view.contains((String) value)) {
                list.add(item2);
            }
        }
        // The handler is read from the captured holder at the moment this body runs, not when the
        // instance was created.
        service.requestKeys(list, (MissingKeyHandler) ((ValueHolder4) this.$element).value);
        return Unit.INSTANCE;
    }

    /**
     * Starts the voice control service when the emitted pair allows it. The pair's first value is
     * the eligibility reasons and its second is a boolean flag. A start needs allowed eligibility,
     * a true flag, a starter that is neither running nor pending, and no user dismissal. Without
     * the record-audio permission it opens PermissionRequestActivity instead of starting the
     * service.
     */
    private final Object startVoiceServiceIfPermitted(Object supplier) {
        VoiceControlStarter starter = (VoiceControlStarter) this.$element;
        Pair property = (Pair) this.$receiver;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(supplier);
        DictationBlockReasons reasons = (DictationBlockReasons) property.getFirst();
        boolean booleanValue = (Boolean) property.getSecond();
        // A blocking user_not_disabled reason clears the dismissal. A later emission that is
        // allowed is then no longer held back by an earlier dismissal.
        if (reasons.reasons.get("user_not_disabled") instanceof ConditionReason) {
            starter.dismissedByUser = false;
        }
        // All five conditions must hold together. Example: allowed true and flag true still do
        // nothing while startPending is true, so overlapping emissions do not start the service
        // twice.
        if (reasons.allowed && booleanValue && !starter.serviceRunning && !starter.startPending && !starter.dismissedByUser) {
            Logger2 logger = LogHolder.logger;
            Object[] vector = new Object[0];
            logger.getClass();
            Logger2.info(vector);
            Context context = starter.context;
            if (!starter.serviceRunning && !starter.startPending) {
                // checkSelfPermission returns 0 when the permission is granted. Any other result
                // opens the permission screen and leaves startPending false, so the next emission
                // checks the permission again.
                if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
                    Logger2.warn();
                    // The activity is started from the starter's stored context rather than from
                    // an activity, and the intent gets an extra flag before launch.
                    Intent intent = new Intent(context, PermissionRequestActivity.class);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } else {
                    Logger2.info();
                    // Set before the start call so that emissions arriving meanwhile see a start
                    // in progress and skip. It is not cleared here when the start succeeds.
                    starter.startPending = true;
                    try {
                        // The service is started as a foreground service, so on success the
                        // platform expects it to promote itself to the foreground.
                        context.startForegroundService(new Intent(context, VoiceControlService.class));
                    } catch (Exception e) {
                        // Cleared when the start throws, so a later emission can try again. The
                        // error is logged and not rethrown, and the body still returns Unit.
                        starter.startPending = false;
                        Logger2 logger2 = LogHolder.logger;
                        Object[] value = new Object[0];
                        logger2.getClass();
                        Logger2.error(value);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the instance that invoke runs. For ids that capture two objects it copies $receiver
     * and $element, and the casts throw ClassCastException if a stored object is of another type.
     * For ids 8, 13, 14 and 16 it keeps $element and stores state, the invoke argument, as
     * $receiver. Making a new instance on every call keeps each run's $receiver separate from this
     * one.
     */
    @Override
    public final Continuation create(Object state, Continuation continuation) {
        byte caseId = this.$id;
        Object element = this.$element;
        Object root = this.$receiver;
        switch (caseId) {
            case 17:
                return new VoiceControlTaskContinuation((byte) 17, continuation, (LoadingScreen) root, (ArrayList) element);
            case 16: {
                // Captures only the starter. The emitted eligibility pair becomes $receiver so
                // that startVoiceServiceIfPermitted can read it.
                VoiceControlTaskContinuation starter = new VoiceControlTaskContinuation((VoiceControlStarter) element, continuation, (byte) 16);
                starter.$receiver = state;
                return starter;
            }
            case 15:
                return new VoiceControlTaskContinuation((byte) 15, continuation, (VoiceControlService) root, (ValueHolder4) element);
            case 14: {
                // The service is the captured object and the emitted ListeningMode becomes
                // $receiver for the observer body in case 14.
                VoiceControlTaskContinuation observer = new VoiceControlTaskContinuation((VoiceControlService) element, continuation, (byte) 14);
                observer.$receiver = state;
                return observer;
            }
            case 13: {
                VoiceControlTaskContinuation node = new VoiceControlTaskContinuation((VideoActivity) element, continuation, (byte) 13);
                node.$receiver = state;
                return node;
            }
            case 12:
                return new VoiceControlTaskContinuation((byte) 12, continuation, (AccountStore) root, (AccountItem) element);
            case 11:
                return new VoiceControlTaskContinuation((byte) 11, continuation, (ResponseBody) root, (TranscriptParser) element);
            case 10:
                return new VoiceControlTaskContinuation((byte) 10, continuation, (PodcastSource) root, (StateHolder5) element);
            case 9:
                return new VoiceControlTaskContinuation((byte) 9, continuation, (FeatureToggle) root, (PendingAction) element);
            case 8: {
                VoiceControlTaskContinuation segment = new VoiceControlTaskContinuation((ScreenSession) element, continuation, (byte) 8);
                segment.$receiver = state;
                return segment;
            }
            case 7:
                return new VoiceControlTaskContinuation((byte) 7, continuation, (AccountTokenStore) root, (Account) element);
            case 6:
                return new VoiceControlTaskContinuation((byte) 6, continuation, (EpisodeActionModel) root, (PodcastEpisodeEntity) element);
            case 5:
                return new VoiceControlTaskContinuation((byte) 5, continuation, (List) root, (FolderSuggestionBuilder) element);
            case 4:
                return new VoiceControlTaskContinuation((byte) 4, continuation, (SuggestionScreenModel) root, (StateHolder5) element);
            case 3:
                return new VoiceControlTaskContinuation((byte) 3, continuation, (EpisodeLookupStore) root, (String) element);
            case 2:
                return new VoiceControlTaskContinuation((byte) 2, continuation, (Context) root, (Bitmap) element);
            case 1:
                return new VoiceControlTaskContinuation((byte) 1, continuation, (Context) root, (HostCallback) element);
            default:
                // Every id not listed above, including 0, is rebuilt as id 0, which holds a
                // context and a sleep timer controller.
                return new VoiceControlTaskContinuation((byte) 0, continuation, (Context) root, (SleepTimerController) element);
        }
    }

    @Override
    public final Object invokeSuspend(Object supplier) {
        byte caseId = this.$id;
        try {
            switch (caseId) {
                // Publishes the captured list to the loading view model's event channel, wrapped
                // in a TaggedEvent built with tag 10.
                case 17: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    LoadingViewModel viewModel = ((LoadingScreen) this.$receiver).viewModel();
                    ArrayList list = (ArrayList) this.$element;
                    SuspendOwner owner = viewModel.repository;
                    owner.getClass();
                    MutableSharedFlow channel = owner.events;
                    channel.getClass();
                    TaggedEvent event = new TaggedEvent((byte) 10);
                    event.payload = list;
                    // The fence keeps the payload store from being reordered after the later
                    // stores that publish the event, so a receiver on another thread sees the list
                    // already set.
                    VarHandle.storeStoreFence();
                    channel.tryEmit(event);
                    return Unit.INSTANCE;
                }
                // Here $receiver is the emitted eligibility pair that create stored.
                case 16:
                    return this.startVoiceServiceIfPermitted(supplier);
                case 15:
                    return this.filterAndDispatch(supplier);
                // Reacts to a new listening mode, the emitted value in $receiver, by bringing the
                // service's route, eligibility, capture and notification state up to date and then
                // switching the active mode. Route and eligibility bookkeeping and any restarts
                // run first. Acquisition is cancelled next if the input route cannot capture. Only
                // then is the mode handled.
                case 14: {
                    ListeningMode mode = (ListeningMode) this.$receiver;
                    Object suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    // Reads the current output route. A change from the last seen route resets the
                    // recognizer, except on the first observation, when lastOutputRoute is still
                    // null. Either way the new route is stored.
                    AudioRoute value = (AudioRoute) ((VoiceControlService) this.$element).playbackMonitor().outputState.flow.getValue();
                    if (!Intrinsics.areEqual(value, ((VoiceControlService) this.$element).lastOutputRoute)) {
                        VoiceControlService service = (VoiceControlService) this.$element;
                        if (service.lastOutputRoute != null) {
                            service.recognizer().reset();
                        }
                        ((VoiceControlService) this.$element).lastOutputRoute = value;
                    }
                    // The exposure of the output route goes into the status line and into the
                    // one-time blocked log further down.
                    IsolationMode exposure = AudioRouteMapper.exposureOf(value);
                    boolean gateAllowed = ((DictationBlockReasons) ((VoiceControlService) this.$element).eligibilityTracker().blockReasons.getValue()).allowed;
                    // Acquisition counts as running whenever a job reference is held, whatever
                    // state that job is in.
                    boolean acquiring = ((VoiceControlService) this.$element).acquisitionJob != null;
                    // Summarizes mode, output route, exposure, eligibility and acquisition in one
                    // line. The same string also serves as the change key for the telemetry below,
                    // so an identical repeat emits nothing.
                    String s = "mode=" + mode + " route=" + value + " exposure=" + exposure + " gateAllowed=" + gateAllowed
                            + " acquiring=" + acquiring;
                    // Record telemetry and log only when the observed state line changes.
                    if (!s.equals(((VoiceControlService) this.$element).lastStatusLine)) {
                        AtomicLong counter = VoiceTelemetry.eventCounter;
                        EventKind category = EventKind.Eligibility;
                        WindowReason telemetryEvent = WindowReason.Observed;
                        WindowPhase source = WindowPhase.ServiceObserver;
                        InteractionWindow t = ((VoiceControlService) this.$element).interactionWindow();
                        long c;
                        // Reads the last activity time while holding the window's own lock object,
                        // so the read is ordered with any update made under that same lock.
                        synchronized (t.lock) {
                            c = t.generation;
                        }
                        Long l = new Long(c);
                        long l1 = ((VoiceControlService) this.$element).captureController.sessionCounter;
                        Long l2 = new Long(l1);
                        int a3 = VoiceTelemetry.reasonCode((DictationBlockReasons) ((VoiceControlService) this.$element).eligibilityTracker().blockReasons.getValue());
                        Integer integer = new Integer(a3);
                        VoiceControlService service = (VoiceControlService) this.$element;
                        // activeMode is read before this body reassigns it further down, so the
                        // record holds both the previous mode and the new mode.
                        ListeningMode previousMode = service.activeMode;
                        Boolean b = service.captureController.captureState == CaptureState.Live;
                        AudioRoute value1 = (AudioRoute) ((VoiceControlService) this.$element).playbackMonitor().inputState.flow.getValue();
                        Boolean b1 = ((VoiceControlService) this.$element).acquisitionJob != null;
                        // Besides the modes, the record carries the last activity time, the
                        // session start, the reason code, whether capture is live, both routes and
                        // whether acquisition runs.
                        VoiceTelemetry.record(new TurnLogEvent(category, telemetryEvent, source, l, null, null, null, null, null, l2, null, null, null, integer, null, previousMode, mode, b, null, value, value1, b1, null, null, null, 29646320));
                        ((VoiceControlService) this.$element).lastStatusLine = s;
                        Logger2 logger = LogHolder.logger;
                        Object[] vector = new Object[]{s};
                        logger.getClass();
                        Logger2.debug(vector);
                    }
                    VoiceControlService service2 = (VoiceControlService) this.$element;
                    // Marks that eligibility went away while an acquisition job was still set.
                    // This body only ever sets the flag and never clears it.
                    if (service2.acquisitionJob != null && !((DictationBlockReasons) service2.eligibilityTracker().blockReasons.getValue()).allowed) {
                        ((VoiceControlService) this.$element).eligibilityLostWhileAcquiring = true;
                    }
                    String s3 = ((VoiceControlService) this.$element).playbackMonitor().routeName();
                    if (!s3.equals(((VoiceControlService) this.$element).lastRouteName)) {
                        ((VoiceControlService) this.$element).lastRouteName = s3;
                        // A route name change to a non-blank name that differs from the name
                        // captured at startup asks for a non-immediate capture restart. A change
                        // back to the startup name, or to a blank name, only updates
                        // lastRouteName.
                        if (!StringsKt.isBlank(s3) && !s3.equals(((VoiceControlService) this.$element).startupRouteName)) {
                            VoiceControlService service3 = (VoiceControlService) this.$element;
                            RestartRequest l0 = service3.restartRequest;
                            l0.requested = true;
                            l0.immediate = false;
                            service3.restartCapture();
                        }
                    }
                    boolean a2 = ((DictationBlockReasons) ((VoiceControlService) this.$element).eligibilityTracker().blockReasons.getValue()).allowed;
                    // Restarts capture only on a change from disallowed to allowed. lastAllowed is
                    // a nullable Boolean, so the first observation, when it is null, never
                    // restarts. Example: false then true restarts, true then true does not.
                    if (Intrinsics.areEqual(((VoiceControlService) this.$element).lastAllowed, Boolean.FALSE) && a2) {
                        VoiceControlService service4 = (VoiceControlService) this.$element;
                        RestartRequest l0 = service4.restartRequest;
                        l0.requested = true;
                        l0.immediate = false;
                        service4.restartCapture();
                    }
                    ((VoiceControlService) this.$element).lastAllowed = a2;
                    // When the input route cannot capture, any acquisition job is cancelled and
                    // dropped, so acquiring reads false on the next observation.
                    if (!RouteChecks.canCapture((AudioRoute) ((VoiceControlService) this.$element).playbackMonitor().inputState.flow.getValue())) {
                        Job acquisitionJob = ((VoiceControlService) this.$element).acquisitionJob;
                        if (acquisitionJob != null) {
                            acquisitionJob.cancel(null);
                        }
                        ((VoiceControlService) this.$element).acquisitionJob = null;
                    }
                    // Ordinal 0 takes the shutdown path below and ordinals 1 and 2 take the active
                    // path. Any other ordinal goes to noWhenBranchMatched and ends the body with
                    // null.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            GammaCurve.noWhenBranchMatched();
                            return null;
                        }
                        VoiceControlService service5 = (VoiceControlService) this.$element;
                        // Records that a mode other than ordinal 0 was requested. This permanently
                        // suppresses the one-time blocked log on the shutdown path.
                        service5.modeRequested = true;
                        VoiceCaptureController f0 = service5.captureController;
                        // While capture is live, the mode is applied directly. Otherwise a
                        // StartEvent goes to the capture controller and activeMode is left
                        // unchanged.
                        if ((f0.captureState == CaptureState.Live ? 1 : 0) != 0) {
                            if (mode != service5.activeMode) {
                                // The pipeline's listen mode and the notification change only on
                                // an actual mode change. Both branches post under id 1001, so the
                                // new notification replaces the existing one instead of adding a
                                // second.
                                VoiceCommandPipeline pipeline = (VoiceCommandPipeline) ((ProviderHandle) service5.pipelineProvider()).get();
                                pipeline.getClass();
                                pipeline.setListenMode(mode);
                                Logger2 logger = LogHolder.logger;
                                Object[] value1 = new Object[]{mode};
                                logger.getClass();
                                Logger2.info(value1);
                                // WakeWord builds the notification with true, and every other
                                // active mode builds it with false.
                                if (mode == ListeningMode.WakeWord) {
                                    Notification notification = ((VoiceControlService) this.$element).notificationHelper().buildNotification(true);
                                    ((VoiceControlService) this.$element).notificationHelper().manager.notify(1001, notification);
                                } else {
                                    Notification notification2 = ((VoiceControlService) this.$element).notificationHelper().buildNotification(false);
                                    ((VoiceControlService) this.$element).notificationHelper().manager.notify(1001, notification2);
                                }
                            }
                            VoiceControlService service6 = (VoiceControlService) this.$element;
                            service6.activeMode = mode;
                            // Runs even when the mode did not change, so a repeated emission
                            // applies the same mode again.
                            service6.applyActiveMode();
                        } else {
                            f0.getClass();
                            StartEvent event = new StartEvent();
                            event.mode = mode;
                            // The fence orders the mode store before the event is handed to the
                            // controller, as in the other dispatches here.
                            VarHandle.storeStoreFence();
                            f0.dispatchEvent(event);
                        }
                    } else {
                        // Reports eligibility off when eligibility is not allowed, or when the
                        // input route's exposure is anything other than Isolated.
                        if (!((DictationBlockReasons) ((VoiceControlService) this.$element).eligibilityTracker().blockReasons.getValue()).allowed
                                || AudioRouteMapper.exposureOf((AudioRoute) ((VoiceControlService) this.$element).playbackMonitor().inputState.flow.getValue()) != IsolationMode.Isolated) {
                            InteractionWindow.start(((VoiceControlService) this.$element).interactionWindow(), WindowReason.EligibilityOff, WindowPhase.Gate);
                        }
                        // A blocking user_not_disabled reason forces a non-immediate capture
                        // restart, even on this shutdown path.
                        if (((DictationBlockReasons) ((VoiceControlService) this.$element).eligibilityTracker().blockReasons.getValue()).reasons.get("user_not_disabled") instanceof ConditionReason) {
                            VoiceControlService service6 = (VoiceControlService) this.$element;
                            RestartRequest l0 = service6.restartRequest;
                            l0.requested = true;
                            l0.immediate = false;
                            service6.restartCapture();
                        }
                        // Once eligibility is lost, the confirmed input route is forgotten, so it
                        // must be confirmed again after eligibility returns.
                        if (!((DictationBlockReasons) ((VoiceControlService) this.$element).eligibilityTracker().blockReasons.getValue()).allowed) {
                            VoiceControlService service7 = (VoiceControlService) this.$element;
                            service7.confirmedInputRoute = null;
                            service7.inputRouteConfirmed = false;
                        }
                        // The confirmation is also dropped whenever the current input route
                        // differs from the confirmed one. Example: a confirmed route A followed by
                        // an input route B resets inputRouteConfirmed to false.
                        if (!Intrinsics.areEqual(((VoiceControlService) this.$element).playbackMonitor().inputState.flow.getValue(), ((VoiceControlService) this.$element).confirmedInputRoute)) {
                            VoiceControlService service8 = (VoiceControlService) this.$element;
                            service8.confirmedInputRoute = null;
                            service8.inputRouteConfirmed = false;
                        }
                        // With an active capture controller, a StopEvent carries the
                        // state onward. Otherwise a one-time diagnostic log is written when
                        // nothing is capturing and no active mode has ever been requested.
                        boolean active = ((VoiceControlService) this.$element).captureController.capturing;
                        VoiceControlService service5 = (VoiceControlService) this.$element;
                        if (active) {
                            int i = service5.captureController.captureState == CaptureState.Live ? 1 : 0;
                            Map b3 = ((DictationBlockReasons) service5.eligibilityTracker().blockReasons.getValue()).reasons;
                            // Keeps only the reasons whose value is not a GateSatisfied, in map
                            // order. Example: {a: resolved, user_not_disabled: blocking} keeps
                            // just user_not_disabled.
                            LinkedHashMap result = new LinkedHashMap();
                            for (Map.Entry entry : (Set<Map.Entry>) b3.entrySet()) {
                                if (!(entry.getValue() instanceof GateSatisfied)) {
                                    result.put(entry.getKey(), entry.getValue());
                                }
                            }
                            Iterable iterable = (Iterable) result.keySet();
                            boolean z2;
                            found:
                            {
                                search:
                                {
                                    // z2 becomes true only when user_not_disabled is among the
                                    // unresolved keys. An empty key set gives false without
                                    // iterating.
                                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                        Iterator keys = iterable.iterator();
                                        do {
                                            if (!keys.hasNext()) break search;
                                        } while (!Intrinsics.areEqual((String) keys.next(), "user_not_disabled"));
                                        z2 = true;
                                        break found;
                                    }
                                }
                                z2 = false;
                            }
                            VoiceCaptureController f02 = ((VoiceControlService) this.$element).captureController;
                            StopKind origin = StopKind.Eligibility;
                            // The reason description is attached only while capture is live.
                            // Otherwise the update carries null.
                            String s6 = i != 0 ? VoiceControlService.describeReasons(b3) : null;
                            StopRequest update = new StopRequest(origin, s6, z2);
                            f02.getClass();
                            StopEvent event = new StopEvent();
                            event.request = update;
                            VarHandle.storeStoreFence();
                            f02.dispatchEvent(event);
                        } else if (!service5.isCapturing()) {
                            VoiceControlService service22 = (VoiceControlService) this.$element;
                            // blockedLogged is set before the log call and this body never resets
                            // it, so this log fires at most once per service object.
                            if (!service22.modeRequested && !service22.blockedLogged) {
                                service22.blockedLogged = true;
                                Object[] vector = new Object[7];
                                // The log lists the reason description, the permission, route and
                                // setting states, the exposure, the output route and the requested
                                // mode.
                                DictationBlockReasons value1 = (DictationBlockReasons) service22.eligibilityTracker().blockReasons.getValue();
                                vector[0] = VoiceControlService.describeReasons(value1.reasons);
                                Logger2 logger = LogHolder.logger;
                                vector[1] = value1.permissionState;
                                vector[2] = value1.routeState;
                                vector[3] = value1.settingState;
                                vector[4] = exposure;
                                vector[5] = value;
                                vector[6] = mode;
                                logger.getClass();
                                Logger2.info(vector);
                            }
                        }
                        VoiceControlService service9 = (VoiceControlService) this.$element;
                        // Whichever branch ran above, the shutdown path always ends with the mode
                        // forced to Off and applied.
                        service9.activeMode = ListeningMode.Off;
                        service9.applyActiveMode();
                    }
                    return Unit.INSTANCE;
                }
                // Launches two VideoActivityTask children, variants 0 and 1, for the captured
                // activity in the emitted scope. They start one after the other and run
                // independently, and this body returns without waiting for them.
                case 13: {
                    CoroutineScope scope = (CoroutineScope) this.$receiver;
                    Object suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    VideoActivity activity = (VideoActivity) this.$element;
                    CoroutineLauncher.launch(scope, null, null, new VideoActivityTask(activity, null, (byte) 0), 3);
                    CoroutineLauncher.launch(scope, null, null, new VideoActivityTask(activity, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                }
                // Builds an account list that starts with the primary account when there is one.
                // The stored accounts combined with the captured item through CollectionsKt.plus
                // follow it.
                case 12: {
                    Object suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    AccountStore accountStore = (AccountStore) this.$receiver;
                    AccountItem item = (AccountItem) this.$element;
                    PlaylistSource entries = CollectionUtils.createListBuilder();
                    PrimaryAccountItem primary = accountStore.primaryAccount();
                    if (primary != null) {
                        entries.add(primary);
                    }
                    entries.addAll(CollectionsKt.plus(accountStore.accounts(), item));
                    return CollectionUtils.build(entries);
                }
                // Parses a transcript from the captured stream and turns it into a cleaned list of
                // speaker and cue lines. The stages run in order: whitespace normalization, a
                // timing-based chunking decision, cue splitting and merging through a shared
                // buffer, speaker aggregation, removal of repeated speakers, trimming, dropping of
                // empty lines, and finally mapping each word's timing onto character offsets. Each
                // stage builds a new list from the previous one.
                case 11: {
                    Object suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    ResponseBody stream = (ResponseBody) this.$receiver;
                    TranscriptParser parser = (TranscriptParser) this.$element;
                    Object rawQuery;
                    try {
                        rawQuery = parser.parse(stream.source());
                    } catch (Throwable e2) {
                        // On a parse failure the stream is closed with the throwable passed along
                        // and the throwable is rethrown. On success the stream is closed right
                        // after this block.
                        try {
                            throw e2;
                        } finally {
                            CloseableKt.closeFinally(stream, e2);
                        }
                    }
                    stream.close();
                    ResultKt.throwOnFailure(rawQuery);
                    Iterable contents = (List) rawQuery;
                    Regex speakerPattern = TranscriptCleaner.SPEAKER_SPACING;
                    int size = CollectionsKt.collectionSizeOrDefault(contents, 10);
                    ArrayList optimized = new ArrayList(size);
                    Iterator<TranscriptLine> lines = contents.iterator();
                    parse:
                    while (true) {
                        if (lines.hasNext()) {
                            TranscriptLine value = lines.next();
                            Object cleaned;
                            // In speaker names, SPEAKER_SPACING matches collapse to one space. In
                            // cue text, CUE_SPACING matches become spaces and then PARAGRAPH_BREAK
                            // matches become a blank line.
                            if (value instanceof SpeakerLine) {
                                String a2 = ((SpeakerLine) value).speaker;
                                String s = TranscriptCleaner.SPEAKER_SPACING.replace(a2, " ");
                                SpeakerLine speakerLine = new SpeakerLine();
                                cleaned = speakerLine;
                                speakerLine.speaker = s;
                                VarHandle.storeStoreFence();
                            } else if (value instanceof CueLine) {
                                CueLine cue = (CueLine) value;
                                String a2 = cue.text;
                                String s8 = TranscriptCleaner.CUE_SPACING.replace(a2, " ");
                                cleaned = CueLine.copy(cue, TranscriptCleaner.PARAGRAPH_BREAK.replace(s8, "\n\n"), null, 14);
                            } else {
                                GammaCurve.noWhenBranchMatched();
                                break;
                            }
                            optimized.add(cleaned);
                            continue;
                        }
                        // buffer, merged, prev and timestamp are the shared state threaded through
                        // appendWords and flushCue. prev and timestamp start at -1, which the
                        // flush test below reads as no start time yet.
                        StringBuilder buffer = new StringBuilder();
                        ArrayList merged = new ArrayList();
                        ArrayList speaker = new ArrayList();
                        Ref.LongRef prev = new Ref.LongRef();
                        prev.element = -1L;
                        Ref.LongRef timestamp = new Ref.LongRef();
                        timestamp.element = -1L;
                        ArrayList cueLines = new ArrayList();
                        // The timing check looks only at cue lines. Speaker lines never affect the
                        // suspect decision.
                        for (Object arg : optimized) {
                            if (arg instanceof CueLine) {
                                cueLines.add(arg);
                            }
                        }
                        ArrayList destination = new ArrayList();
                        // Only cues with a non-negative start and an end not before that start
                        // take part in the timing check. Example: start 5000 and end 4000 is
                        // skipped.
                        for (Object element : cueLines) {
                            Object o;
                            Object o2 = o = element;
                            CueLine cue = (CueLine) o;
                            long b = cue.startMs;
                            if (b >= 0L && cue.endMs >= b) {
                                destination.add(o2);
                            }
                        }
                        // Timed cues that span long stretches with few sentence endings get split into chunks.
                        boolean suspect = false;
                        // Measures the span from the earliest start to the latest end of those
                        // cues and counts the sentence-ending characters in their text. The
                        // transcript is suspect when the average span per ending exceeds 20000 ms,
                        // and with no endings the divisor is 1. Example: cues from 0 to 120000 ms
                        // with four endings give 30000 ms per ending, so suspect is true. Eight
                        // endings give 15000 ms, so it stays false.
                        if (!destination.isEmpty()) {
                            Iterator<CueLine> i3 = destination.iterator();
                            if (!i3.hasNext()) {
                                Assertions.failEmpty();
                                break;
                            }
                            long max = i3.next().endMs;
                            while (i3.hasNext()) {
                                long last = i3.next().endMs;
                                if (max < last) {
                                    max = last;
                                }
                            }
                            Iterator<CueLine> i4 = destination.iterator();
                            if (!i4.hasNext()) {
                                Assertions.failEmpty();
                                break;
                            }
                            long min = i4.next().startMs;
                            while (i4.hasNext()) {
                                long next = i4.next().startMs;
                                if (min > next) {
                                    min = next;
                                }
                            }
                            long spanMs = max - min;
                            int carriers = 0;
                            for (CueLine timedCue : (ArrayList<CueLine>) destination) {
                                String text = timedCue.text;
                                int d = 0;
                                for (int index = 0; index < text.length(); ++index) {
                                    char c = text.charAt(index);
                                    if (TranscriptCleaner.SENTENCE_ENDINGS.contains(c)) {
                                        ++d;
                                    }
                                }
                                carriers += d;
                            }
                            suspect = spanMs / (carriers >= 1 ? carriers : 1) > 20000L;
                        }
                        // Speaker lines pass through unchanged. Cue text is fed into the shared
                        // buffer, and a finished cue is added whenever flushCue produces one.
                        for (TranscriptLine item : (ArrayList<TranscriptLine>) optimized) {
                            if (item instanceof SpeakerLine) {
                                speaker.add(item);
                                continue;
                            } else if (item instanceof CueLine) {
                                TranscriptLine d = null;
                                if (suspect) {
                                    int length = buffer.length();
                                    long time = timestamp.element;
                                    long start = prev.element;
                                    // When suspect, the buffer is flushed before the next cue once
                                    // it holds 160 characters, or at least 60 characters spanning
                                    // 12000 ms or more from prev to timestamp. Example: 80
                                    // characters with prev 5000 and timestamp 18000 span 13000 ms
                                    // and flush. 59 characters never flush on time alone.
                                    if (length >= 160 || length >= 60 && (start >= 0L && time - start >= 12000L)) {
                                        speaker.add(TranscriptCleaner.flushCue(buffer, prev, timestamp, merged));
                                    }
                                }
                                CueLine cue = (CueLine) item;
                                String a2 = cue.text;
                                a2.getClass();
                                // A cue that starts with any SPEAKER_PREFIXES entry is appended
                                // and then flushed at once, so the chunk being built ends with
                                // this cue's text.
                                ArrayList labels = TranscriptCleaner.SPEAKER_PREFIXES;
                                boolean hasPrefix = false;
                                if (labels == null || !labels.isEmpty()) {
                                    Iterator<String> iteration = labels.iterator();
                                    search:
                                    while (true) {
                                        if (!iteration.hasNext()) {
                                            break search;
                                        }
                                        String label = iteration.next();
                                        if (StringsKt.startsWith(a2, label, false)) {
                                            hasPrefix = true;
                                            break search;
                                        }
                                    }
                                }
                                if (hasPrefix) {
                                    TranscriptCleaner.appendWords(buffer, prev, timestamp, merged, a2, cue.startMs, cue.endMs);
                                    d = TranscriptCleaner.flushCue(buffer, prev, timestamp, merged);
                                } else {
                                    long windowStart = cue.startMs;
                                    long windowEnd = cue.endMs;
                                    // Otherwise the cue is searched for PRIMARY_LABEL and then
                                    // FALLBACK_LABEL. A hit gives the match start and the matched
                                    // text.
                                    Pair analyticsProperty = StringUtils.findLabel(a2, TranscriptCleaner.PRIMARY_LABEL);
                                    if (analyticsProperty == null) {
                                        analyticsProperty = StringUtils.findLabel(a2, TranscriptCleaner.FALLBACK_LABEL);
                                    }
                                    if (analyticsProperty != null) {
                                        int start2 = ((Number) analyticsProperty.getFirst()).intValue();
                                        // d2 runs from the start of the cue through the end of the
                                        // matched label, and d3 is the rest. d2 is flushed as a
                                        // chunk ending there, while d3 stays in the buffer to join
                                        // the text that follows.
                                        String d2 = a2.substring(0, ((String) analyticsProperty.getSecond()).length() + start2);
                                        String d3 = StringUtils.drop(d2.length(), a2);
                                        int totalChars = d2.length();
                                        int n = a2.length();
                                        // Split the cue's time range in proportion to the text on each side.
                                        long windowMidpoint;
                                        if (windowStart >= 0L && windowEnd > windowStart && n > 0) {
                                            // Example: a cue from 10000 to 20000 ms with 50
                                            // characters and a 20-character first part gives 10000
                                            // * 20 / 50 + 10000 = 14000 ms. With invalid timing or
                                            // empty text the midpoint is the cue end, so the
                                            // second part gets a zero-length range.
                                            windowMidpoint = RangesKt.coerceIn((windowEnd - windowStart) * totalChars / n + windowStart, windowStart, windowEnd);
                                        } else {
                                            windowMidpoint = windowEnd;
                                        }
                                        TranscriptCleaner.appendWords(buffer, prev, timestamp, merged, d2, windowStart, windowMidpoint);
                                        d = TranscriptCleaner.flushCue(buffer, prev, timestamp, merged);
                                        TranscriptCleaner.appendWords(buffer, prev, timestamp, merged, d3, windowMidpoint, windowEnd);
                                    } else {
                                        // A cue with no label and no prefix simply keeps growing
                                        // the buffer over its own time range.
                                        TranscriptCleaner.appendWords(buffer, prev, timestamp, merged, a2, windowStart, windowEnd);
                                    }
                                }
                                if (d != null) {
                                    speaker.add(d);
                                    continue;
                                } else {
                                    continue;
                                }
                            } else {
                                GammaCurve.noWhenBranchMatched();
                                break parse;
                            }
                        }
                        // Text still buffered after the last cue becomes one final chunk.
                        if (buffer.length() > 0) {
                            speaker.add(TranscriptCleaner.flushCue(buffer, prev, timestamp, merged));
                        }
                        // Collect speaker names and emit them once before the next cue.
                        LinkedHashSet allSpeakers = new LinkedHashSet();
                        ArrayList deduped = new ArrayList();
                        // Speaker lines are gathered into the ordered set allSpeakers instead of
                        // being copied, and an empty name adds nothing. Example: speaker "A, B",
                        // then speaker "B, C", then a cue gives one speaker line "A, B, C" before
                        // that cue.
                        for (TranscriptLine entry : (ArrayList<TranscriptLine>) speaker) {
                            Iterable expanded;
                            if (entry instanceof SpeakerLine) {
                                String speakerNames = ((SpeakerLine) entry).speaker;
                                if (speakerNames.length() <= 0) speakerNames = null;
                                List names = null;
                                if (speakerNames != null) {
                                    names = StringUtils.split(speakerNames, new String[]{", "}, 6);
                                }
                                if (names != null) {
                                    CollectionsKt.addAll(allSpeakers, names);
                                }
                                expanded = EmptyList.INSTANCE;
                            } else if (entry instanceof CueLine) {
                                PlaylistSource list = CollectionUtils.createListBuilder();
                                if (!allSpeakers.isEmpty()) {
                                    String joined = ListUtils.joinToString(CollectionsKt.toList(allSpeakers), ", ", null, null, null, 62);
                                    // The set is cleared once emitted, so names gathered before
                                    // one cue are not repeated for the next cue.
                                    allSpeakers.clear();
                                    SpeakerLine speakerLine = new SpeakerLine();
                                    speakerLine.speaker = joined;
                                    list.add(speakerLine);
                                }
                                list.add(entry);
                                expanded = CollectionUtils.build(list);
                            } else {
                                GammaCurve.noWhenBranchMatched();
                                break parse;
                            }
                            CollectionsKt.addAll(deduped, expanded);
                        }
                        // Speakers still collected after the last cue are kept as a trailing
                        // speaker line.
                        if (!allSpeakers.isEmpty()) {
                            String joined = ListUtils.joinToString(CollectionsKt.toList(allSpeakers), ", ", null, null, null, 62);
                            SpeakerLine speakerLine = new SpeakerLine();
                            speakerLine.speaker = joined;
                            deduped.add(speakerLine);
                        }
                        // Drops a speaker line whose name equals the last kept speaker name, even
                        // with cues between them. Example: "A", cue, "A", cue keeps only the first
                        // "A".
                        ArrayList consecutiveDeduped = new ArrayList();
                        String lastSpeaker = null;
                        for (TranscriptLine line : (ArrayList<TranscriptLine>) deduped) {
                            TranscriptLine kept = line;
                            if (line instanceof SpeakerLine) {
                                String name = ((SpeakerLine) line).speaker;
                                if (!Intrinsics.areEqual(lastSpeaker, name)) {
                                    lastSpeaker = name;
                                } else {
                                    kept = null;
                                }
                            } else {
                                if (!(line instanceof CueLine)) {
                                    GammaCurve.noWhenBranchMatched();
                                    break parse;
                                }
                            }
                            if (kept != null) {
                                consecutiveDeduped.add(kept);
                            }
                        }
                        // Trims speaker names and cue text. Cue copies keep their other fields.
                        int trimmedCount = CollectionsKt.collectionSizeOrDefault(consecutiveDeduped, 10);
                        ArrayList trimmedLines = new ArrayList(trimmedCount);
                        for (TranscriptLine meta : (ArrayList<TranscriptLine>) consecutiveDeduped) {
                            Object best;
                            if (meta instanceof SpeakerLine) {
                                String trimmed = StringsKt.trim(((SpeakerLine) meta).speaker).toString();
                                trimmed.getClass();
                                SpeakerLine speakerLine = new SpeakerLine();
                                best = speakerLine;
                                speakerLine.speaker = trimmed;
                                VarHandle.storeStoreFence();
                            } else if (meta instanceof CueLine) {
                                CueLine cue = (CueLine) meta;
                                best = CueLine.copy(cue, StringsKt.trim(cue.text).toString(), null, 14);
                            } else {
                                GammaCurve.noWhenBranchMatched();
                                break parse;
                            }
                            trimmedLines.add(best);
                        }
                        // Removes speaker lines with empty names and cues with empty text, which
                        // can appear after trimming.
                        ArrayList containsAll = new ArrayList();
                        for (Object candidate : trimmedLines) {
                            Object current;
                            Object candidate2 = current = candidate;
                            TranscriptLine it = (TranscriptLine) current;
                            if (it instanceof SpeakerLine) {
                                if (((SpeakerLine) it).speaker.length() <= 0) continue;
                            } else if (it instanceof CueLine) {
                                if (((CueLine) it).text.length() <= 0) continue;
                            } else {
                                GammaCurve.noWhenBranchMatched();
                                break parse;
                            }
                            containsAll.add(candidate2);
                        }
                        int resultCount = CollectionsKt.collectionSizeOrDefault(containsAll, 10);
                        ArrayList lastSpeaker2 = new ArrayList(resultCount);
                        // For cues with word timings, each word is located in the cleaned text,
                        // searching from the end of the previous match so that repeated words map
                        // to successive occurrences. Words not found are dropped. Example: text
                        // "the cat the" with words the, cat, the gives ranges 0-3, 4-7 and 8-11.
                        // Cues without words pass through unchanged.
                        for (TranscriptLine evidence : (ArrayList<TranscriptLine>) containsAll) {
                            if (evidence instanceof CueLine) {
                                CueLine cue = (CueLine) evidence;
                                evidence = cue;
                                List words = cue.words;
                                if (!words.isEmpty()) {
                                    // Locate each word's character range within the cleaned cue text.
                                    ArrayList resolved = new ArrayList();
                                    int found = 0;
                                    for (WordTiming timing : (List<WordTiming>) words) {
                                        String text = cue.text;
                                        String str = timing.word;
                                        int indexOf = StringUtils.indexOf(text, str, found, false, 4);
                                        WordTiming located = null;
                                        if (indexOf >= 0) {
                                            int start3 = indexOf;
                                            int end3 = start3 + str.length();
                                            // Moving the search start past this match is what
                                            // keeps a later identical word from matching the same
                                            // characters again.
                                            found = start3 + str.length();
                                            long wordStart = timing.startMs;
                                            long wordEnd = timing.endMs;
                                            located = new WordTiming(str, wordStart, wordEnd, start3, end3);
                                        }
                                        if (located != null) resolved.add(located);
                                    }
                                    evidence = CueLine.copy(cue, null, resolved, 7);
                                }
                            }
                            lastSpeaker2.add(evidence);
                        }
                        return lastSpeaker2;
                    }
                    return null;
                }
                // Sets the captured holder to true once the source's value is exactly 1.0. Any
                // other value leaves the holder untouched, so this body never resets it to false.
                case 10: {
                    Object suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    if (((Number) ((PodcastSource) this.$receiver).getValue()).floatValue() == 1.0f) {
                        ((StateHolder5) this.$element).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                // Runs the captured pending action only if the toggle is enabled at the moment
                // this body runs.
                case 9: {
                    Object suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    if (((FeatureToggle) this.$receiver).enabled) {
                        PendingAction.run((PendingAction) this.$element);
                    }
                    return Unit.INSTANCE;
                }
                // Launches two ScreenSessionTask children, variants 1 and 2, in the emitted scope.
                // The second launch result is returned as the body's value.
                case 8: {
                    Object suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    CoroutineScope scope2 = (CoroutineScope) this.$receiver;
                    ScreenSession session = (ScreenSession) this.$element;
                    CoroutineLauncher.launch(scope2, null, null, new ScreenSessionTask(session, null, (byte) 1), 3);
                    return CoroutineLauncher.launch(scope2, null, null, new ScreenSessionTask(session, null, (byte) 2), 3);
                }
                // Fetches a sync auth token for the captured account through AccountManager.
                // getResult blocks until the manager answers, so this body blocks the thread it
                // runs on.
                case 7: {
                    AccountTokenStore tokenStore = (AccountTokenStore) this.$receiver;
                    Object suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    try {
                        // Passing false for notifyAuthFailure means a needed user action comes
                        // back as an intent in the result bundle, not as a system notification.
                        AccountManagerFuture<Bundle> future = tokenStore.accountManager.getAuthToken((Account) this.$element, "sync", new Bundle(), false, null, null);
                        future.getClass();
                        Object result2 = future.getResult();
                        result2.getClass();
                        Bundle bundle = (Bundle) result2;
                        String access = bundle.getString("authtoken");
                        // With no token, an intent found in the bundle is handed to the auth
                        // handler for reauthentication and RefreshTokenExpiredException is thrown.
                        // Without an intent the failure is raised as NetworkErrorException.
                        if (access == null) {
                            Intent intent = (Intent) (bundle.containsKey("intent") ? (Parcelable) bundle.getParcelable("intent", Intent.class) : null);
                            if (intent == null) {
                                throw new NetworkErrorException();
                            }
                            tokenStore.syncRepository.requestReauthentication(intent);
                            throw new RefreshTokenExpiredException();
                        }
                        AuthToken accessToken = new AuthToken();
                        accessToken.value = access;
                        return accessToken;
                    } catch (RefreshTokenExpiredException e) {
                        AppLogger.INSTANCE.warn("BgTask", "Could not get token because the refresh token has expired");
                        throw e;
                    } catch (Exception e2) {
                        AppLogger.INSTANCE.error("BgTask", e2, "Could not get token");
                        throw e2;
                    }
                }
                // Sends the captured episode to the model's network client through its MediaSource
                // update.
                case 6: {
                    Object suspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    NetworkClient client = ((EpisodeActionModel) this.$receiver).networkClient;
                    PodcastEpisodeEntity episodeEntity = (PodcastEpisodeEntity) this.$element;
                    ((MediaSource) client).update(episodeEntity);
                    return Unit.INSTANCE;
                }
                // Groups folder suggestions by folderName in first-seen order, because the
                // LinkedHashMap keeps insertion order. It then creates one FolderEntity per group,
                // paired with the podcast uuids of that group's suggestions.
                case 5: {
                    int groupCount = 0;
                    Object suspended11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    Iterable txCue = (List) this.$receiver;
                    LinkedHashMap byEpisode = new LinkedHashMap();
                    for (Object obj : txCue) {
                        FolderSuggestion cw = (FolderSuggestion) obj;
                        String key = cw.folderName;
                        Object value = byEpisode.get(key);
                        if (value == null) {
                            value = new ArrayList();
                            byEpisode.put(key, value);
                        }
                        ((List) value).add(cw);
                    }
                    Iterable rebuiltGroups = MapUtils.toPairs(byEpisode);
                    FolderSuggestionBuilder builder = (FolderSuggestionBuilder) this.$element;
                    int rebuiltCount = CollectionsKt.collectionSizeOrDefault(rebuiltGroups, 10);
                    ArrayList folders = new ArrayList(rebuiltCount);
                    for (Object o : rebuiltGroups) {
                        int i6 = groupCount + 1;
                        // groupCount can only turn negative after an int overflow, and that case
                        // is reported instead of producing a negative index.
                        if (groupCount < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair group = (Pair) o;
                        String episodeUuid = (String) group.getFirst();
                        Iterable podcastIds = (List) group.getSecond();
                        Clock clock = builder.clock;
                        UUID uuid = UUID.randomUUID();
                        uuid.getClass();
                        String uuidString = uuid.toString();
                        uuidString.getClass();
                        // Colour indexes cycle from 0 to 11. Example: the thirteenth group, with
                        // groupCount 12, gets index 0 again.
                        int colorIndex = groupCount % 12;
                        // The date and millis come from two separate clock reads, so they can
                        // differ by the time between the calls.
                        Date date = Date.from(clock.instant());
                        date.getClass();
                        FolderSortType sortType = (FolderSortType) ((PreferencesSettings) builder.settings).defaultFolderSort.getValue();
                        long millis = clock.millis();
                        // The folder is named after the group key, and every folder gets its own
                        // random UUID.
                        FolderEntity folder = new FolderEntity(uuidString, episodeUuid, colorIndex, date, 0, sortType, false, millis);
                        int size = CollectionsKt.collectionSizeOrDefault(podcastIds, 10);
                        ArrayList folderPodcasts = new ArrayList(size);
                        for (FolderSuggestion cw2 : (Iterable<FolderSuggestion>) podcastIds) {
                            folderPodcasts.add(cw2.podcastUuid);
                        }
                        folders.add(new Pair(folder, folderPodcasts));
                        groupCount = i6;
                    }
                    return folders;
                }
                // Once the captured apply state reports Applied, the model is marked applied first
                // and then closed.
                case 4: {
                    Object suspended12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    if (((ApplyState) ((StateHolder5) this.$element).getValue()).status == ApplyStatus.Applied) {
                        SuggestionScreenModel model = (SuggestionScreenModel) this.$receiver;
                        model.applied = true;
                        model.close();
                    }
                    return Unit.INSTANCE;
                }
                // Looks up the episode by the captured uuid and tracks its podcast uuid, title and
                // id. An unknown uuid returns without tracking anything.
                case 3: {
                    Object suspended13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    EpisodeLookupStore store = (EpisodeLookupStore) this.$receiver;
                    EntryFetcher dao = store.entryFetcher;
                    String episodeId = (String) this.$element;
                    PodcastEpisodeEntity episode = dao.findByUuid(episodeId);
                    if (episode == null) {
                        return Unit.INSTANCE;
                    }
                    store.episodeTracker.track(episode.podcastId, episode.title, episodeId);
                    return Unit.INSTANCE;
                }
                // Writes the captured bitmap as a PNG into the cache directory under a fixed name,
                // replacing any earlier screenshot, and returns the file.
                case 2: {
                    Object suspended14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    File file = new File(((Context) this.$receiver).getCacheDir(), "pocket-casts-playback-screenshot.png");
                    FileOutputStream f = io.sentry.config.a.h(new FileOutputStream(file), file);
                    Bitmap bitmap = (Bitmap) this.$element;
                    try {
                        // PNG is lossless, so the quality argument 100 does not change the written
                        // bytes.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
                    } catch (Throwable e5) {
                        // On failure the stream is closed with the throwable and the throwable is
                        // rethrown. On success the stream is closed before the file is returned.
                        try {
                            throw e5;
                        } finally {
                            CloseableKt.closeFinally(f, e5);
                        }
                    }
                    f.close();
                    return file;
                }
                // Calls the captured callback with the host unwrapped from the context. When no
                // host is found, the callback is not invoked.
                case 1: {
                    Object suspended15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    AppCompatActivity unwrapHost = LaunchUtils.unwrapHost((Context) this.$receiver);
                    if (unwrapHost != null) {
                        ((HostCallback) this.$element).onHost(unwrapHost);
                    }
                    return Unit.INSTANCE;
                }
                // Shows a toast with a string resource and then tells the sleep timer's listener
                // that the toast was shown.
                default: {
                    Object suspended16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(supplier);
                    Context context = (Context) this.$receiver;
                    Toast.makeText(context, context.getString(2132018693), 1).show();
                    SleepTimerController sleepTimerController = (SleepTimerController) this.$element;
                    sleepTimerController.listener.onToastShown();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Every throwable from a body, checked or unchecked, leaves invokeSuspend unchanged
            // and unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Every id takes the same path: create a fresh instance bound to p0 and the continuation, then
     * run its body once with Unit as the resumed result. The return value is whatever that body
     * gives, such as the File for id 2 or the folder pairs for id 5.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$id) {
            case 17:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((VoiceControlTaskContinuation) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((VoiceControlTaskContinuation) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((VoiceControlTaskContinuation) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VoiceControlTaskContinuation) this.create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Used for ids 8, 13, 14 and 16. $receiver stays null until create assigns the invoke
     * argument.
     */
    public VoiceControlTaskContinuation(Object element, Continuation continuation, byte id) {
        super(2, continuation);
        this.$id = id;
        this.$element = element;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
