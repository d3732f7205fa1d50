/*
 * Stands in for R8-outlined helpers of Kotlin data-class toString: concat joins a label, a float
 * value and the closing text.
 */
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static String concat(String label, float value, String end) {
        return label + value + end;
    }
}
