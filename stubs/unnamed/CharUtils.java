/*
 * Stands in for kotlin-stdlib's Char.isWhitespace() (CharsKt) under the name the code calls.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
