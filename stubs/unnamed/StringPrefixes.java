/*
 * Stands in for kotlin-stdlib's StringsKt.startsWith(prefix, ignoreCase) under the name the
 * transcript cleanup calls.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
