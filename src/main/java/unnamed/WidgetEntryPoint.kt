/*
 * What the player widgets read from the app's dependency graph (WidgetEntryPoints.get): the up-next
 * queue, the settings and the playback manager.
 */
package unnamed

interface WidgetEntryPoint {
    fun upNextQueue(): UpNextQueue

    fun settings(): Any

    fun playbackManager(): PlaybackManager

    /** The queued episodes, first [limit] of them. */
    interface UpNextQueue {
        suspend fun loadEpisodes(limit: Int): List<Any?>
    }

    interface PlaybackManager {
        fun isPlaying(): Boolean
    }
}
