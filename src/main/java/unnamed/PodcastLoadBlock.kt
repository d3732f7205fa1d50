/*
 * The flow block that loads a podcast from the podcast store (MultiLambda2 makes kind 3, with an
 * episode id): it reads the episode's podcast id and emits that podcast, or null when the episode
 * or its podcast is not stored. The database is read on the IO dispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PodcastLoadBlock(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField val store: PodcastManagerImpl,
    @JvmField val id: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val podcast = withContext(Dispatchers.IO) {
            val podcastId = store.podcastDao.getDatabase()
                .query("SELECT podcast_id FROM podcast_episodes WHERE uuid = ?", arrayOf<Any?>(id))
                .use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
            podcastId?.let { store.podcastDao.findPodcastByUuid(it) }
        }
        collector.emit(podcast)
    }
}
