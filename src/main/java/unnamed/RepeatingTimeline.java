/*
 * Maps positions onto a repeating delegate: each position is shifted by offset, folded into one
 * cycle, and forwarded to the delegate with a possibly wrapped callback.
 */
package unnamed;

public final class RepeatingTimeline implements fpf {

    public int segmentCount;
    public epf delegate;
    public twb repeatMode;
    public long cycleLength;
    public long offset;

    @Override
    public long b(jy start, jy resetFunc, jy callbackFactory) {
        // Total length is segmentCount cycles minus offset, computed as a long because cycleLength
        // is a long.
        return segmentCount * cycleLength - offset;
    }

    @Override
    public jy c(long position, jy validator, jy timelineResetCallback, jy callback) {
        long repeatedPosition = toRepeatedPosition(position);
        jy wrappedCallback = computeTail(position, validator, timelineResetCallback, callback);
        return delegate.c(repeatedPosition, validator, timelineResetCallback, wrappedCallback);
    }

    @Override
    public jy f(long position, jy validator, jy timelineResetCallback, jy callback) {
        long repeatedPosition = toRepeatedPosition(position);
        jy wrappedCallback = computeTail(position, validator, timelineResetCallback, callback);
        return delegate.f(repeatedPosition, validator, timelineResetCallback, wrappedCallback);
    }

    public long toRepeatedPosition(long position) {
        long cycle = cycleLength;
        long offset = this.offset;
        // Positions at or before -offset clamp to 0.
        if (position + offset <= 0) {
            return 0L;
        }

        long cyclePosition = position + offset;
        // cycleCount is capped at segmentCount - 1. With cycle 100, offset 0 and three segments,
        // position 150 is cycle 1 and maps to 50 in Restart mode, or to 200 - 150 = 50 mirrored
        // otherwise. Position 250 gives 50, and position 450 still counts as cycle 2 and gives
        // 250.
        long cycleCount = Math.min(cyclePosition / cycle, segmentCount - 1L);
        twb repeatMode = this.repeatMode;
        if (repeatMode == twb.Restart || cycleCount % 2 == 0L) {
            return cyclePosition - cycleCount * cycle;
        }
        return (cycleCount + 1L) * cycle - cyclePosition;
    }

    public jy computeTail(long position, jy validator, jy timelineResetCallback, jy callback)
    {
        long cyclePosition = position + offset;
        long cycle = cycleLength;
        // Past the first cycle, the callback is wrapped by calling c at cycle - offset. That
        // call's shifted position equals cycleLength, which is not greater, so the recursion stops
        // after one level.
        if (cyclePosition > cycle) {
            long segmentPosition = cycle - offset;
            return c(segmentPosition, validator, timelineResetCallback, callback);
        }
        return callback;
    }
}
