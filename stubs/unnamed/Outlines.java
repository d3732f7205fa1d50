/*
 * Stands in for R8-outlined helpers of Kotlin data-class hashCode and toString:
 * mixFloatHash adds a float's hash and multiplies, labelBuilder starts the string with the first
 * labels and values.
 */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static int mixFloatHash(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder labelBuilder(String a, float b, String c, float d, String e) {
        return ToStringHelper.labelled(a, b, c, d, e);
    }
}
