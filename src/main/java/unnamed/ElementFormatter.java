/*
 * How TypeConverter's list conversion (kind 2) writes one element into the comma-separated text:
 * as its string form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElementFormatter {
    public static final Function1<Object, CharSequence> FORMATTER = String::valueOf;

    private ElementFormatter() {
    }
}
