/*
 * Player event: the Cast receiver holds this episode while the local player has none.
 */
package unnamed

data class RemoteEpisodeState(val episodeUuid: String)
