/*
 * Drives the capture controller through one capture session by hand. A bare pipeline, a gate whose
 * block reasons always report the allowed value, and a service holding its named collaborators are
 * wired into the controller. The test then dispatches Start, DispatcherReady and CaptureStarted,
 * each later event carrying the session that Start created. After those three, the service's
 * capture state is true. A stop event carrying the controller's user-stop request sets it back to
 * false.
 */
package unnamed

import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService
import java.util.concurrent.ConcurrentHashMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Start, dispatcher ready and capture started make the service capturing; a user stop ends it. */
@RunWith(RobolectricTestRunner::class)
class VoiceCaptureControllerTest {
    @Test
    fun captureGoesLiveThenStops() {
        val pipeline = VoiceCommandPipeline()
        // The pipeline is built without its usual wiring, so its coordinator lock, pending lock,
        // pending-command map and audio session are set here before the service can reach it.
        pipeline.turnCoordinator = HandoffCoordinator().apply { lock = Any() }
        pipeline.pendingLock = Any()
        pipeline.pendingCommands = ConcurrentHashMap()
        pipeline.audioSession = AudioSession()
        val gate = GateStateTracker()
        // The value is always the allowed reasons, and collect never emits, so the gate never
        // changes during the test.
        gate.blockReasons = object : ValueFlow {
            override fun getValue(): Any = DictationBlockReasons(true, emptyMap<String, Any>(), true, true, true)
            override suspend fun collect(collector: Collector) {}
        }
        val service = VoiceControlService()
        service.captureStateHolder = CaptureStateHolder()
        // The service finds its collaborators by these names. The pipeline provider is a lambda
        // returning the same pipeline built above.
        service.collaborators.putAll(mapOf(
            "eligibilityTracker" to gate,
            "audioRoute" to AudioRouteManager(),
            "pipelineProvider" to ProviderHandle { pipeline },
            "notificationHelper" to VoiceNotifications(RuntimeEnvironment.getApplication()),
            "sessionTracker" to InteractionWindow(),
            "playbackMonitor" to PlaybackMonitor(),
        ))
        val controller = VoiceCaptureController()
        controller.serviceRef = CaptureServiceRef().apply { target = service }
        // A clock fixed at 0 keeps every time reading the controller takes identical.
        controller.clock = { 0L }
        controller.pipelineQueue = FrameChannel(Int.MAX_VALUE, null)
        controller.bindings = DispatchBindings()

        controller.dispatchEvent(StartEvent().apply { mode = ListeningMode.Continuous })
        // The session is read after Start because the ready and started events must name the
        // session Start opened.
        val session = controller.session
        controller.dispatchEvent(DispatcherReadyEvent().apply { this.session = session; format = AudioFormatInfo() })
        controller.dispatchEvent(CaptureStartedEvent().apply { this.session = session })
        assertEquals(true, service.captureStateHolder.state.value)

        controller.dispatchEvent(StopEvent().apply { request = VoiceCaptureController.userStopEvent })
        assertEquals(false, service.captureStateHolder.state.value)
    }
}
