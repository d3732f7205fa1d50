/*
 * The orders the user's files (user_episodes) are listed in; ResumableListingCoroutine kind 2 picks
 * a UserEpisodeQuery by the ordinal.
 */
package unnamed;

public enum UserEpisodeSort {
    NEWEST_TO_OLDEST,
    OLDEST_TO_NEWEST,
    A_TO_Z,
    Z_TO_A,
    SHORTEST_TO_LONGEST,
    LONGEST_TO_SHORTEST
}
