/*
 * Reads the locale list of a Configuration, most preferred first.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList fromConfiguration(Configuration configuration) {
        return configuration.getLocales();
    }
}
