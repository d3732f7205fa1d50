/*
 * Room type converter for an episode's deselected chapters: the chapter indices stored as text,
 * joined by commas ("1,3"), and read back from that text.
 */
package unnamed;

public final class JsonConverters {
    public final byte id;

    public JsonConverters(byte id) {
        this.id = id;
    }

    /** The indices joined by commas. */
    public static String fromErrorDetails(ErrorDetails chapters) {
        return og2.T(chapters, ",", null, null, null, 62);
    }

    /** The indices of comma-separated text; blank parts are skipped. */
    public static ErrorDetails toDeselectedChapters(String text) {
        ErrorDetails chapters = new ErrorDetails();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                chapters.indices.add(Integer.parseInt(part.trim()));
            }
        }
        return chapters;
    }
}
