/* Stand-in for kotlin-stdlib's StringsKt under its shrunk name: R is removePrefix. */
package unnamed;

import kotlin.text.StringsKt;

public final class hyd {
    private hyd() {
    }

    public static String R(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
