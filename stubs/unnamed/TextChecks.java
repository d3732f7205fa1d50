/* Stands in for Kotlin's StringsKt.isBlank under the name the first commit's Kotlin code calls (Kotlin reaches the stdlib's only as an extension). */
package unnamed;

import kotlin.text.StringsKt;
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
