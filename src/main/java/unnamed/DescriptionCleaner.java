/*
 * Reads dates the servers send as text: parseDate gives the date of an ISO-8601 time ("...Z" or
 * with an offset), or null when the text is not one; clean trims a search term.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;

public final class DescriptionCleaner {
    private DescriptionCleaner() {
    }

    /** The search term without surrounding white space. */
    public static String clean(String text) {
        return text.trim();
    }

    public static Date parseDate(String text) {
        try {
            return Date.from(OffsetDateTime.parse(text).toInstant());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
