/*
 * Stand-in for Play services' Preconditions under the name the code calls.
 */
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
