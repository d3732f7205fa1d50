/*
 * Stand-in for the outlined hash step of a data class's hashCode: (hash + the boolean's hash) *
 * factor.
 */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
