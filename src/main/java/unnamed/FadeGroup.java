/*
 * The animation state a group of fading and transitioning views share, under the name their
 * callers give it (it plays the part of a Compose transition state). It holds the current state,
 * the fade duration, a lazily computed value and a state value (compute and currentValue read
 * them).
 */
package unnamed;

import kotlin.Lazy;

public class FadeGroup {
    public ComposeState currentState;
    public ComposeState duration;
    public Lazy lazyValue;
    public ComposeState stateValue;

    public Object compute() {
        return lazyValue.getValue();
    }

    public Object currentValue() {
        return stateValue.getValue();
    }
}
