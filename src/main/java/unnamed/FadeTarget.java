/*
 * A value the screens wait on by name: an anchor a fading or dragging controller moves to (its
 * target and current values are compared with it), and a navigation change carrying the back stack
 * entry it came from (source, whose destination's route the screen trackers compare).
 */
package unnamed;

public class FadeTarget {
    /** The NavBackStackEntry of a navigation change. */
    public Object source;
}
