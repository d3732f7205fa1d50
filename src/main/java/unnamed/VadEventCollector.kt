/*
 * Pulls events from the native voice detector in a loop and turns each event code into an event
 * for the handler. Each wait blocks for up to 500 ms. The loop stops on cancellation, on a closed
 * owner, on code -1, or after 2500 ms with no consumed frames, and code -2 throws. For a speech
 * end, it reads the PCM size, the samples, the onset and end, the clock and the stream position,
 * in that order. The owner's closed flag is read on every pass and is set again on exit, before
 * the coordinator is told.
 */
package unnamed

import au.com.cytera.pocketcasts.voicecontrol.audio.OboeNative
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Forwards native VAD events to [handler] while the coroutine is active and [owner] is open.
 *
 * However collection ends, [owner] is marked closed and handed back to its coordinator.
 */
internal suspend fun collect(owner: VadOwner, handler: FlowCollector<Any>) {
    // The finally block runs on break, on thrown exceptions and on cancellation raised inside
    // emit. So the owner always ends up closed before finish is called.
    try {
        // Silence is measured from the frames consumed when collection starts.
        var consumedFrames = OboeNative.nativeGetFramesConsumed()
        var silentMillis = 0L
        while (coroutineContext.isActive && !owner.closed) {
            // New one-element arrays each pass act as out-parameters that the native wait fills
            // with a sample value and a position.
            val eventSampleHolder = LongArray(1)
            val eventPositionHolder = LongArray(1)
            // The return code picks a branch below. Codes outside -2..4 match none of them, so the
            // loop simply waits again.
            val eventType = OboeNative.nativeWaitForVadEvent(
                500,
                eventSampleHolder,
                eventPositionHolder,
            )
            if (eventType == -2) {
                // The detector stayed in speech-classified state past its ceiling.
                throw NativeVadException("Native VAD fault: detector stuck speech-classified past its ceiling")
            }
            if (eventType == -1) {
                break
            }
            if (eventType == 0) {
                // Idle tick. Stop once no frames have been consumed for 2500 ms.
                val now = OboeNative.nativeGetFramesConsumed()
                // Each idle tick without new frames adds 500 ms, and any progress resets the
                // count. Example: four stalled ticks reach 2000, and the fifth reaches 2500, which
                // logs and stops.
                if (now > consumedFrames) {
                    consumedFrames = now
                    silentMillis = 0L
                } else {
                    silentMillis += 500L
                    if (silentMillis >= 2500L) {
                        VoiceLog.warn(silentMillis)
                        break
                    }
                }
                continue
            }
            if (eventType == 1) {
                handler.emit(SpeechStartedEvent(eventPositionHolder[0]))
                continue
            }
            if (eventType == 2) {
                val pcmSize = OboeNative.nativeGetSpeechPcmSize()
                // The size query and the copy are separate native calls. The event is skipped if
                // either one reports nothing.
                if (pcmSize <= 0) continue
                val pcm = ShortArray(pcmSize)
                val actualSize = OboeNative.nativeGetSpeechPcm(pcm)
                if (actualSize <= 0) continue
                // Sample offsets of the speech boundaries within the PCM.
                val onsetSample = OboeNative.nativeGetSpeechOnsetSample()
                val endSample = OboeNative.nativeGetSpeechEndSample()
                // The end may equal actualSize, but the onset must lie strictly inside. A failed
                // check throws IllegalArgumentException, which ends collection through the finally
                // block.
                require(endSample in 0..actualSize) {
                    "Native VAD speech end $endSample outside 0..$actualSize"
                }
                require(onsetSample in 0 until actualSize) {
                    "Native VAD speech onset $onsetSample outside 0 until $actualSize"
                }
                // Slice the filled part of the PCM into 1024-sample chunks at 16 kHz.
                val chunks = ArrayList<AudioChunk>()
                var start = 0
                while (start < actualSize) {
                    // Only the first actualSize samples are sliced. Example: 2500 samples give the
                    // ranges 0..1024, 1024..2048 and 2048..2500, so the last chunk holds 452
                    // samples.
                    val end = minOf(1024, actualSize - start) + start
                    chunks.add(AudioChunk(pcm.copyOfRange(start, end), 16000))
                    start = end
                }
                val captureClockMs = OboeNative.nativeCaptureClock()
                // Non-positive stream positions are reported as absent.
                val streamPos = OboeNative.nativeGetSpeechEndStreamPosition()
                val streamPosEndMs: Long? = if (streamPos > 0) streamPos else null
                handler.emit(
                    SpeechEndedEvent(
                        chunks,
                        onsetSample,
                        endSample,
                        captureClockMs,
                        streamPosEndMs,
                        eventSampleHolder[0],
                    ),
                )
                continue
            }
            if (eventType == 3) {
                handler.emit(DictationSnapshot)
                continue
            }
            if (eventType == 4) {
                handler.emit(UtteranceEvent(eventSampleHolder[0]))
            }
        }
    } finally {
        owner.closed = true
        owner.coordinator.finish(owner)
    }
}
