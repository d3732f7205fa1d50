/*
 * Stands in for an R8-outlined step of a Kotlin data class's hashCode under the name the code
 * calls: combine (or hashInt) folds one int field into the running hash, (hash + value) * factor.
 */
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return combine(value, hash, factor);
    }
}
