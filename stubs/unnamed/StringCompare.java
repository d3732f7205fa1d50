/*
 * Stands in for kotlin-stdlib's StringsKt (kotlin.text) under the name the code calls it by:
 * replace of every occurrence (ignoreCase left out) and repeat, which takes the count first.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompare {
    private StringCompare() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
