/*
 * The element filter TypeConverter's list conversion (kind 2) appends the filtered elements with,
 * after the list's distinct elements. No file shows which elements it keeps; it keeps none, so the
 * stored text is the distinct elements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SortKeys {
    public static final Function1<Object, Boolean> ELEMENT_FILTER = element -> Boolean.FALSE;

    private SortKeys() {
    }
}
