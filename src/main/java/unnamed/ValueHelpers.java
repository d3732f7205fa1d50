/*
 * Helpers for the generated equals/hashCode/toString of the app's value classes.
 */
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    // Folds a double into a running hash: (result + hash of value) * multiplier.
    public static int hashDouble(double value, int result, int multiplier) {
        return (Double.hashCode(value) + result) * multiplier;
    }

    // "prefix" + value + "suffix", for a class with one boolean field.
    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
