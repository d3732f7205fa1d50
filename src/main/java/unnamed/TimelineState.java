/*
 * Holds the positions, speeds and timestamps of a playback timeline and recomputes the current
 * position from a target, a pending position and an optional min and max range.
 */
package unnamed;

public final class TimelineState {
    public long startTime;
    public long endTime;
    public long targetPosition;
    public long pendingPosition;
    public long currentPosition;
    public long minPosition;
    public long maxPosition;
    public long lastPosition;
    public float playbackSpeed;
    public float targetSpeed;
    public float maxSpeed;
    public long pendingSeekTime;
    public long lastUpdateTime;
    public long lastSyncTime;

    // -9223372036854775807L marks a value as unset
    public final void recalculatePosition() {
        // A set pending position wins as it is; otherwise the target is clamped to min and then to
        // max, and an unset bound is skipped. Example: target 500 with min 1000 and max 2000 gives
        // 1000, and target 2500 gives 2000.
        long target = this.targetPosition;
        long position = -9223372036854775807L;
        if (target != -9223372036854775807L) {
            position = this.pendingPosition;
            if (position == -9223372036854775807L) {
                long min = this.minPosition;
                if (min != -9223372036854775807L && target < min) {
                    target = min;
                }
                long max = this.maxPosition;
                position = (max == -9223372036854775807L || target <= max) ? target : max;
            }
        }
        // Only a change of value updates lastPosition and resets the three timestamps to the unset
        // marker; recomputing to the same value changes nothing.
        if (this.currentPosition == position) {
            return;
        }
        this.currentPosition = position;
        this.lastPosition = position;
        this.lastUpdateTime = -9223372036854775807L;
        this.lastSyncTime = -9223372036854775807L;
        this.pendingSeekTime = -9223372036854775807L;
    }
}
