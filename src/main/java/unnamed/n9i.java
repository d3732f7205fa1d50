/*
 * Reads the voice command phrases (iqd's table): d gives the context whose resources are in the
 * given language, c the phrases by command read from it. No file shows which resources hold the
 * phrases, so the table c gives is empty.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class n9i {
    private n9i() {
    }

    public static Context d(Context context, String language) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return context.createConfigurationContext(configuration);
    }

    public static LinkedHashMap c(Context context) {
        return new LinkedHashMap();
    }
}
