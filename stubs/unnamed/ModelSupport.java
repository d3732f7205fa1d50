/*
 * Stands in for R8-outlined helpers of Kotlin data-class toString: describePair joins a label, the
 * first float, the middle text, the second float and the closing text.
 */
package unnamed;

public final class ModelSupport {
    private ModelSupport() {
    }

    public static String describePair(String label, float first, String middle, float second, String end) {
        return label + first + middle + second + end;
    }
}
