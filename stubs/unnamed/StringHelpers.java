/*
 * Stands in for the R8-outlined helper of a data class's two-property toString (concat) under the
 * renamed name its callers use.
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** first, the value, second, the second value, then the end. */
    public static String concat(String first, Object value, String second, Object value2, String end) {
        return first + value + second + value2 + end;
    }
}
