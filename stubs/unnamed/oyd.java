/* Stand-in for kotlin-stdlib's StringsKt under the shrunk name oyd: t is startsWith(prefix, ignoreCase). */
package unnamed;

import kotlin.text.StringsKt;

public final class oyd {
    private oyd() {
    }

    public static boolean t(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
