/*
 * Caches the current UTC offset in minutes and a lowercase language-country tag. The getters call
 * ensureFresh from LocaleBase before reading either field.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleInfo extends LocaleBase {
    public String localeTag;
    public long offsetMinutes;

    public LocaleInfo(byte dummy, boolean isPrimary) {
        super(dummy, isPrimary);
    }

    @Override
    public final boolean refreshLocale() {
        Calendar calendar = Calendar.getInstance();
        // The zone offset and the daylight offset are added together in milliseconds. For example,
        // 3600000 + 3600000 = 7200000 ms, which becomes 120 minutes.
        long offsetMillis = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        this.offsetMinutes = offsetMillis / 60000L;

        Locale locale = Locale.getDefault();
        // Both parts are lowercased with the English locale, so en and US give en-us. An empty
        // country still leaves the trailing dash.
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);

        StringBuilder sb = new StringBuilder();
        sb.append(language);
        sb.append('-');
        sb.append(country);
        this.localeTag = sb.toString();
        // Always returns false after the fields are refreshed.
        return false;
    }

    public final long getOffsetMinutes() {
        ensureFresh();
        return offsetMinutes;
    }

    public final String getLocaleTag() {
        ensureFresh();
        return localeTag;
    }
}
