/*
 * What the episode actions work with: the episode store (which is also the MediaSource), the
 * playback manager and the source the actions are started from.
 */
package unnamed;

public final class EpisodeActions {
    public Object episodeStore;
    public Object playbackManager;
    public Object source;
}
