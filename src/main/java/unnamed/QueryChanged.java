/*
 * The event a search field sends when its query text changes; the text may be null.
 */
package unnamed;

public final class QueryChanged {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }
}
