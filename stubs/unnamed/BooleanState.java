/*
 * Stands in for Compose's MutableState (androidx.compose.runtime) as the code names it: a state
 * that composables and the code driving them share, one value read with getValue and replaced
 * with setValue (value from Kotlin). It holds the value without snapshot tracking.
 */
package unnamed;

public class BooleanState implements ComposeState {
    private volatile Object value;

    public BooleanState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
