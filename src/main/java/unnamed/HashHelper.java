/*
 * One step of a data class's hashCode: folds a field's hash into the running total and
 * multiplies by the factor (31); the step is DataClassSupport.hashStringStep.
 */
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + the string's hash) * factor. */
    public static int combine(int hash, int factor, String value) {
        return DataClassSupport.hashStringStep(hash, factor, value);
    }
}
