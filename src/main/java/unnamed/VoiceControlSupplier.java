/*
 * One callable that runs one of nine voice-control actions on a shared VoiceControlService, picked
 * by variant. Variant 0 bundles variants 2, 3 and 4 into a VoiceActions object. Those give the
 * recognizer's running flag, start a session, and report status. Variant 1 reports whether
 * dictation is active and the input route is available. The remaining variants read the output
 * route or the command pipeline. Variants 1 and 3 return the boolean z, which stays false unless
 * their checks pass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.Notification;
import android.media.session.MediaSession;
import android.os.Build;

import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

import java.lang.invoke.VarHandle;
import java.util.AbstractMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;

public final class VoiceControlSupplier implements Function0 {
    public final byte variant;
    public VoiceControlService service;

    public VoiceControlSupplier(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        boolean z = false;
        VoiceControlService voiceControlService = this.service;
        switch (b) {
            case 0: {
                List list = VoiceControlService.COMMAND_LIST;
                // Each new supplier gets the same service, and the fence makes that write visible
                // before the supplier is stored in actions.
                VoiceControlSupplier stateSupplier = new VoiceControlSupplier((byte) 2);
                stateSupplier.service = voiceControlService;
                VarHandle.storeStoreFence();
                VoiceControlSupplier startSupplier = new VoiceControlSupplier((byte) 3);
                startSupplier.service = voiceControlService;
                VarHandle.storeStoreFence();
                VoiceControlSupplier statusSupplier = new VoiceControlSupplier((byte) 4);
                statusSupplier.service = voiceControlService;
                VarHandle.storeStoreFence();
                VoiceActions actions = new VoiceActions();
                actions.stateSupplier = stateSupplier;
                actions.startSupplier = startSupplier;
                actions.statusSupplier = statusSupplier;
                VarHandle.storeStoreFence();
                return actions;
            }
            case 1: {
                List list = VoiceControlService.COMMAND_LIST;
                // True only when both the settings state is active and the current input route is
                // available.
                if (((DictationBlockReasons) voiceControlService.settingsState().state.getValue()).active
                        && AudioRoutes.isAvailable((AudioRoute) voiceControlService.audioState().inputRoute.flow.getValue())) {
                    z = true;
                }
                break;
            }
            case 2:
                return voiceControlService.recognizer.running;
            case 3: {
                List list = VoiceControlService.COMMAND_LIST;
                // A session is not started while a request is pending or the recognizer already
                // runs; both cases log and return false.
                if (voiceControlService.pendingRequest != null) {
                    LogTree log = Logs.TREE;
                    Object[] args = new Object[0];
                    log.getClass();
                    LogTree.debug(args);
                    break;
                }
                if (voiceControlService.recognizer.running) {
                    LogTree log = Logs.TREE;
                    Object[] args = new Object[0];
                    log.getClass();
                    LogTree.debug(args);
                    break;
                }
                // Marks a new requested, non-cancelled session and resets state before any
                // permission check, so even a refused start leaves these flags set.
                SessionFlags sessionFlags = voiceControlService.sessionFlags;
                sessionFlags.requested = true;
                sessionFlags.cancelled = false;
                voiceControlService.resetState();
                // Both microphone permissions must be granted (0 means granted). Otherwise the
                // service logs a warning, stops itself and returns false.
                if (voiceControlService.checkSelfPermission("android.permission.RECORD_AUDIO") == 0
                        && voiceControlService.checkSelfPermission("android.permission.FOREGROUND_SERVICE_MICROPHONE") == 0) {
                    try {
                        Notification notification = voiceControlService.notifications().build();
                        voiceControlService.notifications();
                        // The service goes into the foreground under notification id 1001, and
                        // audio management is attached to the service scope before the controller
                        // is marked running.
                        voiceControlService.startForeground(1001, notification);
                        voiceControlService.audioManager().attach(voiceControlService.scope);
                        VoiceControlServiceController controller = voiceControlService.voiceControlServiceController;
                        // With no controller set, this branch always ends by throwing, so the flag
                        // updates below are never reached.
                        if (controller == null) {
                            yu6.p("voiceControlServiceController");
                            throw null;
                        }
                        controller.stopped = false;
                        // started flips only once; later starts just clear stopped and skip the
                        // debug log.
                        if (!controller.started) {
                            controller.started = true;
                            LogTree log = Logs.TREE;
                            Object[] args = new Object[0];
                            log.getClass();
                            LogTree.debug(args);
                        }
                    } catch (SecurityException e) {
                        LogTree log = Logs.TREE;
                        Object[] args = new Object[0];
                        log.getClass();
                        LogTree.error(args);
                        voiceControlService.stopSelf();
                        break;
                    }
                    // Only on SDK level 36 and above is an active MediaSession created and kept on
                    // the service.
                    if (Build.VERSION.SDK_INT >= 36) {
                        (voiceControlService.mediaSession = new MediaSession(voiceControlService, "VoiceControl MediaSession")).setActive(true);
                    }
                    Job ready = Deferreds.create();
                    // The session task is launched in the service scope and given the ready
                    // handle, which is completed only after registration below.
                    Job job = Launcher.launch(voiceControlService.scope, StartMode.PRESET, null, new ServiceTask((byte) 13, null, ready, voiceControlService), 2);
                    JobRegistry registry = voiceControlService.jobRegistry;
                    List jobs = CollectionsKt.listOf(job);
                    registry.getClass();
                    AddedFlag added = new AddedFlag();
                    AtomicReference reference = (AtomicReference) registry.jobs;
                    AddJobsUpdate addUpdate = new AddJobsUpdate();
                    addUpdate.registry = registry;
                    addUpdate.added = added;
                    addUpdate.jobs = jobs;
                    VarHandle.storeStoreFence();
                    // The job is added through an atomic update on the registry's reference. The
                    // update reports through added whether the job was accepted.
                    reference.updateAndGet(addUpdate);
                    // A rejected job is cancelled, the foreground notification is removed (flag
                    // 1), and the service stops and returns false.
                    if (!added.value) {
                        LogTree log = Logs.TREE;
                        Object[] args = new Object[0];
                        log.getClass();
                        LogTree.debug(args);
                        job.cancel(null);
                        voiceControlService.stopForeground(1);
                        voiceControlService.stopSelf();
                        break;
                    }
                    // A job that already finished is removed from the registry at once; otherwise
                    // removal is left to a completion callback that holds the service and job.
                    if (job.isCompleted()) {
                        JobRegistry registry1 = voiceControlService.jobRegistry;
                        List jobs1 = CollectionsKt.listOf(job);
                        AtomicReference reference1 = (AtomicReference) registry1.jobs;
                        RemoveJobsUpdate removeUpdate = new RemoveJobsUpdate();
                        removeUpdate.jobs = jobs1;
                        VarHandle.storeStoreFence();
                        reference1.updateAndGet(removeUpdate);
                    } else {
                        ServiceCallback callback = new ServiceCallback((byte) 8);
                        callback.service = voiceControlService;
                        callback.job = job;
                        VarHandle.storeStoreFence();
                        job.onCompletion(callback);
                    }
                    // ready is completed only after the job has been registered and its cleanup
                    // set up, and then the start reports true.
                    ready.complete(Unit.INSTANCE);
                    LogTree log = Logs.TREE;
                    Object[] args = new Object[0];
                    log.getClass();
                    LogTree.debug(args);
                    z = true;
                    break;
                }
                LogTree log = Logs.TREE;
                Object[] args = new Object[0];
                log.getClass();
                LogTree.warn(args);
                voiceControlService.stopSelf();
                break;
            }
            case 4: {
                List list = VoiceControlService.COMMAND_LIST;
                return voiceControlService.currentStatus();
            }
            case 5: {
                List list = VoiceControlService.COMMAND_LIST;
                return AudioRouteMapper.map((AudioRoute) voiceControlService.audioState().outputRoute.flow.getValue());
            }
            case 6:
                ((VoiceCommandPipeline) ((ProviderHandle) voiceControlService.pipelineProvider()).get()).stop();
                return Unit.INSTANCE;
            case 7:
                return ((VoiceCommandPipeline) ((ProviderHandle) voiceControlService.pipelineProvider()).get()).snapshotJobs();
            default: {
                Set set = ((AbstractMap) ((VoiceCommandPipeline) ((ProviderHandle) voiceControlService.pipelineProvider()).get()).handlers).keySet();
                set.getClass();
                // Returns a list of the handlers map's current keys.
                return CollectionsKt.toList((Iterable) set);
            }
        }
        return z;
    }
}
