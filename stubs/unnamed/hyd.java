/*
 * Stand-in for kotlin-stdlib's StringsKt under its shrunk name: R is removePrefix, K isBlank and H
 * indexOf(char) with its defaults mask (2: start index 0; ignoreCase is always false here).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class hyd {
    private hyd() {
    }

    public static String R(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int H(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
