/*
 * Runs one of two coroutine jobs on an episode loaded by key, chosen by a kind byte that only the
 * private constructor sets. The two public constructors take the same types in a different order,
 * tag before options or options before tag, so argument order alone picks the job. Kind 0 keeps
 * the episode cache in step with the episode's state; kind 1 queues an eligible user episode for
 * upload and logs an event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CacheUpdateLambda private constructor(
    val kind: Byte,
    val owner: FlowOwner,
    val key: String,
    val tag: SourceTag,
    val options: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: FlowOwner, key: String, tag: SourceTag, options: Boolean) :
        this(0, owner, key, tag, options)

    constructor(owner: FlowOwner, key: String, options: Boolean, tag: SourceTag) :
        this(1, owner, key, tag, options)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            val cache = owner.cache as EpisodeCache
            val episode = (owner.source as NetworkClient).load(key) as ChangeEvent?
            if (episode != null) {
                // Finished episodes are cleared from the cache, and unfinished non-local ones are
                // refreshed with options; local unfinished episodes and missing ones are left
                // alone.
                if (episode.state().finished) {
                    cache.clear(key, tag)
                } else if (!episode.isLocal()) {
                    cache.refresh(key, RefreshOptions(options), tag)
                }
            }
        } else {
            val episode = (owner.source as NetworkClient).load(key) as ChangeEvent?
            if (episode != null && episode is UserEpisodeEntity && !episode.isArchived()) {
                val status = episode.status
                // Episodes already queued or uploading return early, so they are not enqueued
                // again and no event is posted.
                if (EpisodeStatus.QUEUED == status || EpisodeStatus.UPLOADING == status) {
                    return
                }
                (owner.uploads as UploadQueueImpl).enqueue(episode, options)
                val events = owner.events as EventLog
                val sender = episode.episodeId
                val origin = tag.origin
                val event = EpisodeEvent(origin, sender)
                events.sink.post(event)
            }
        }
    }
}
