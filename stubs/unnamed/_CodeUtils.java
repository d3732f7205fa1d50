/*
 * Stands in for the shrinker's outlined data-class helpers under the name the code calls:
 * hashStep folds one int field into a running hash, (hash + value) * multiplier; concat joins three
 * strings, as a one-field toString is put together; concatInts joins a label, the first int, the
 * middle text, the second int and the closing text (a two-int toString).
 */
package unnamed;

public final class _CodeUtils {
    private _CodeUtils() {
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatInts(String label, String middle, int first, String end, int second) {
        return label + first + middle + second + end;
    }
}
