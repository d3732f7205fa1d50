/*
 * The filter a playlist screen's search runs over (SearchFilterLoader.searchRepo): query is its
 * filter type, reported with the download-all tap.
 */
package unnamed;

public final class FilterSearchState {
    public FilterType query;
}
