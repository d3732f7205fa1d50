/*
 * A deep link that carries a search query; equality, hashing and text all depend only on that
 * query.
 */
package unnamed;

public final class PlayFromSearchDeepLink implements DeepLink {
    public String query;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayFromSearchDeepLink)) {
            return false;
        }
        PlayFromSearchDeepLink otherLink = (PlayFromSearchDeepLink) other;

        // query must be non-null, because equals and hashCode call methods on it directly.
        return this.query.equals(otherLink.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("PlayFromSearchDeepLink(query=", this.query, ")");
    }
}
