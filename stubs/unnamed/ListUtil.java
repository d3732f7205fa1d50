/*
 * Stands in for an R8-outlined step of a Kotlin data class's hashCode under the name the code
 * calls: hashBoolean folds one Boolean field into the running hash, (hash + 1231 or 1237) * factor.
 */
package unnamed;

public final class ListUtil {
    private ListUtil() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
