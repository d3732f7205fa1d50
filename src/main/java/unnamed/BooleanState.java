/*
 * A mutable state that composables and the code driving them share: one value, read with
 * getValue and replaced with setValue (value from Kotlin).
 */
package unnamed;

public class BooleanState {
    private volatile Object value;

    public BooleanState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
