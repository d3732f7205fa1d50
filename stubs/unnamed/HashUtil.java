/*
 * Stands in for an R8-outlined step of a Kotlin data class's hashCode under the name the code
 * calls: combine folds one int field into the running hash, (hash + value) * factor;
 * mix folds one string field the same way (its hash, 0 for null).
 */
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mix(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
