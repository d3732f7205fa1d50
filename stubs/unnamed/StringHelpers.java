/*
 * Stands in for kotlin-stdlib's StringsKt.trim (whitespace stripped from both ends, as a
 * CharSequence) under the renamed name its callers use.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
