/*
 * Stands in for kotlin-stdlib's Charsets object under its renamed name: a is Charsets.UTF_8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class wv1 {
    public static final Charset a = StandardCharsets.UTF_8;

    private wv1() {
    }
}
