/*
 * Stands in for the shrunk hash step a data class's hashCode calls for a float field, under the
 * name ScrollInfo uses: (hash + the float's hash) * factor.
 */
package unnamed;

public final class FloatHash {
    private FloatHash() {
    }

    public static int mix(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
