/*
 * The playback screen's states as its view model holds them: PlaybackLoading until content is
 * there, then PlaybackContent with the screen's episodes.
 */
package unnamed

object PlaybackLoading

data class PlaybackContent(val items: List<Episode>)
