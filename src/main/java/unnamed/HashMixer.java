/*
 * One step of a data class's hashCode: folds a long field's hash into the running total and
 * multiplies by the factor (31).
 */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + the long's hash) * factor. */
    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
