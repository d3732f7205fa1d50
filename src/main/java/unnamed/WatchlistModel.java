/*
 * The watchlist's model: its repository, the player controller and the config store, with a
 * loading state (starts false) and a count state (starts 0).
 */
package unnamed;

public final class WatchlistModel {
    public WatchlistRepository watchlistRepository;
    public PlayerController playerController;
    public ConfigStore configSource;
    public StateCell loadingState;
    public StateCell countState;
}
