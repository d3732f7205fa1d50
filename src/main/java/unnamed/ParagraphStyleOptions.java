/*
 * Platform paragraph options of a PlatformTextStyle: whether font padding is included (enabled)
 * and the emoji support mode, with value equality over both.
 */
package unnamed;

public final class ParagraphStyleOptions {
    public boolean enabled;
    public int mode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyleOptions)) {
            return false;
        }
        ParagraphStyleOptions options = (ParagraphStyleOptions) other;
        return enabled == options.enabled && mode == options.mode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled) * 31 + mode;
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + enabled + ", emojiSupportMatch=" + mode + ")";
    }
}
