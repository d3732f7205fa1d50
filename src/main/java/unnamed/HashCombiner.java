/*
 * Folds an object's hash into a running hash for data classes.
 */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + the object's hash, 0 for null) * factor. */
    public static int withObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
