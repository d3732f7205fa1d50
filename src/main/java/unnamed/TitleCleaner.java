/*
 * The podcast insert adapter's name for TextConverters.clean (a title's clean_title form).
 */
package unnamed;

public final class TitleCleaner {
    private TitleCleaner() {
    }

    public static String clean(String title) {
        return TextConverters.clean(title);
    }
}
