/*
 * Holds fixed start and end times in milliseconds and a mutable consumed flag that starts false.
 */
package unnamed;

/**
 * Represents a time range with a start and end timestamp.
 */
public final class TimeRange {
    public final long startMillis;
    public final long endMillis;
    public boolean isConsumed;

    public TimeRange(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.isConsumed = false;
    }
}
