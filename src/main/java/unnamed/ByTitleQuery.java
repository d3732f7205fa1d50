/*
 * Holds one title search string as a chapter query command, comparing and hashing by that string
 * alone.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ByTitleQuery implements QueryChapterCommand {
    public final String query;

    public ByTitleQuery(String query) {
        this.query = query;
        // The trimmed copy is discarded, so the field keeps the string exactly as passed.
        StringsKt.trim(query).toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ByTitleQuery)) {
            return false;
        }

        ByTitleQuery q = (ByTitleQuery) other;
        // Equality is exact and case-sensitive on the untrimmed query, matching hashCode.
        if (!query.equals(q.query)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        // For the query "intro", the text is "ByTitle(query=intro)".
        return HashUtils.concat("ByTitle(query=", query, ")");
    }
}
