/*
 * Formats an episode's publish date for list rows. Built with a Context it uses that context's
 * medium date format (the user's locale and date order); the kind-only form used by the service
 * factory falls back to the default locale's medium date format.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

public final class DateFormatter {
    public final DateFormat dateFormat;

    public DateFormatter(Context context) {
        this.dateFormat = android.text.format.DateFormat.getMediumDateFormat(context);
    }

    public DateFormatter(byte kind) {
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
    }

    public final String format(Date date) {
        return dateFormat.format(date);
    }
}
