/*
 * String-building steps used while reading and writing parcels.
 */
package unnamed;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** Appends the text, the label, the number and the second label. */
    public static void y(StringBuilder builder, String text, String label, int value, String secondLabel) {
        builder.append(text);
        builder.append(label);
        builder.append(value);
        builder.append(secondLabel);
    }
}
