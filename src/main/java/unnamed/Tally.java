/*
 * Adds up extra durations for a PlaybackInfo, keeping a running sum and a flag for whether any
 * amount was positive.
 */
package unnamed;

public final class Tally {
    public boolean dirty;
    public PlaybackInfo source;
    public boolean hasPositive;
    public int total;
    public byte kind;

    public Tally(PlaybackInfo source) {
        this.source = source;
    }

    public final void add(int extraDuration) {
        // hasPositive never goes back to false once any positive amount arrives, even if later
        // negative amounts bring total to zero or below.
        this.hasPositive = this.hasPositive | (extraDuration > 0);
        this.total += extraDuration;
    }
}
