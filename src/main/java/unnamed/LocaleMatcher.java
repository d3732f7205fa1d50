/* The locales the Playback 2026 pages come in, as language tags for LocaleList.getFirstMatch. */
package unnamed;

public final class LocaleMatcher {
    public static final String[] supportedLocales = {"en"};

    private LocaleMatcher() {
    }
}
