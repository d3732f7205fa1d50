/*
 * The search in the player's transcript as UiState4 holds it; DEFAULT is the state before any
 * search.
 */
package unnamed;

public final class SearchState {
    public static final SearchState DEFAULT = new SearchState();

    private SearchState() {
    }
}
