/*
 * Stands in for the packed-value equality Compose's inline classes compile to, under the name the
 * code calls: isUnset(value, unset) is value == unset.
 */
package unnamed;

public final class Floats {
    private Floats() {
    }

    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }
}
