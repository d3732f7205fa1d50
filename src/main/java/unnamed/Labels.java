/*
 * Value holder for a required start label and an optional end label, with equality, hashing and
 * printing based on both. The static format helper turns a LabelItem into display text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Labels
{
    // The item's text: a string resource id is looked up in res, any other label is its own text.
    public static String format(final LabelItem item, final android.content.res.Resources res) {
        return item.label instanceof Integer ? res.getString((Integer) item.label) : String.valueOf(item.label);
    }

    public final Label start;
    public final Label end;

    public Labels(final Label start, final Label end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(final Object o) {
        // start is dereferenced directly here and in hashCode, so it must not be null. end may be
        // null and then hashes as 0.
        return this == o || (o instanceof Labels && this.start.equals(((Labels)o).start) && Intrinsics.areEqual(this.end, ((Labels)o).end));
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.start.hashCode();
        final Label end = this.end;
        return hashCode * 31 + ((end == null) ? 0 : end.hashCode());
    }

    @Override
    public final String toString() {
        return "Labels(start=" + this.start + ", end=" + this.end + ")";
    }
}
