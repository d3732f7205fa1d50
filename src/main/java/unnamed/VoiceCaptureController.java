/*
 * Serializes voice-capture control through a queue. dispatchEvent enqueues an event, then either
 * drains the queue on the current thread or posts a drain task to the executor. drainQueue takes
 * events until none remain and hands each one to processEvent. processEvent moves captureState
 * from Idle to Starting on a start, to Live once the dispatcher is ready and capture has started,
 * and back to Idle through resetSession on termination, stop or failure. Leaving a session
 * publishes false to the service's capture state holder, and going live publishes true and records
 * telemetry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import android.app.Notification;

import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * Controller for the voice-capture pipeline. Events are queued and processed one at a time; the
 * capture state and the active session are changed only while processing.
 */
public final class VoiceCaptureController {

    /**
     * Shared stop request built once, with kind Shutdown and the reason text user_stop.
     */
    public static final StopRequest userStopEvent =
            new StopRequest(StopKind.Shutdown, "user_stop", true);
    public static final IndexedLambda stopFlag =
            new IndexedLambda((byte) 29);

    /**
     * target is cast to VoiceControlService everywhere. That service owns the capture state
     * holder, the recognizer, the audio route and the telemetry sources.
     */
    public CaptureServiceRef serviceRef;
    /**
     * Returns the current time as a Number, in the same units as liveSinceMs; the termination
     * branch compares the difference against 60000.
     */
    public Function0 clock;

    // Capture state, changed only by the event processor.
    public CaptureState captureState;
    /**
     * The one in-flight session. It is null while Idle, and resetSession clears it.
     */
    public CaptureSession session;
    /**
     * Guards against reentry: a dispatch made during processEvent on the same thread only
     * enqueues, and the outer drain loop picks the event up.
     */
    public boolean draining;
    /**
     * While true, start events are dropped.
     */
    public boolean closed;
    /**
     * Volatile mirror of whether a session is active, for readers on other threads. It is set
     * together with Starting and cleared in resetSession.
     */
    public volatile boolean capturing;
    /**
     * Last session id issued. A start uses counter + 1, for example 4 becomes 5, and the counter
     * advances only when startCapture returns a job, so a failed start reuses the same id next
     * time.
     */
    public volatile int sessionCounter;

    public FrameChannel pipelineQueue;
    public CoroutineScope scope;
    /**
     * Supplies the current-thread check and the executor used to post drain tasks.
     */
    public DispatchBindings bindings;

    /**
     * An exception from one event is logged and the loop continues with the next. The finally
     * block clears draining even if the queue read itself throws.
     */
    public final void drainQueue() {
        if (this.draining) {
            return;
        }
        this.draining = true;
        try {
            ControllerEvent message;
            // The loop ends when the receive result holds no value.
            while ((message = (ControllerEvent) ChannelResults.getOrNull(this.pipelineQueue.tryReceive())) != null) {
                try {
                    this.processEvent(message);
                } catch (Throwable ex) {
                    Logger2 logger = LogHolder.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger2.error(args);
                }
            }
        } finally {
            this.draining = false;
        }
    }

    /**
     * Returns false only when the queue reports it is closed. It returns true both when the event
     * was processed at once and when it was posted for later.
     */
    public final boolean dispatchEvent(ControllerEvent event) {
        DispatchBindings bindings = this.bindings;

        if (pipelineQueue.trySend(event) instanceof ChannelResult.Closed) {
            return false;
        } else if ((Boolean) ((IndexedLambda) bindings.isCurrentThread).invoke()) {
            this.drainQueue();
        } else {
            // Not on the processing thread: post a task that drains the queue there.
            RunnableLambda onStop = new RunnableLambda((byte) 21);
            onStop.target = this;
            VarHandle.storeStoreFence();
            ((TaskExecutor) bindings.executor).post(onStop);
        }
        return true;
    }

    /**
     * Handles exactly one event and is called only from drainQueue, which keeps all captureState
     * and session changes on one thread. Events naming a session other than the current one are
     * ignored.
     */
    public final void processEvent(ControllerEvent event) {
        boolean isStart = event instanceof StartEvent;
        boolean wakeWordFlag = true;
        if (isStart) {
            if (!this.closed) {
                CaptureSession active = this.session;
                // If state is not Idle but no session is held, the code falls through and starts a
                // new session.
                if (this.captureState != CaptureState.Idle && active != null) {
                    // A start request during a capture only changes the mode of the active session.
                    ListeningMode mode = ((StartEvent) event).mode;
                    mode.getClass();
                    active.mode = mode;
                    return;
                }
                // The id is computed here, but the counter is written only after startCapture
                // succeeds.
                int next = this.sessionCounter + 1;
                ListeningMode mode = ((StartEvent) event).mode;
                mode.getClass();
                CaptureSession fe = new CaptureSession();
                fe.id = next;
                fe.mode = mode;
                VarHandle.storeStoreFence();
                CaptureJob job;
                try {
                    // A start that throws or returns null leaves the state Idle and publishes
                    // false.
                    job = this.serviceRef.startCapture(fe);
                } catch (Throwable ex) {
                    Logger2 logger = LogHolder.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger2.error(args);
                    job = null;
                }
                if (job == null) {
                    CaptureStateHolder holder = ((VoiceControlService) this.serviceRef.target).captureStateHolder;
                    if (holder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("captureStateHolder");
                        throw null;
                    }
                    holder.state.update(null, Boolean.FALSE);
                    return;
                }
                // The session is committed only once a job exists: state becomes Starting, the
                // session is stored, capturing is set and the counter advances.
                fe.handle = job;
                this.captureState = CaptureState.Starting;
                this.session = fe;
                this.capturing = true;
                this.sessionCounter = fe.id;
            }
        } else if (event instanceof DispatcherReadyEvent) {
            CaptureSession active = this.session;
            // Ready events arriving outside Starting, or for a session that was replaced, are
            // dropped.
            if (this.captureState == CaptureState.Starting && active == ((DispatcherReadyEvent) event).session) {
                Job dispatcher;
                try {
                    CaptureServiceRef delegate = this.serviceRef;
                    AudioFormatInfo format = ((DispatcherReadyEvent) event).format;
                    active.getClass();
                    VoiceControlService service = (VoiceControlService) delegate.target;
                    List entries = VoiceControlService.defaultEntries;
                    try {
                        // If opening throws, the service closes the session first. The outer catch
                        // then logs the error and treats the dispatcher as null.
                        dispatcher = service.openSpeechDispatcher(active, format);
                    } catch (Exception e) {
                        service.closeSession(active);
                        throw e;
                    }
                } catch (Throwable ex) {
                    Logger2 logger = LogHolder.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    Logger2.error(args);
                    dispatcher = null;
                }
                // On failure the controller resets to Idle and asks the service to stop capture; a
                // throw from that call is only logged. It then publishes false.
                if (dispatcher == null) {
                    resetSession(active);
                    try {
                        this.serviceRef.stopCapture();
                    } catch (Throwable ex) {
                        Logger2 logger = LogHolder.logger;
                        Object[] args = new Object[0];
                        logger.getClass();
                        Logger2.error(args);
                    }
                    CaptureStateHolder holder = ((VoiceControlService) this.serviceRef.target).captureStateHolder;
                    if (holder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("captureStateHolder");
                        throw null;
                    }
                    holder.state.update(null, Boolean.FALSE);
                    return;
                }
                // handle now holds the dispatcher in place of the capture job. started set to true
                // stops a later stop event from cancelling it.
                active.handle = dispatcher;
                active.started = true;
            }
        } else if (event instanceof CaptureStartedEvent) {
            CaptureSession active = this.session;
            if (this.captureState == CaptureState.Starting && active == ((CaptureStartedEvent) event).session) {
                // Eligibility is checked again at go-live. If the service is not eligible, the
                // recognizer and the audio route are stopped and false is published instead of
                // going live.
                if (!((DictationBlockReasons) ((VoiceControlService) this.serviceRef.target).eligibilityTracker().blockReasons.getValue()).eligible) {
                    resetSession(active);
                    VoiceControlService service = (VoiceControlService) this.serviceRef.target;
                    ((VoiceCommandPipeline) ((ProviderHandle) service.pipelineProvider()).get()).stop();
                    service.audioRoute().release();
                    CaptureStateHolder holder = ((VoiceControlService) this.serviceRef.target).captureStateHolder;
                    if (holder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("captureStateHolder");
                        throw null;
                    }
                    holder.state.update(null, Boolean.FALSE);
                    return;
                }
                // Records the start of live time, which the termination branch uses to measure how
                // long capture lasted.
                active.liveSinceMs = ((Number) this.clock.invoke()).longValue();
                this.captureState = CaptureState.Live;
                CaptureServiceRef delegate = this.serviceRef;
                ((VoiceControlService) delegate.target).pendingRequest = null;
                VoiceControlService service = (VoiceControlService) delegate.target;
                AudioRouteManager route = service.audioRoute();
                // route.live is set only while the route is holding.
                if (route.holding) {
                    route.live = true;
                }
                CaptureStateHolder holder = service.captureStateHolder;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("captureStateHolder");
                    throw null;
                }
                ObservableState state = holder.state;
                Boolean live = Boolean.TRUE;
                state.update(null, live);
                ListeningMode mode = (ListeningMode) active.mode;
                // The recognizer mode is pushed only when the session's mode differs from the
                // service's. The service mode is always overwritten afterwards, and previousMode
                // keeps the old value for telemetry.
                if (mode != service.listeningMode) {
                    VoiceCommandPipeline recognizer = (VoiceCommandPipeline) ((ProviderHandle) service.pipelineProvider()).get();
                    recognizer.getClass();
                    mode.getClass();
                    recognizer.setListenMode(mode);
                    Logger2 logger = LogHolder.logger;
                    Object[] args = {mode};
                    logger.getClass();
                    Logger2.info(args);
                }
                ListeningMode previousMode = service.listeningMode;
                service.listeningMode = mode;
                service.refreshState();
                Job dispatcher = (Job) active.handle;
                // The cue and the notification appear only while the dispatcher in the handle is
                // still active. The cue plays only in WakeWord mode while the app_in_foreground
                // condition is satisfied.
                if (dispatcher != null && dispatcher.isActive()) {
                    Map conditions = ((DictationBlockReasons) service.eligibilityTracker().blockReasons.getValue()).conditions;
                    mode.getClass();
                    ListeningMode wakeWord = ListeningMode.WakeWord;
                    if (mode == wakeWord && conditions.get("app_in_foreground") instanceof GateSatisfied) {
                        AudioFeedbackRenderer renderer = service.audioFeedbackRenderer;
                        if (renderer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("audioFeedbackRenderer");
                            throw null;
                        }
                        renderer.play(FeedbackCue.LISTENING_START);
                    }
                    // The notification flag is true only in WakeWord mode.
                    Notification notification = service.notificationHelper().buildNotification(mode != wakeWord ? false : wakeWordFlag);
                    service.notificationHelper().manager.notify(1001, notification);
                }
                AtomicLong counter = VoiceTelemetry.eventCounter;
                EventKind category = EventKind.Capture;
                WindowReason telemetryEvent = WindowReason.CaptureStarted;
                WindowPhase source = WindowPhase.ServiceObserver;
                InteractionWindow tracker = service.sessionTracker();
                long current;
                // The session number is read under the tracker's lock.
                synchronized (tracker.lock) {
                    current = tracker.generation;
                }
                Long sessionNumber = current;
                Long captureId = (long) active.id;
                Integer eligibilityCode = VoiceTelemetry.reasonCode((DictationBlockReasons) service.eligibilityTracker().blockReasons.getValue());
                Boolean notStopped = Boolean.FALSE;
                AudioRoute inputState = (AudioRoute) service.playbackMonitor().inputState.flow.getValue();
                AudioRoute outputState = (AudioRoute) service.playbackMonitor().outputState.flow.getValue();
                Object[] args = new Object[1];
                args[0] = mode;
                VoiceTelemetry.record(new TurnLogEvent(category, telemetryEvent, source, sessionNumber, null, null, null,
                        null, null, captureId, null, null, null, eligibilityCode, null, previousMode, mode, notStopped, live,
                        inputState, outputState, null, null, null, null, 31481328));
                LogHolder.logger.getClass();
                Logger2.info(args);
                return;
            }
        } else if (event instanceof PipelineTerminatedEvent) {
            CaptureSession active = this.session;
            if (active == ((PipelineTerminatedEvent) event).session) {
                // Ordinal 0 ignores the termination. Ordinal 1 resets, stops capture and publishes
                // false. Ordinal 2 handles the end of a live capture. Any other ordinal goes to
                // noMatch.
                int ordinal = this.captureState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        resetSession(active);
                        this.serviceRef.stopCapture();
                        CaptureStateHolder holder = ((VoiceControlService) this.serviceRef.target).captureStateHolder;
                        if (holder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("captureStateHolder");
                            throw null;
                        }
                        holder.state.update(null, Boolean.FALSE);
                        return;
                    }
                    if (ordinal != 2) {
                        GammaCurve.noWhenBranchMatched();
                        return;
                    }
                    // For example, liveSinceMs 10000 and a clock of 75000 give 65000, which arms
                    // the prompt below.
                    long elapsed = ((Number) this.clock.invoke()).longValue() - active.liveSinceMs;
                    resetSession(active);
                    VoiceControlService service = (VoiceControlService) this.serviceRef.target;
                    List entries = VoiceControlService.defaultEntries;
                    service.lastSnapshot = service.playbackMonitor().snapshot();
                    PromptTracker prompt = service.promptTracker;
                    prompt.getClass();
                    // A live capture of at least one minute arms the prompt.
                    if (elapsed >= 60000L) {
                        prompt.armed = true;
                        prompt.pending = false;
                    } else if (prompt.pending) {
                        prompt.armed = false;
                        prompt.pending = false;
                    }
                    // Copies armed to the service and logs the elapsed time as a warning when the
                    // prompt is not armed.
                    if (!(service.promptArmed = prompt.armed)) {
                        Logger2 logger = LogHolder.logger;
                        Object[] args = {elapsed};
                        logger.getClass();
                        Logger2.warn(args);
                    }
                    // Every live termination is reported with the reason capture_failure and false
                    // as the second argument.
                    service.reportStop("capture_failure", false);
                    AtomicLong counter = VoiceTelemetry.eventCounter;
                    EventKind category = EventKind.Capture;
                    WindowReason telemetryEvent = WindowReason.PipelineTerminated;
                    WindowPhase source = WindowPhase.CapturePipeline;
                    InteractionWindow tracker = service.sessionTracker();
                    long current;
                    synchronized (tracker.lock) {
                        current = tracker.generation;
                    }
                    Long sessionNumber = current;
                    Long captureId = (long) active.id;
                    Integer eligibilityCode = VoiceTelemetry.reasonCode((DictationBlockReasons) service.eligibilityTracker().blockReasons.getValue());
                    ListeningMode previousMode = service.listeningMode;
                    ListeningMode off = ListeningMode.Off;
                    Boolean no = Boolean.FALSE;
                    // Telemetry records the move from the previous mode to Off, with both flags
                    // false.
                    VoiceTelemetry.record(new TurnLogEvent(category, telemetryEvent, source, sessionNumber, null, null,
                            null, null, null, captureId, null, null, null, eligibilityCode, null, previousMode, off, no, no,
                            null, null, null, null, null, null, 33054192));
                    CaptureStateHolder holder = service.captureStateHolder;
                    if (holder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("captureStateHolder");
                        throw null;
                    }
                    // Steps run in order: publish false, set the mode to Off, release the route
                    // and refresh. onPromptArmed is called last, and only when armed.
                    holder.state.update(null, no);
                    service.listeningMode = off;
                    service.audioRoute().release();
                    service.refreshState();
                    if (prompt.armed) {
                        service.onPromptArmed();
                        return;
                    }
                }
            }
        } else {
            if (!(event instanceof StopEvent)) {
                GammaCurve.noWhenBranchMatched();
                return;
            }
            StopRequest request = ((StopEvent) event).request;
            CaptureServiceRef delegate = this.serviceRef;
            CaptureState state = this.captureState;
            CaptureSession active = this.session;
            if (state == CaptureState.Starting && active != null && !active.started) {
                // Stopping while starting cancels the pending speech dispatcher.
                Job dispatcher = (Job) active.handle;
                if (dispatcher != null) {
                    dispatcher.cancel(null);
                }
            }
            // The reset runs before the ordinal switch, but the switch uses the state read before
            // the reset.
            if (active != null) {
                resetSession(active);
            }
            // Ordinal 0 ends here. Ordinal 1 stops the recognizer and the route and publishes
            // false. Ordinal 2 also reports the stop reason when one exists, records telemetry by
            // stop kind and sets the mode to Off.
            int ordinal = state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        VoiceControlService service = (VoiceControlService) delegate.target;
                        ((VoiceCommandPipeline) ((ProviderHandle) service.pipelineProvider()).get()).stop();
                        service.audioRoute().release();
                        String reason = request.reason;
                        if (reason != null) {
                            service.reportStop(reason, request.userInitiated);
                        }
                        // Kind ordinal 0 is recorded as EligibilityOff. Ordinals 1 and 2 are
                        // recorded as ServiceStopped, and any other ordinal goes to noMatch.
                        int kindOrdinal = request.kind.ordinal();
                        if (kindOrdinal != 0) {
                            if (kindOrdinal != 1 && kindOrdinal != 2) {
                                GammaCurve.noWhenBranchMatched();
                                return;
                            }
                            service.recordStop(WindowReason.ServiceStopped, WindowPhase.ServiceStop);
                        } else {
                            service.recordStop(WindowReason.EligibilityOff, WindowPhase.ServiceObserver);
                        }
                        CaptureStateHolder holder = service.captureStateHolder;
                        if (holder == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("captureStateHolder");
                            throw null;
                        }
                        holder.state.update(null, Boolean.FALSE);
                        service.listeningMode = ListeningMode.Off;
                        service.audioRoute().release();
                        service.refreshState();
                        Logger2 logger = LogHolder.logger;
                        Object[] args = new Object[0];
                        logger.getClass();
                        Logger2.info(args);
                        return;
                    }
                    GammaCurve.noWhenBranchMatched();
                    return;
                }
                VoiceControlService service = (VoiceControlService) delegate.target;
                ((VoiceCommandPipeline) ((ProviderHandle) service.pipelineProvider()).get()).stop();
                service.audioRoute().release();
                CaptureStateHolder holder = ((VoiceControlService) delegate.target).captureStateHolder;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("captureStateHolder");
                    throw null;
                }
                holder.state.update(null, Boolean.FALSE);
                return;
            }
        }
    }

    /**
     * Drops the given session's handle and returns the controller to Idle. this.session is cleared
     * whichever session is passed in.
     */
    public final void resetSession(CaptureSession session) {
        session.handle = null;
        this.session = null;
        this.captureState = CaptureState.Idle;
        this.capturing = false;
    }
}
