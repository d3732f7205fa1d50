/*
 * Player event: playback of the episode with this id reached its end.
 */
package unnamed

data class EndedState(val episodeUuid: String?)
