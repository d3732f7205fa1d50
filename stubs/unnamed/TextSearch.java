/*
 * Stands in for Kotlin's kotlin.text split (StringsKt) as the code calls it, with a defaults mask.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    // split with the default ignoreCase (false) and limit (0, no limit); the mask names the
    // defaulted arguments.
    public static List<String> split(CharSequence text, String[] delimiters, int defaultMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
