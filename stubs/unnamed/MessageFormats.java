/*
 * Stand-in for the index message protobuf's lists build: label, index, second label, size.
 */
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static String indexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
