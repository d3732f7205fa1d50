/*
 * One step of a data class's hashCode: folds an int field into the running total and multiplies
 * by the factor (31).
 */
package unnamed;

public final class _CodeUtils {
    private _CodeUtils() {
    }

    /** (hash + value) * factor: an int field's hash is the int itself. */
    public static int hashStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
