/*
 * A flow that always holds a current value (a state flow): getValue reads it, and collecting it
 * gives the current value and each later one. A condition's state and the gate tracker's combined
 * block reasons are held in one. compareAndSet replaces the value only if it is still the expected
 * one (a mutable state flow's; a read-only one has none); updateState(null, value) sets it outright.
 */
package unnamed;

public interface ValueFlow extends Flow2 {
    Object getValue();

    default boolean compareAndSet(Object expected, Object update) {
        throw new UnsupportedOperationException("read-only state flow");
    }

    default boolean updateState(Object expected, Object update) {
        throw new UnsupportedOperationException("read-only state flow");
    }
}
