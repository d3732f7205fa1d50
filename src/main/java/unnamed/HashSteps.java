/*
 * Steps of a data class's hashCode under a second name: each folds one field's hash into the
 * running total and multiplies by the factor (31), as HashUtils does.
 */
package unnamed;

public final class HashSteps {
    private HashSteps() {
    }

    /** (hash + the string's hash, 0 for null) * factor. */
    public static int withString(int hash, int factor, String value) {
        return HashUtils.addString(hash, factor, value);
    }

    /** (hash + value) * factor. */
    public static int withInt(int value, int hash, int factor) {
        return HashUtils.addInt(value, hash, factor);
    }
}
