/* Stands in for Kotlin's StringsKt.isBlank under the name the first commit calls (as StringChecks). */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
