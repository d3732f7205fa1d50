/*
 * Stands in for kotlin-stdlib's Charsets object under the name the code calls: DEFAULT_CHARSET is
 * Charsets.UTF_8 (the same value as wv1.a).
 */
package unnamed;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT_CHARSET = wv1.a;

    private Encodings() {
    }
}
