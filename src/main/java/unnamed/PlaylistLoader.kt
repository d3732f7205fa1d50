/*
 * Loads one track of an episode into a player view model, racing index resolution against a source
 * change. It finds the episode, checks the requested index, and then starts three concurrent jobs:
 * index loading, the result handler and a wait for a source change. If another track is current,
 * it builds a queue state, and a track that isn't indexed abandons those jobs and plays at once.
 * Otherwise it seeks to the resolved position and stores a pending session, merged with any
 * earlier session, before starting playback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

class PlaylistLoader(
    private val request: LoadRequest,
    private val viewModel: PlayerViewModel,
    private val trackId: String,
    private val trackTitle: String,
    private val autoPlay: Boolean,
    private val resultHandler: suspend () -> Unit
) {

    suspend fun load(scope: CoroutineScope) {
        val requestId = request.requestId

        val repository = viewModel.mediaSource
        val currentEpisode: Episode = repository.findEpisode(trackId) ?: return

        val idx = requestId
        val count = currentEpisode.itemCount()
        // Negative indexes always fail, but the upper bound applies only when count is positive:
        // with count 5, idx 5 returns and idx 4 passes, while with count 0 any non-negative idx
        // passes.
        if (idx < 0 || (count > 0 && idx >= count)) return

        val loader = scope.launch { viewModel.loadIndex(idx) }
        val prefetchTask = scope.async { resultHandler() }
        // UNDISPATCHED runs awaitSourceChange in the caller until its first suspension, so the
        // wait is already underway before the playback state is read below.
        val resourceGuard = scope.async(start = CoroutineStart.UNDISPATCHED) { viewModel.awaitSourceChange() }

        val streamResult = viewModel.stateFlow.playbackStates.first()

        var queueState: QueueState? = null
        // queueState stays null when the track is already current, which later decides both the
        // loadedTracks entry and whether LoadedEvent carries idx.
        if (currentTrackId(streamResult) != trackId) {
            val queue = viewModel.stateFlow.queue.items()

            val trackEntry = TrackEntry(
                currentEpisode.id,
                currentEpisode.isMarked,
                currentEpisode.playingStatus,
                currentEpisode.playedUpTo
            )
            val newQueue = QueueState(queue, listOf(trackEntry))
            queueState = newQueue

            viewModel.stateFlow.prepare(currentEpisode, viewModel.sourceView)

            // An unindexed track drops all three jobs and waits for the loader to finish before
            // the request is marked handled and playback begins.
            if (!viewModel.isIndexed(trackId)) {
                prefetchTask.cancel()
                resourceGuard.cancel()
                loader.cancelAndJoin()

                request.handled = true
                viewModel.handlePayload(request.payload)
                viewModel.emitEvent(LoadingEvent)

                // The track is already the current queue item: play it directly
                if (viewModel.stateFlow.queue.current()?.id == trackId) {
                    val uri = streamResult.mediaUri
                    // A local stream or an empty URI is passed as a null URI.
                    viewModel.play(
                        PlaybackRequest(
                            trackId,
                            trackTitle,
                            if (streamResult.isLocal || uri.isEmpty()) null else uri,
                            streamResult.position,
                            streamResult.isPlaying,
                            newQueue,
                            autoPlay
                        )
                    )
                    return
                }

                // The episode is added to the queue only when none of newQueue's episodes has this
                // id.
                if (newQueue.episodes.none { it.id == trackId }) {
                    viewModel.stateFlow.queue.add(currentEpisode, false)
                }
                viewModel.playQueue(newQueue)
                return
            }
        }

        if (queueState != null) {
            viewModel.loadedTracks.add(trackId)
        }

        // Index resolution waits for the result handler first, so a slow handler delays the seek.
        val indexTask = scope.async {
            prefetchTask.await()
            viewModel.resolveIndex(currentEpisode, idx)
        }
        // Whichever finishes first wins: the resolved index, or a source change (no seek)
        val position = try {
            select<Int?> {
                indexTask.onAwait { it }
                resourceGuard.onAwait { null }
            }
        } finally {
            resourceGuard.cancel()
            indexTask.cancel()
        }
        loader.cancelAndJoin()

        if (position == null) return

        // The track may have changed during the wait, and if so no seek happens.
        if (currentTrackId(viewModel.stateFlow.playbackStates.first()) != trackId) return
        viewModel.stateFlow.seekTo(position, null)

        val sequence = ++viewModel.sessionCounter
        // A pending session from the view model takes precedence over the request's own.
        val session = viewModel.pendingSession.get() ?: request.session

        val playbackRequest = if (session != null) {
            val previous = session.request
            var mergedQueue = previous.queue
            // Append only entries that the previous queue doesn't know yet
            val knownIds = (mergedQueue?.entries ?: emptyList()).map { it.id }.toSet()
            // With previous entry ids {a, b} and new ids {b, c}, only c is appended; a null
            // previous queue is replaced by queueState whole.
            val newEntries = (queueState?.entries ?: emptyList()).filter { it.id !in knownIds }
            if (newEntries.isNotEmpty()) {
                mergedQueue = if (mergedQueue != null) {
                    QueueState(mergedQueue.episodes, mergedQueue.entries + newEntries)
                } else {
                    queueState
                }
            }
            // The earlier request keeps its track, URI and position, and autoPlay holds if either
            // request asked for it.
            PlaybackRequest(
                previous.trackId,
                previous.title,
                previous.mediaUri,
                previous.position,
                previous.isPlaying,
                mergedQueue,
                previous.autoPlay || autoPlay
            )
        } else {
            val uri = streamResult.mediaUri
            PlaybackRequest(
                trackId,
                trackTitle,
                if (!streamResult.isLocal && uri.isNotEmpty()) uri else null,
                streamResult.position,
                streamResult.isPlaying,
                queueState,
                autoPlay
            )
        }

        viewModel.pendingSession.set(PlaybackSession(sequence, playbackRequest))
        request.handled = true

        viewModel.emitEvent(
            LoadedEvent(currentEpisode.title, sequence, if (queueState != null) null else idx)
        )
        viewModel.stateFlow.start(viewModel.sourceView)
    }
}
