/*
 * The title a setting row shows (EnableRecommendations, NotifyMeOnNewEpisodes); callers only
 * compare and print it.
 */
package unnamed;

public final class Title {
}
