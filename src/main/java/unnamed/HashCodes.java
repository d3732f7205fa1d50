/*
 * A step of a data class's hashCode.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** Adds the value's hash to the running hash, then multiplies by the factor for the next field. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
