/*
 * Wraps a value's string form with a masked flag. Equality and hashing use both fields. toString
 * escapes the text through StringEscaper when masked and returns it raw otherwise, while getText
 * always returns the raw text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaskableText extends RedactableBase {
    public final boolean masked;
    public final String text;

    public MaskableText(Object value, boolean masked) {
        super();
        this.masked = masked;
        // The text is fixed once at construction, and a null value throws a NullPointerException
        // here.
        this.text = value.toString();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class tp = other.getClass();
                // Requires exactly the same runtime class, then compares the flag and the text.
                if (MaskableText.class == tp) {
                    MaskableText t = (MaskableText) other;
                    if (this.masked == t.masked && Intrinsics.areEqual(this.text, t.text)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the flag's hash by 31 and adds the text's hash, using the same two fields
        // that equals compares.
        int result = Boolean.hashCode(this.masked) * 31;
        return this.text.hashCode() + result;
    }

    @Override
    public final String toString() {
        String payload = this.text;
        if (this.masked) {
            StringBuilder builder = new StringBuilder();
            StringEscaper.escape(builder, payload);
            payload = builder.toString();
        }
        return payload;
    }
}
