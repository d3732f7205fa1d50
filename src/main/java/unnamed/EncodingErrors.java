/*
 * String-building helpers for toString methods.
 */
package unnamed;

public final class EncodingErrors {
    private EncodingErrors() {
    }

    /** Appends two int properties, each after its label. */
    public static void appendFields(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
    }
}
