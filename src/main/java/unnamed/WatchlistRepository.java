/*
 * The repository of the watchlist handed to the watchlist model. No line calls a member of it.
 */
package unnamed;

public final class WatchlistRepository {
}
