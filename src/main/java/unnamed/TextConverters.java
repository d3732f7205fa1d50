/*
 * The searchable form of a title that the tables keep beside it (clean_title): lower case, with
 * accents removed.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Locale;

public final class TextConverters {
    private TextConverters() {
    }

    public static String clean(String title) {
        return Normalizer.normalize(title, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
