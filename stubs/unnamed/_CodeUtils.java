/*
 * Stands in for the shrinker's outlined data-class helpers under the name the code calls:
 * hashStep folds one int field into a running hash, (hash + value) * multiplier; concat joins three
 * strings, as a one-field toString is put together.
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
}
