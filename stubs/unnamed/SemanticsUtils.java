/*
 * Stands in for Compose's SemanticsPropertiesKt.setContentDescription under the name the code
 * gives it: puts the description on the semantics receiver under CONTENT_DESCRIPTION, as a
 * one-element list.
 */
package unnamed;

import java.util.Collections;

public final class SemanticsUtils {
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";

    private SemanticsUtils() {
    }

    public static void setContentDescription(TouchSink sink, String description) {
        sink.set(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }
}
