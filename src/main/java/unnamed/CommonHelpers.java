/*
 * Hash folding for the value holders: mixFloatHash adds a float's hash to hash, then multiplies
 * by factor.
 */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int mixFloatHash(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
