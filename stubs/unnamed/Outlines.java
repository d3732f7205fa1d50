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
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
