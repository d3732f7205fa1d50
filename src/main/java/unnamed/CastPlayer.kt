/*
 * Drives playback on a Google Cast receiver through the shared CastContext session's
 * RemoteMediaClient and reports state changes back through onEvent. setSource records the episode,
 * its URL and an EPISODE_UUID JSON payload under lock. load then may fetch a cloud URL on the IO
 * dispatcher, builds the Cast load request on the main thread and waits for the receiver's answer.
 * The payload travels with the media, so episodeUuid can later tell which episode the receiver
 * holds, and remoteEpisodeId caches that value so the same episode is not loaded twice.
 * ensureListeners registers both callbacks once after a successful load, and resume removes them
 * again.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.images.WebImage
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONException
import org.json.JSONObject

public class CastPlayer(
    public val uploadedFiles: UploadedFiles,
    public val onEvent: (CardValue, Any) -> Unit,
) : CardValue {
    /**
     * Holds the episode, its resolved URL and its stream format from the last setSource call;
     * loadMedia and fetchUploadedUrl both read it.
     */
    private var target: PlaybackTarget? = null
    private var currentId: String? = null
    /**
     * Holds the episode id last read from the receiver's custom data; load and loadMedia compare
     * against it to avoid reloading the same episode.
     */
    private var remoteEpisodeId: String? = null
    /**
     * Guards currentId, target and payload, which setSource and loadMedia both write.
     */
    private val lock: Any = Any()
    /**
     * Holds the JSON with EPISODE_UUID, attached to both the MediaInfo and the load request.
     */
    private var payload: JSONObject? = null
    private var podcast: Podcast2? = null
    private var playerState: PlayerState? = null
    /**
     * True while both listeners are registered; ensureListeners sets it and resume clears it.
     */
    private var enabled = false
    /**
     * Keeps the client the listeners were registered on, so resume unregisters from that same
     * client even if the session has changed since.
     */
    private var remoteClient: RemoteMediaClient? = null
    private var audioSettings: AudioEffectSettings? = null

    public lateinit var listener: CastListener

    public lateinit var listenerTwo: CastListener

    public override val id: String?
        get() = synchronized(lock) { currentId }

    public override val name: String
        get() = "Cast"

    public override val url: String?
        get() = null

    public override val isRemote: Boolean
        get() = true

    public override val supportsSpeed: Boolean
        get() = true

    public val currentEpisode: Episode?
        get() = target?.episode

    /**
     * Active means a connected session, a receiver with a media session, the receiver holding the
     * same episode as the local player, and a playerState other than NONE or STOPPED; a null
     * playerState also passes.
     */
    public fun isPlaybackActive(): Boolean {
        val session = CastContext.getSharedInstance()?.sessionManager?.currentCastSession
        if (session != null && session.isConnected) {
            if ((currentRemoteClient()?.hasMediaSession() ?: false) && TextUtils.equals(currentId, remoteEpisodeId)) {
                val state = playerState
                if (state != PlayerState.NONE && state != PlayerState.STOPPED) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Registers listener and listenerTwo once, and later calls do nothing until resume clears
     * enabled; both lateinit listeners must be set before the first call.
     */
    public fun ensureListeners() {
        if (!enabled) {
            enabled = true
            val client = currentRemoteClient()
            remoteClient = client
            client?.registerCallback(listener)
            remoteClient?.registerCallback(listenerTwo)
        }
    }

    /**
     * Translates the receiver's player state and idle reason into onEvent calls and updates
     * playerState along the way.
     */
    public fun syncState() {
        val onEvent = this.onEvent
        val client = currentRemoteClient()
        if (client == null) {
            onEvent(this, Unknown)
            return
        }
        val remoteState = client.playerState
        val idleReason = client.idleReason
        val remoteId = episodeUuid(client)
        // The receiver carries an episode the local player never set, so only RemoteEpisodeState
        // is emitted and the state mapping below is skipped.
        if (currentId == null && remoteId != null) {
            "Remote has episode while local player is null. Remote: ".plus(remoteId)
            LogHolder.logger.debug()
            onEvent(this, RemoteEpisodeState(remoteId))
            return
        }
        when (remoteState) {
            // While idle, reason 1 reports EndedState, 2 reports Unknown and 4 builds a playback
            // error with code 1001; any other reason is only logged.
            1 -> when (idleReason) {
                1 -> onEvent(this, EndedState(id))
                2 -> onEvent(this, Unknown)
                3 -> {
                    id
                    LogHolder.logger.info()
                }
                4 -> {
                    id
                    LogHolder.logger.error()
                    val cause = p2a("Cast playback error", null, 1001, Bundle.EMPTY, SystemClock.elapsedRealtime())
                    onEvent(this, ErrorInfo("Cast playback error", cause))
                }
                else -> {
                    id
                    LogHolder.logger.verbose()
                }
            }
            // Refreshes remoteEpisodeId while playing or paused, so a following load for the same
            // episode takes the play-only shortcut.
            2 -> {
                playerState = PlayerState.PLAYING
                updateEpisodeId()
                onEvent(this, BufferingState)
            }
            3 -> {
                playerState = PlayerState.PAUSED
                updateEpisodeId()
                onEvent(this, Unknown)
            }
            4, 5 -> {
                playerState = PlayerState.BUFFERING
                onEvent(this, DefaultState.instance)
            }
            else -> LogHolder.logger.verbose()
        }
        // Every state except 4 ends with a DefaultState event; for example, state 5 emits it both
        // here and in its branch, while state 4 emits it once.
        if (remoteState != 4) {
            onEvent(this, DefaultState.instance)
        }
    }

    /**
     * Re-reads the episode id from the receiver's custom data and does nothing when no client
     * exists.
     */
    public fun updateEpisodeId() {
        Objects.toString(currentRemoteClient())
        LogHolder.logger.debug()
        val client = currentRemoteClient() ?: return
        remoteEpisodeId = episodeUuid(client)
    }

    /**
     * Prefers the downloaded localUrl over remoteUrl; the EPISODE_UUID is read back from the
     * target just assigned, so it equals episode.id.
     */
    public override fun setSource(episode: Episode, autoplay: Boolean) {
        val newTarget = PlaybackTarget(episode, episode.localUrl ?: episode.remoteUrl, episode.streamFormat)
        val newId = episode.id
        synchronized(lock) {
            target = newTarget
            currentId = newId
            val newPayload = JSONObject()
            try {
                newPayload.put("EPISODE_UUID", currentEpisode?.id)
            } catch (e: JSONException) {
                LogHolder.logger.logException()
            }
            payload = newPayload
        }
    }

    public override suspend fun play() {
        withContext(Dispatchers.Main) {
            currentRemoteClient()?.play()
        }
    }

    public override suspend fun pause(): Unit = withContext(Dispatchers.Main) {
        currentRemoteClient()?.pause()
    }

    /**
     * Detaches both listeners and resets enabled, so the next accepted load registers them again.
     */
    public override suspend fun resume(): Unit = withContext(Dispatchers.Main) {
        remoteClient?.unregisterCallback(listener)
        remoteClient?.unregisterCallback(listenerTwo)
        remoteClient = null
        enabled = false
    }

    public override suspend fun stop() {
        withContext(Dispatchers.Main) {
            currentRemoteClient()?.stop()
        }
    }

    public override fun setVolume(volume: Float) {}

    public override suspend fun setRepeatMode(mode: Int) {}

    public override fun updatePodcast(podcast: Podcast2?) {
        this.podcast = podcast
    }

    public override suspend fun getDuration(): Int? {
        return currentEpisode?.duration?.toInt()
    }

    /**
     * Stores the speed even when no client exists, so loadMedia can apply it at load time; 3.0 is
     * sent as 2.0 and 0.25 as 0.5.
     */
    public override suspend fun applyTrack(audioSettings: AudioEffectSettings?) {
        withContext(Dispatchers.Main) {
            this@CastPlayer.audioSettings = audioSettings
            if (audioSettings != null) {
                currentRemoteClient()?.setPlaybackRate(audioSettings.speed.coerceIn(0.5, 2.0))
            }
        }
    }

    public override suspend fun isLoading(): Boolean {
        return playerState == PlayerState.BUFFERING
    }

    /**
     * Fetches the cloud URL only when the receiver does not already hold episodeId, and does so
     * before the main-thread block. A null pending result maps to SKIPPED; otherwise the third
     * LoadResult argument is true when the receiver gave no answer in time.
     */
    public override suspend fun load(episodeId: String?, position: Int): LoadResult {
        val urlResult = if (episodeId != remoteEpisodeId) fetchUploadedUrl(episodeId) else null
        val attempt = withContext(Dispatchers.Main) {
            val pending = loadMedia(episodeId, position, true, urlResult)
            if (pending == null) LoadSkipped else LoadStarted(pending, episodeId)
        }
        return when (attempt) {
            LoadSkipped -> LoadResult.SKIPPED
            is LoadStarted -> {
                val outcome = awaitResult(attempt.pendingResult)
                // Attaches the listeners only after the receiver accepts the load.
                if (outcome == Outcome.Accepted) {
                    withContext(Dispatchers.Main) { ensureListeners() }
                }
                LoadResult(outcome == Outcome.Accepted, attempt.episodeId, outcome == Outcome.Unknown)
            }
        }
    }

    public override suspend fun getAudioSessionId(): Int {
        return 0
    }

    public override suspend fun skipBy(offset: Int) {
        withContext(Dispatchers.Main) {
            val client = currentRemoteClient()
            // Adds the offset to the receiver's approximate position, so 30000 from 60000 seeks to
            // 90000; nothing here clamps the result at 0 or at the duration.
            client?.seek(MediaSeekOptions.Builder().setPosition(client.approximateStreamPosition + offset).build())
        }
    }

    public override suspend fun seekTo(position: Int) {
        withContext(Dispatchers.Main) {
            currentRemoteClient()?.seek(MediaSeekOptions.Builder().setPosition(position.toLong()).build())
        }
    }

    // Waits up to five seconds for the cast device to answer the request.
    public suspend fun awaitResult(result: BasePendingResult<RemoteMediaClient.MediaChannelResult>?): Outcome {
        // If result is null no callback is set, so the coroutine waits out the timeout and yields
        // Unknown, just as it does for a receiver that never answers.
        val outcome = withTimeoutOrNull(5000L) {
            suspendCancellableCoroutine<Outcome> { continuation ->
                result?.setResultCallback { channelResult ->
                    continuation.resume(if (channelResult.status.isSuccess) Outcome.Accepted else Outcome.Rejected)
                }
            }
        }
        return outcome ?: Outcome.Unknown
    }

    @Suppress("UNCHECKED_CAST")
    public fun loadMedia(
        episodeId: String?,
        position: Int,
        autoplay: Boolean,
        urlResult: CloudUrlResult?
    ): BasePendingResult<RemoteMediaClient.MediaChannelResult>? {
        // The same episode is already on the receiver, so it is resumed instead of reloaded, and
        // the null return makes load report SKIPPED.
        if (episodeId == remoteEpisodeId && autoplay) {
            currentRemoteClient()?.play()
            return null
        }
        // Sets currentId before the checks below, so it holds episodeId even when those checks
        // return null.
        synchronized(lock) { currentId = episodeId }

        val episode = currentEpisode
        val podcast = this.podcast
        // Loads only when setSource's episode matches the requested id and updatePodcast has
        // supplied a podcast.
        if (episode == null || podcast == null || episodeId != episode.id) {
            return null
        }
        val target = this.target ?: return null
        var targetUrl = target.url ?: return null

        // A StoreKey episode needs an uploaded copy with a remoteKey; the URL from
        // fetchUploadedUrl replaces the target URL, and a failed or missing fetch is reported and
        // ends the load.
        if (episode is StoreKey) {
            if (episode.uploadState != UploadState.UPLOADED || episode.remoteKey == null) {
                onEvent(this, ErrorInfo("Unable to cast local file", null))
                return null
            }
            when (urlResult) {
                is UrlResult -> targetUrl = urlResult.url
                is FailedResult -> {
                    val simpleName = urlResult.cause.javaClass.simpleName
                    val message = urlResult.cause.message
                    // Drop links from the error message before logging it.
                    val safeMessage = if (message != null) {
                        Pattern.compile("https?://\\S+").matcher(message).replaceAll("<url>")
                    } else {
                        null
                    }
                    LogHolder.logger.error(episodeId, simpleName, safeMessage)
                    onEvent(
                        this,
                        ErrorInfo("Could not load cloud file (" + urlResult.cause.javaClass.simpleName + ")", null)
                    )
                    return null
                }
                null -> {
                    onEvent(this, ErrorInfo("Could not load cloud file", null))
                    return null
                }
            }
        }

        val metadata = MediaMetadata(if (episode.isVideo) MediaMetadata.MEDIA_TYPE_MOVIE else MediaMetadata.MEDIA_TYPE_MUSIC_TRACK)
        metadata.putString("com.google.android.gms.cast.metadata.TITLE", episode.title)
        metadata.putString("com.google.android.gms.cast.metadata.SUBTITLE", podcast.title)
        metadata.putString("com.google.android.gms.cast.metadata.ALBUM_ARTIST", podcast.author)
        metadata.putString("com.google.android.gms.cast.metadata.ALBUM_TITLE", podcast.title)
        metadata.addImage(WebImage(Uri.parse(ImageUrls.artworkUrl(podcast, 960))))

        // HLS targets get the HLS MIME type, and all others use the episode's own mimeType.
        val contentType = if (MediaSourceUtils.isHls(this.target)) {
            "application/x-mpegURL"
        } else {
            episode.mimeType
        }

        val mediaInfo = MediaInfo.Builder(targetUrl)
            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
            .setContentType(contentType)
            .setMetadata(metadata)
            .setCustomData(payload)
            .build()

        // Cast accepts playback rates between 0.5 and 2.0 only.
        val settings = audioSettings
        val rate = if (settings == null) 1.0 else settings.speed.coerceIn(0.5, 2.0)

        val request = MediaLoadRequestData.Builder()
            .setMediaInfo(mediaInfo)
            .setAutoplay(autoplay)
            .setCurrentTime(position.toLong())
            .setPlaybackRate(rate)
            .setCustomData(payload)

        // Returns null when no Cast client exists, which load also treats as SKIPPED.
        return currentRemoteClient()?.load(request.build()) as BasePendingResult<RemoteMediaClient.MediaChannelResult>?
    }

    /**
     * Only a StoreKey episode whose uuid matches and that is uploaded gets a URL; others yield
     * null. Cancellation is rethrown so the caller's coroutine stops, and any other exception
     * becomes a FailedResult for loadMedia to report.
     */
    public suspend fun fetchUploadedUrl(episodeId: String?): CloudUrlResult? {
        val episode = currentEpisode
        if (episode !is StoreKey) {
            return null
        }
        if (episode.uuid != episodeId || episode.uploadState != UploadState.UPLOADED) {
            return null
        }
        return try {
            val url: String = withContext(Dispatchers.IO) {
                uploadedFiles.playbackUrl(episode)
            }
            UrlResult(url)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailedResult(e)
        }
    }

    public companion object {
        /**
         * Reads EPISODE_UUID from the receiver's MediaInfo custom data, as set by setSource;
         * returns null when the key is absent or on a JSON error.
         */
        public fun episodeUuid(client: RemoteMediaClient): String? {
            try {
                val extras = client.mediaInfo?.customData
                if (extras != null && extras.has("EPISODE_UUID")) {
                    return extras.getString("EPISODE_UUID")
                }
                return null
            } catch (e: JSONException) {
                LogHolder.logger.warn()
                return null
            }
        }

        /**
         * Returns null whenever there is no CastContext, no current session or no client, and
         * every caller treats that as nothing to do.
         */
        public fun currentRemoteClient(): RemoteMediaClient? {
            return CastContext.getSharedInstance()?.sessionManager?.currentCastSession?.remoteMediaClient
        }
    }
}
