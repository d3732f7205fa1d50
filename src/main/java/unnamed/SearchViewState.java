/*
 * The search screen's state that SearchViewModel keeps in its state flow: the query, two flags and
 * the last result. startSearch clears the first flag, then, for a non-empty query, sets the second
 * (the search is running) and clears the result before it starts the search job.
 */
package unnamed;

import java.util.Objects;

public final class SearchViewState {
    public final String query;
    public final boolean finished;
    public final boolean searching;
    public final Object result;

    public SearchViewState(String query, boolean finished, boolean searching, Object result) {
        this.query = query;
        this.finished = finished;
        this.searching = searching;
        this.result = result;
    }

    /**
     * Kotlin's copy with defaults: a set mask bit keeps that field of state (1 query, 2 finished,
     * 4 searching, 8 result); the flag argument fills whichever flag the mask leaves to the call.
     */
    public static SearchViewState copy$default(SearchViewState state, String query, boolean flag, Object result, int mask) {
        return new SearchViewState(
                (mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.finished : flag,
                (mask & 4) != 0 ? state.searching : flag,
                (mask & 8) != 0 ? state.result : result);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchViewState)) {
            return false;
        }
        SearchViewState that = (SearchViewState) other;
        return Objects.equals(query, that.query) && finished == that.finished && searching == that.searching
                && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, finished, searching, result);
    }
}
