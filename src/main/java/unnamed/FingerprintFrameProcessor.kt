/*
 * Turns incoming PCM audio buffers into float samples and feeds them to a streaming windowed
 * fingerprinter. The finished windows are matched against checkpoints and recorded on the tracker.
 * The Ref holders keep state across emit calls: the current fingerprinter, its sample rate and
 * channel count, the stream start, and the timestamp expected for the next buffer. A change of
 * format or a timestamp gap finishes the old fingerprinter and starts a new stream. When the
 * tracker's generation moves past this collector's generation, collection is cancelled.
 */
package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import uniffi.fingerprint_uniffi.CheckpointMatcher
import uniffi.fingerprint_uniffi.StreamingWindowedFingerprinter

class FingerprintFrameProcessor(
    private val generation: Long,
    private val tracker: FingerprintTracker,
    private val fingerprinterRef: Ref.ObjectRef<StreamingWindowedFingerprinter?>,
    private val sampleRateRef: Ref.IntRef,
    private val channelsRef: Ref.IntRef,
    private val expectedTimestampRef: Ref.DoubleRef,
    private val matcher: CheckpointMatcher?,
    private val streamStartRef: Ref.DoubleRef,
) : FlowCollector<BufferState> {

    override suspend fun emit(value: BufferState) {
        // Only process buffers for the currently active fingerprint session
        if (generation != tracker.generation) {
            // The thrown CancellationException ends collection for an older session and is treated
            // as cancellation, not as a failure.
            throw CancellationException("Fingerprint tap superseded")
        }
        // Encoding 4 is float PCM; everything else is read as 16-bit PCM
        val bytesPerSample = if (value.encoding == 4) 4 else 2
        val channels = value.channelCount
        val frameBytes = bytesPerSample * channels
        // Integer division drops any trailing partial frame, and a zero channel count gives zero
        // frames instead of dividing by zero. For example, 4096 bytes of 16-bit stereo (4 bytes
        // per frame) give 1024 frames.
        val numberOfFrames = if (frameBytes > 0) value.data.size / frameBytes else 0
        // An empty buffer returns before any state changes, so the expected timestamp stays where
        // it was.
        if (numberOfFrames == 0) return

        // Same format and no gap since the previous buffer: keep feeding the current fingerprinter
        val continuous = fingerprinterRef.element != null &&
            value.sampleRate == sampleRateRef.element &&
            channels == channelsRef.element &&
            abs(value.timestampSeconds - expectedTimestampRef.element) <= 0.25

        // Example: a previous buffer of 1024 frames at 48000 Hz starting at 10.0 s sets the
        // expected timestamp to about 10.0213 s, so a buffer stamped 10.3 s differs by more than
        // 0.25 s and starts a new stream.
        if (!continuous) {
            val oldFingerprinter = fingerprinterRef.element
            if (oldFingerprinter != null) {
                // The old fingerprinter is finished with the old stream start, which must happen
                // before streamStartRef is overwritten below.
                tracker.finishFingerprinter(generation, oldFingerprinter, matcher, streamStartRef.element)
            }
            Diagnostics.logger.log(arrayOf<Any?>(value.timestampSeconds))
            // With neither a matcher nor a listener, no fingerprinter is created, and buffers only
            // advance the position and the expected timestamp.
            fingerprinterRef.element = if (matcher == null && tracker.fingerprintListener == null) {
                null
            } else {
                StreamingWindowedFingerprinter(value.sampleRate.toUInt(), value.channelCount.toUShort(), 8000u, 1000u)
            }
            streamStartRef.element = value.timestampSeconds
            sampleRateRef.element = value.sampleRate
            channelsRef.element = value.channelCount
            // The position stays NaN until this buffer, or a later window, supplies one for the
            // new stream.
            tracker.estimatedPosition = Double.NaN

            if (matcher != null) {
                val timestamp = value.timestampSeconds
                // A lookup is launched only while checkpoint lookup is not done and this timestamp
                // lies outside the ranges already looked up. Any earlier job is cancelled, so at
                // most one lookup runs at a time.
                if (!tracker.checkpointLookupDone) {
                    tracker.captureSource.refresh()
                    if (!CheckpointRanges.contains(timestamp, tracker.lookedUpRanges, true)) {
                        tracker.checkpointJob?.cancel(null)
                        tracker.checkpointJob = tracker.scope.launch(
                            BackgroundDispatcher.instance,
                            block = CheckpointLookup(tracker, timestamp, generation, null),
                        )
                    }
                }
            }
        }

        // The byte buffer wraps value.data directly and uses native byte order for reading the
        // samples.
        val buffer = ByteBuffer.wrap(value.data).order(ByteOrder.nativeOrder())
        val samples: List<Float> = if (value.encoding == 4) {
            val floatBuffer = buffer.asFloatBuffer()
            val floats = FloatArray(floatBuffer.remaining())
            floatBuffer.get(floats)
            floats.asList()
        } else {
            val shortBuffer = buffer.asShortBuffer()
            val remaining = shortBuffer.remaining()
            val shorts = ShortArray(remaining)
            shortBuffer.get(shorts)
            val floats = FloatArray(remaining)
            for (i in 0 until remaining) {
                // Dividing by 32768 maps the 16-bit range -32768..32767 onto -1.0 to just under
                // 1.0.
                floats[i] = shorts[i] / 32768.0f
            }
            floats.asList()
        }

        val fingerprinter = fingerprinterRef.element
        if (fingerprinter == null) {
            if (samples.isNotEmpty()) {
                // With no fingerprinter, the position is the end of this buffer: 1024 frames at
                // 48000 Hz starting at 10.0 s give about 10.0213 s.
                tracker.estimatedPosition = numberOfFrames.toDouble() / value.sampleRate + value.timestampSeconds
            }
            // The end time of this buffer becomes the expected start of the next one, which the
            // continuity check above compares against.
            expectedTimestampRef.element = numberOfFrames.toDouble() / value.sampleRate + value.timestampSeconds
            return
        }

        val windows = fingerprinter.pushSamplesF32(samples, value.channelCount.toUShort())
        // No window is complete yet, so only the expected timestamp advances.
        if (windows.isEmpty()) {
            expectedTimestampRef.element = numberOfFrames.toDouble() / value.sampleRate + value.timestampSeconds
            return
        }
        // Window timestamps are taken as milliseconds from the stream start: a window at 5000 ms
        // in a stream that started at 10.0 s gives 15.0 s.
        tracker.estimatedPosition = windows.last().timestampMs.toDouble() / 1000.0 + streamStartRef.element

        tracker.fingerprintLock.withLock {
            // The generation is checked again inside the lock because it may have changed while
            // this call waited for the lock.
            if (generation != tracker.generation) {
                throw CancellationException("Fingerprint tap superseded")
            }
            if (matcher != null) {
                tracker.matchCheckpoints(windows, matcher, streamStartRef.element)
            }
            tracker.recordWindows(windows, streamStartRef.element)
        }
        // If cancellation was thrown above, this line is not reached and the expected timestamp is
        // not updated.
        expectedTimestampRef.element = numberOfFrames.toDouble() / value.sampleRate + value.timestampSeconds
    }
}
