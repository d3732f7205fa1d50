/*
 * A per-podcast setting (NotifyMeOnNewEpisodes); callers read no members through it.
 */
package unnamed;

public interface PodcastSetting {
}
