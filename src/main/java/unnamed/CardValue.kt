/*
 * The player the playback manager drives, local or remote (CastPlayer): what it is, the episode
 * and podcast it plays from, the transport controls, and the duration, loading state and audio
 * session it reports.
 */
package unnamed

interface CardValue {
    val id: String?
    val name: String
    val url: String?
    val isRemote: Boolean
    val supportsSpeed: Boolean

    fun setSource(episode: Episode, autoplay: Boolean)

    suspend fun play()

    suspend fun pause()

    suspend fun resume()

    suspend fun stop()

    fun setVolume(volume: Float)

    suspend fun setRepeatMode(mode: Int)

    fun updatePodcast(podcast: Podcast2?)

    suspend fun getDuration(): Int?

    suspend fun applyTrack(audioSettings: AudioEffectSettings?)

    suspend fun isLoading(): Boolean

    suspend fun load(episodeId: String?, position: Int): LoadResult

    suspend fun getAudioSessionId(): Int

    suspend fun skipBy(offset: Int)

    suspend fun seekTo(position: Int)
}
