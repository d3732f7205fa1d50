/*
 * Immutable bounds that pair a scale range with a time range.
 */
package unnamed;

public final class ValueRange extends RangeBase {
    public final float maxScale;
    public final long maxTime;
    public final long minTime;
    public final float minScale;

    /**
     * The constructor takes both scales before both times, which differs from the field order.
     */
    public ValueRange(float minScale, float maxScale, long minTime, long maxTime) {
        this.minTime = minTime;
        this.minScale = minScale;
        this.maxTime = maxTime;
        this.maxScale = maxScale;
    }
}
