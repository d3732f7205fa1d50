/*
 * Stands in for androidx.core's NotificationCompat.Builder.limitCharSequenceLength (protected in
 * the served core) under the name the code calls; it is NotificationBuilder.limitLength.
 */
package unnamed;

public final class TitleSanitizer {
    private TitleSanitizer() {
    }

    public static CharSequence sanitize(CharSequence text) {
        return NotificationBuilder.limitLength(text);
    }
}
