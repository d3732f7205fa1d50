/*
 * The animation state a group of fading and transitioning views share, under the name their
 * callers give it (it plays the part of a Compose transition state). It holds the current and
 * target states (isActive while they differ), whether the transition is being seeked, the
 * visibility flag, the fade duration, the panel's display mode, the source and supplier of its
 * configuration, a lazily computed value and a state value (compute and currentValue read them),
 * and the parent transition whose current state some callers compare.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;

public class FadeGroup {
    public ComposeState currentState;
    public ComposeState targetState;
    public ValueSource stateSource;
    /** The ValueSupplier of the configuration. */
    public Object supplier;
    public BooleanState visible;
    public ComposeState duration;
    /** The ObservableValue of the display mode. */
    public Object displayMode;
    public Lazy lazyValue;
    public ComposeState stateValue;
    public FadeGroup transition;
    public boolean seeking;

    public Object currentState() {
        return currentState.getValue();
    }

    public boolean isActive() {
        return !Objects.equals(currentState.getValue(), targetState.getValue());
    }

    public boolean isSeeking() {
        return seeking;
    }

    public Object compute() {
        return lazyValue.getValue();
    }

    public Object currentValue() {
        return stateValue.getValue();
    }
}
