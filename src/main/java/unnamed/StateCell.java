/*
 * A cell holding one state value that is read and replaced atomically: compareAndSet replaces the
 * value only if it is still the expected one, updateState with a null expectation replaces it
 * unconditionally, and emit publishes a new value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class StateCell {
    private static final AtomicReferenceFieldUpdater<StateCell, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(StateCell.class, Object.class, "value");

    public volatile Object value;

    public StateCell() {
    }

    public StateCell(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public boolean compareAndSet(Object expected, Object update) {
        while (true) {
            Object current = value;
            if (current != expected && (current == null || !current.equals(expected))) {
                return false;
            }
            if (VALUE.compareAndSet(this, current, update)) {
                return true;
            }
        }
    }

    /** Replaces the value; a non-null expected value must match the current one. */
    public boolean updateState(Object expected, Object newState) {
        if (expected == null) {
            value = newState;
            return true;
        }
        return compareAndSet(expected, newState);
    }

    public void emit(Object newValue) {
        value = newValue;
    }
}
