/*
 * Value pairing optional span and paragraph options, with equality and hashing built from both.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {

    public final SpanStyleOptions spanStyle;

    public final ParagraphStyleOptions paragraphStyle;

    /**
     * The boolean form leaves spanStyle null and sets only paragraph options with that flag and
     * mode 0.
     */
    public PlatformTextStyle(boolean enabled) {
        this(null, paragraphStyleOf(enabled));
    }

    public PlatformTextStyle(SpanStyleOptions spanStyle, ParagraphStyleOptions paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    private static ParagraphStyleOptions paragraphStyleOf(boolean enabled) {
        ParagraphStyleOptions paragraphStyle = new ParagraphStyleOptions();
        paragraphStyle.enabled = enabled;
        paragraphStyle.mode = 0;
        // The fence orders the two field writes before the new object is handed out, so another
        // thread reading the returned reference sees enabled and mode set.
        VarHandle.storeStoreFence();
        return paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }

        PlatformTextStyle platformTextStyle = (PlatformTextStyle) other;

        ParagraphStyleOptions otherParagraphStyle = platformTextStyle.paragraphStyle;

        // The paragraph options are compared first; a mismatch there returns without looking at
        // spanStyle.
        if (!Intrinsics.areEqual(this.paragraphStyle, otherParagraphStyle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.spanStyle, platformTextStyle.spanStyle)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null parts count as 0. For example, a span hash of 2 and a paragraph hash of 5 give 31 *
        // 2 + 5 = 67.
        int i;
        SpanStyleOptions spanStyle = this.spanStyle;
        if (spanStyle != null) {
            i = spanStyle.hashCode();
        } else {
            i = 0;
        }
        int i2 = 31 * i;
        ParagraphStyleOptions paragraphStyle = this.paragraphStyle;
        if (paragraphStyle != null) {
            i = paragraphStyle.hashCode();
        } else {
            i = 0;
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
