/*
 * What setSource chose to play: the episode, the URL it plays from (local file or remote) and its
 * stream format.
 */
package unnamed

class PlaybackTarget(val episode: Episode, val url: String?, val streamFormat: Any?)
