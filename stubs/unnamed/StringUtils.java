/*
 * Stands in for kotlin-stdlib's string helpers (StringsKt) under the name the code calls:
 * substringAfterChar (the delimiter first) gives the text after the first delimiter, or the missing
 * value when there is none; contains tells whether a character occurs in a text, startsWith whether
 * it begins with a character;
 * split (the delimiters, other arguments at their defaults), drop and indexOf are StringsKt's;
 * findLabel is StringsKt.findAnyOf (the first of the labels found, as its index and the label).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringAfterChar(char delimiter, String text, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean startsWith(String text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static java.util.List split(String text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf with ignoreCase left to its default (false), as a defaults mask of 6 leaves it. */
    public static int indexOf(String text, String other, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, other, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static kotlin.Pair findLabel(String text, java.util.Collection labels) {
        return StringsKt.findAnyOf(text, labels, 0, false);
    }
}
