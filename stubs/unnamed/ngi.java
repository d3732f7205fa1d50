/*
 * Stands in for kotlin-stdlib's TextStreamsKt under its shrunk name: k is readText.
 */
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ngi {
    private ngi() {
    }

    public static String k(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
