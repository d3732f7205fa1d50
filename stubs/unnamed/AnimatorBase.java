/*
 * Stands in for the animator base of Compose's animated vector graphics (animation-graphics'
 * internal Animator): its total duration, and putting the property values it animates into a
 * MutableScatterMap from a time offset on.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public abstract class AnimatorBase {
    public abstract int getTotalDuration();

    public abstract void collectValues(MutableScatterMap valueMap, int length, int offset);
}
