/*
 * Immutable holder for a text with an optional tag, data string and click function; equality and
 * hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class TextData {
    public final String data;
    public final UnaryFunction onClick;
    public final String tag;
    public final String text;

    public TextData(String str, String str2, String str3, UnaryFunction function) {
        // Only text is required; tag, data and onClick may be null.
        Objects.requireNonNull(str);
        this.text = str;
        this.tag = str2;
        this.data = str3;
        this.onClick = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextData)) {
            return false;
        }
        TextData other = (TextData)obj;
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.tag, other.tag) && Intrinsics.areEqual(this.data, other.data) && Intrinsics.areEqual(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, and null counts as 0. With only text "a" (hash 97)
        // set: (97*31+0)*31 = 93217, then (93217+0)*31 = 2889727, and adding 0 gives 2889727.
        int hashCode = ((this.text.hashCode() * 31) + (this.tag == null ? 0 : this.tag.hashCode())) * 31;
        String str = this.data;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        UnaryFunction function = this.onClick;
        if (function != null) {
            i = function.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The data field is appended as an Object, so a null prints as "null", the same as the
        // other fields.
        sb.append("TextData(text=").append(this.text).append(", tag=").append(this.tag).append(", data=").append((Object)this.data).append(", onClick=").append(this.onClick).append(')');
        return sb.toString();
    }
}
