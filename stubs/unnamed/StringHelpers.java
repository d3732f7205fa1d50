/*
 * Stands in for kotlin-stdlib's StringsKt.trim (whitespace stripped from both ends, as a
 * CharSequence) under the renamed name its callers use; concat is the outlined helper of a data
 * class's two-property toString.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** first, the value, second, the second value, then the end. */
    public static String concat(String first, Object value, String second, Object value2, String end) {
        return first + value + second + value2 + end;
    }
}
