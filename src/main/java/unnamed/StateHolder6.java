/*
 * Value holder with a single mutable PlaybackTracker slot.
 */
package unnamed;

public final class StateHolder6 implements ValueHolder {
    public PlaybackTracker state;
}
