/*
 * Whether an episode list has been loaded and holds episodes (the statuses DispatchingSuspendLambda
 * gives a list as EpisodeListStatus). ActionDispatcher2 kind 25 tests for HasNoEpisodes.
 */
package unnamed;

public enum EpisodeFilter {
    Uninitialized,
    HasNoEpisodes,
    HasEpisode
}
