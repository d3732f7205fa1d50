/*
 * A list of locales, most preferred first, wrapping the platform LocaleList; EMPTY holds none.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = wrap(LocaleList.getEmptyLocaleList());
    public final Platform impl;

    private LocaleListWrapper(Platform impl) {
        this.impl = impl;
    }

    public static LocaleListWrapper wrap(LocaleList localeList) {
        return new LocaleListWrapper(new Platform(localeList));
    }

    /** The platform list the wrapper reads. */
    public static final class Platform {
        public final LocaleList localeList;

        public Platform(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
