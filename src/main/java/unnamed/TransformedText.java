/*
 * Immutable pair of an annotated text and its offset translator, compared, hashed and printed by
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final Text text;
    public final EpisodeEnumConverter offsetMapping;

    public TransformedText(Text text, EpisodeEnumConverter offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise both fields must match, with text compared
        // through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof TransformedText) {
                TransformedText that = (TransformedText) other;
                Text otherText = that.text;
                if (Intrinsics.areEqual(this.text, otherText) && offsetMapping.equals(that.offsetMapping)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * text hash + mapping hash, using the same fields as equals.
        int result = text.hashCode() * 31;
        return offsetMapping.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
