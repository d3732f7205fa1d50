/*
 * Stand-in for Guava's Optional.Present.
 */
package unnamed;

/**
 * Holds a non-null value; reference.getClass() throws NullPointerException on null.
 */
public final class SomeValue extends OptionalValue {
    private final Object reference;

    public SomeValue(Object reference) {
        reference.getClass();
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return reference;
    }
}
