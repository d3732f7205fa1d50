/*
 * Stands in for R8-outlined helpers of Kotlin data-class toString: concatInts joins a label, the
 * first int, the middle text, the second int and the closing text.
 */
package unnamed;

public final class _CodeUtils {
    private _CodeUtils() {
    }

    public static String concatInts(String label, String middle, int first, String end, int second) {
        return label + first + middle + second + end;
    }
}
