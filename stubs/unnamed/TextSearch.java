/*
 * Stands in for Kotlin's kotlin.text string search and split (StringsKt) as the code names them.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // split with the default ignoreCase (false) and limit (0, no limit); the mask names the
    // defaulted arguments.
    public static List<String> split(CharSequence text, String[] delimiters, int defaultMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
