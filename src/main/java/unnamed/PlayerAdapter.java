/*
 * The player's pages: the episode's pages are shown only while the player shows an episode.
 * refresh is called in the compiled form with its defaulted arguments' mask (bit 1: the second
 * argument is left to its default, false).
 */
package unnamed;

public final class PlayerAdapter {
    public boolean episodeVisible;
    public boolean forced;

    public void refresh(boolean episodeVisible, boolean force) {
        this.episodeVisible = episodeVisible;
        this.forced = force;
    }

    public static void refresh(PlayerAdapter adapter, boolean episodeVisible, boolean force, int mask) {
        adapter.refresh(episodeVisible, (mask & 2) != 0 ? false : force);
    }
}
