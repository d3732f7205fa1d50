/*
 * Stands in for kotlin-stdlib's StringsKt.isBlank under the name the code calls: true for an empty
 * string or one of whitespace only.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
