/*
 * Stand-in for Compose animation's suspend animate of an AnimationState (no frame clock here: it
 * ends at once, where it started). The start value is reported once to onUpdate and the result
 * keeps no velocity.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Animations {
    private Animations() {
    }

    public static Object animate(MotionScope scope, float value, MotionState state, MotionSpec spec, UpdateBlock onUpdate,
            Continuation completion) {
        onUpdate.update(value);
        return new MotionResult(value, 0.0F);
    }
}
