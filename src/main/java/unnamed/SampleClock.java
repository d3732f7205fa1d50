/*
 * BufferedSampleSink's running clock: a base timestamp in microseconds plus the frames counted since
 * it, the segment the base belongs to, a timestamp waiting to be checked against the count, and the
 * last value the segment resolver gave. -9223372036854775807 (Media3's C.TIME_UNSET) marks a
 * timestamp as unset.
 */
package unnamed;

public final class SampleClock {
    public final SampleOutput output;
    public SegmentResolver segmentMapper; // Can be null
    public long pendingTimestampUs = -9223372036854775807L;
    public long baseTimestampUs = -9223372036854775807L;
    public long framesSinceBase;
    public long segmentIndex;
    public long cachedSegment = -1L;
    public Long cachedSegmentValue; // Can be null

    public SampleClock(SampleOutput output) {
        this.output = output;
    }
}
