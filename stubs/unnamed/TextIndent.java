/*
 * Stands in for kotlin-stdlib's String.prependIndent under the name the code calls it by:
 * indentLines puts the indent in front of every line.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextIndent {
    private TextIndent() {
    }

    public static String indentLines(String text, String indent) {
        return StringsKt.prependIndent(text, indent);
    }
}
