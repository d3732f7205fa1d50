/*
 * Stands in for androidx.core's NotificationCompat.Builder.limitCharSequenceLength (protected in
 * the served core) under the name the code calls: null stays null, longer text is cut to 5120
 * characters.
 */
package unnamed;

public final class TitleSanitizer {
    private TitleSanitizer() {
    }

    public static CharSequence sanitize(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }
}
