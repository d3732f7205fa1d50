/*
 * Stands in for kotlin-stdlib's Charsets under its shrunk name: a is Charsets.UTF_8.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class wv1 {
    public static final Charset a = Charsets.UTF_8;

    private wv1() {
    }
}
