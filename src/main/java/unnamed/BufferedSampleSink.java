/*
 * Passes every non-empty buffer to the output unchanged. While bypassFlag is true or flushFlag is
 * active, it also keeps a running clock in clock and, if the output has listeners, sends a timed
 * copy of the samples as a SampleChunk. The clock holds a base timestamp plus the frames counted
 * since then. A pending timestamp resets the base when none exists or when it strays too far from
 * the counted time.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;

public final class BufferedSampleSink extends PcmProcessorBase {
    public SampleClock clock;
    public FlagSource bypassFlag;
    public CancelFlag flushFlag;

    @Override
    public final void write(ByteBuffer byteBuffer) {
        // An empty buffer produces no output and leaves the clock untouched.
        if (byteBuffer.remaining() == 0) {
            return;
        }
        if (((Boolean) this.bypassFlag.current()).booleanValue() || (this.flushFlag != null && this.flushFlag.active.get())) {
            SampleClock sampleClock = this.clock;
            // Reads go through a read-only view, so the original buffer keeps its position for the
            // final put.
            ByteBuffer readOnly = byteBuffer.asReadOnlyBuffer();
            readOnly.getClass();
            AudioProcessor.AudioFormat format = this.inputFormat;
            format.getClass();
            SampleOutput output = sampleClock.output;
            int sampleRate = format.sampleRate;
            int remaining = readOnly.remaining();
            int bytesPerFrame = format.bytesPerFrame;
            // Leftover bytes short of a whole frame are not counted; a buffer smaller than one
            // frame skips the clock and only passes through.
            int frames = remaining / bytesPerFrame;
            if (frames != 0) {
                long pendingUs = sampleClock.pendingTimestampUs;
                // Each pending timestamp is used once because it is cleared here; the value
                // -9223372036854775807 marks both timestamps as unset.
                sampleClock.pendingTimestampUs = -9223372036854775807L;
                long baseUs = sampleClock.baseTimestampUs;
                if (baseUs == -9223372036854775807L) {
                    if (pendingUs == -9223372036854775807L) {
                        // With no base and no pending timestamp there is nothing to time against,
                        // so the buffer only passes through and the clock stays unset.
                        allocateOutput(byteBuffer.remaining()).put(byteBuffer).flip();
                        return;
                    }
                    sampleClock.baseTimestampUs = pendingUs;
                    sampleClock.framesSinceBase = 0L;
                    sampleClock.segmentIndex++;
                } else if (pendingUs != -9223372036854775807L && Math.abs(pendingUs - (baseUs + ((sampleClock.framesSinceBase * 1000000) / sampleRate))) > 200000) {
                    // Timestamp drifted too far from the counted frames: start a new segment
                    sampleClock.baseTimestampUs = pendingUs;
                    sampleClock.framesSinceBase = 0L;
                    sampleClock.segmentIndex++;
                }
                // Expected time is the base plus counted frames divided by the rate. For example,
                // a base of 1,000,000 µs plus 48,000 frames at 48,000 Hz gives 2,000,000 µs, so a
                // pending 2,300,000 µs, 300,000 µs off, would have started a new segment above.
                // The result is the time of this buffer's first frame, in seconds.
                double timeSeconds = (sampleClock.baseTimestampUs + ((sampleClock.framesSinceBase * 1000000) / sampleRate)) / 1000000.0d;
                // Counted after the time is taken, so the next buffer's time starts where this one
                // ends.
                sampleClock.framesSinceBase += frames;
                if (((Number) output.listenerCount().getValue()).intValue() != 0) {
                    byte[] data = new byte[readOnly.remaining()];
                    // duplicate leaves readOnly's position unchanged while the bytes are copied.
                    readOnly.duplicate().get(data);
                    long segment = sampleClock.segmentIndex;
                    SegmentResolver resolver = sampleClock.segmentMapper;
                    Long segmentValue = null;
                    if (resolver != null) {
                        // The resolver runs once per call: a new segment starts from null, and a
                        // repeated segment passes back the last result.
                        if (segment != sampleClock.cachedSegment) {
                            segmentValue = (Long) resolver.resolve(segment, null);
                            sampleClock.cachedSegment = segment;
                            sampleClock.cachedSegmentValue = segmentValue;
                        } else {
                            segmentValue = (Long) resolver.resolve(segment, sampleClock.cachedSegmentValue);
                            sampleClock.cachedSegmentValue = segmentValue;
                        }
                    }
                    SampleChunk chunk = new SampleChunk();
                    chunk.data = data;
                    chunk.encoding = format.encoding;
                    chunk.sampleRate = sampleRate;
                    chunk.channelCount = format.channelCount;
                    chunk.timeSeconds = timeSeconds;
                    chunk.segmentValue = segmentValue;
                    // Orders the chunk's field writes before it is offered.
                    VarHandle.storeStoreFence();
                    output.offer(chunk);
                }
            }
            allocateOutput(remaining).put(byteBuffer).flip();
            return;
        }
        allocateOutput(byteBuffer.remaining()).put(byteBuffer).flip();
    }
}
