/*
 * Chooses an audio route for voice input, waits for it to come up and opens a native input capture
 * on it. selectRoute builds candidates from the audio manager's device lists and hands the first
 * one to acquireRoute, which wraps activateRoute so that any failure or cancellation ends in
 * releaseRoute. activateRoute starts the route, polls until it is up, then calls openInputCapture.
 * The flag fields are shared state: activation and capture set them, and releaseRoute reads them
 * to undo only what was started, then resets them. audioHost must be assigned before any method
 * runs.
 */
package unnamed

import au.com.cytera.pocketcasts.voicecontrol.audio.OboeNative
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

class AudioRouteController {

    lateinit var audioHost: AudioHost

    /**
     * Set once a route was started through the audio manager; tells releaseRoute to stop SCO and
     * clear the communication device.
     */
    var scoStarted: Boolean = false

    var routeReady: Boolean = false

    var captureOpen: Boolean = false

    /**
     * Native capture handle, reset to -1 by releaseRoute.
     */
    var inputHandle: Int = -1

    /**
     * Token taken from the capture tracker when the capture opened, passed to closeCapture on
     * release.
     */
    var captureToken: Long? = null

    /**
     * While true, releaseRoute skips closeCapture for the open capture.
     */
    var captureStopped: Boolean = false

    suspend fun selectRoute(windowId: RouteRequest, gateProbe: VoiceControlSupplier): RouteResult {
        val audio = audioHost
        val candidates = audio.audioManager
        // Output devices (flag 2) and input devices (flag 1) are reduced to id and type pairs.
        val outputDevices = candidates.getDevices(2).map { AudioDeviceEntry(it.id, it.type) }
        val inputDevices = candidates.getDevices(1).map { AudioDeviceEntry(it.id, it.type) }
        val scoActive = candidates.isBluetoothScoOn
        val communicationDevice = candidates.communicationDevice
        // When the current communication device already has type 26, no type-26 candidate is
        // added.
        val usbExclusive = communicationDevice?.type == 26
        val allDevices = outputDevices + inputDevices
        val batch = buildList {
            // A type-8 output is preferred, and only if none exists is the first type-7 device
            // from either list used; the candidate is skipped while SCO is already on.
            val sco = outputDevices.firstOrNull { it.type == 8 }
                ?: (outputDevices + inputDevices).firstOrNull { it.type == 7 }
            if (!scoActive && sco != null) {
                add(RouteCandidate(sco.id, RouteType.ClassicSco))
            }
            val usb = allDevices.firstOrNull { it.type == 26 }
            if (usb != null && !usbExclusive) {
                add(RouteCandidate(usb.id, RouteType.LeAudio))
            }
        }
        // Insertion order sets preference: a ClassicSco candidate always wins over the LeAudio
        // one, and the other is never tried. With neither, the request is logged and a failure
        // returned without touching any state.
        val route = batch.firstOrNull()
        if (route == null) {
            VoiceLog.logger.warn(windowId)
            return RouteFailed("route_acquisition_failed")
        }
        return acquireRoute(route, gateProbe)
    }

    suspend fun acquireRoute(candidate: RouteCandidate, gate: VoiceControlSupplier): RouteResult {
        return try {
            activateRoute(candidate, gate)
        } catch (e: CancellationException) {
            releaseRoute()
            throw e
        } catch (e: Exception) {
            VoiceLog.logger.error(e.message)
            releaseRoute()
            RouteFailed("route_acquisition_failed")
        }
    }

    suspend fun activateRoute(candidate: RouteCandidate, gate: VoiceControlSupplier): RouteResult {
        val audio = audioHost
        if (candidate.type == RouteType.LeAudio) {
            val deviceId = candidate.deviceId
            val ctx = audio.audioManager
            // The id chosen in selectRoute is looked up among inputs first, then among all devices
            // (flag 3).
            val inputDevice = ctx.getDevices(1).find { it.id == deviceId }
                ?: ctx.getDevices(3).find { it.id == deviceId }
            // This return happens before scoStarted is set, so the release here does not stop SCO
            // or clear the device for this route.
            if (inputDevice == null || !ctx.setCommunicationDevice(inputDevice)) {
                releaseRoute()
                return RouteFailed("route_acquisition_failed")
            }
            // Set for both route kinds, so releaseRoute both stops SCO and clears the
            // communication device either way.
            scoStarted = true
        }
        if (candidate.type == RouteType.ClassicSco) {
            audio.audioManager.startBluetoothSco()
            scoStarted = true
        }
        // Polls every 100 ms for at most 3000 ms, about 30 checks; a timeout yields null and maps
        // to TIMEOUT, while the gate turning false ends the loop as CANCELLED.
        val outcome = withTimeoutOrNull(3000L) {
            // Waits for the requested route to come up while the gate still allows it
            while (gate()) {
                val routeUp = if (candidate.type == RouteType.ClassicSco) {
                    audio.audioManager.isBluetoothScoOn
                } else {
                    audio.audioManager.communicationDevice?.id == candidate.deviceId
                }
                if (routeUp) return@withTimeoutOrNull AcquireOutcome.READY
                delay(100L)
            }
            AcquireOutcome.CANCELLED
        } ?: AcquireOutcome.TIMEOUT
        return when (outcome) {
            AcquireOutcome.READY -> {
                routeReady = true
                // An already open capture is reused without the gate and capture-support checks
                // below.
                if (captureOpen) {
                    RouteReady(inputHandle)
                } else {
                    // openInputCapture releases the route itself on failure, so this branch only
                    // reports it.
                    if (openInputCapture() < 0) {
                        RouteFailed("route_acquisition_failed")
                    } else {
                        // The gate is checked again because it may have closed while capture was
                        // opening; a closed gate undoes route and capture and reports
                        // cancellation.
                        val still = gate()
                        if (!still) {
                            releaseRoute()
                            RouteCancelled
                        } else if (!audio.hasCaptureSupport()) {
                            releaseRoute()
                            RouteFailed("route_acquisition_failed")
                        } else {
                            RouteReady(inputHandle)
                        }
                    }
                }
            }
            AcquireOutcome.CANCELLED -> {
                releaseRoute()
                RouteCancelled
            }
            AcquireOutcome.TIMEOUT -> {
                releaseRoute()
                RouteFailed("route_acquisition_timeout")
            }
        }
    }

    fun openInputCapture(): Int {
        if (captureOpen) return inputHandle
        val tracker = audioHost.captureTracker
        // Opening and token assignment share the tracker lock so activeToken matches this capture;
        // nextToken grows only on success, e.g. 4 becomes 5 and activeToken is 5, while a negative
        // handle sets activeToken to null.
        val capture = synchronized(tracker.lock) {
            val handle = OboeNative.nativeOpenInputCapture(16000, 1)
            tracker.activeToken = if (handle >= 0) ++tracker.nextToken else null
            handle
        }
        VoiceLog.logger.debug(capture)
        captureOpen = capture >= 0
        inputHandle = capture
        captureToken = if (capture >= 0) synchronized(tracker.lock) { tracker.activeToken } else null
        captureStopped = false
        if (capture >= 0) {
            // Accepted capture devices: wired headset, Bluetooth SCO, BLE headset
            val type = audioHost.deviceTypeOf(capture)
            if (type == 3 || type == 26 || type == 7) {
                return capture
            }
        }
        // Reached for a negative handle or an unaccepted type: the handle and its type are logged,
        // everything is released and -1 is returned.
        VoiceLog.logger.warn(capture, audioHost.deviceTypeOf(capture))
        releaseRoute()
        return -1
    }

    fun releaseRoute() {
        val audio = audioHost
        // Each release call runs in runCatching so a throwing call does not stop the fields from
        // being reset or SCO from being stopped.
        if (captureOpen && !captureStopped) runCatching { audio.closeCapture(captureToken) }
        captureOpen = false
        captureStopped = false
        inputHandle = -1
        captureToken = null
        // Cleared before the calls, so a repeated release skips the SCO and device calls.
        if (scoStarted) {
            scoStarted = false
            runCatching { audio.audioManager.stopBluetoothSco() }
            runCatching { audio.audioManager.clearCommunicationDevice() }
        }
    }
}
