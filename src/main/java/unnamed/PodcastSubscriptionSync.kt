/*
 * The podcast subscription sync's pieces that ServiceBridge runs: the manager over the podcast DAO
 * (subscribing a podcast the database holds, writing a podcast's subscription back), the DAO task
 * that drops the subscriptions gone from the remote list, the query of the subscribed podcasts,
 * the work on that list, and the scoped steps that subscribe the remote records one coroutine each.
 */
package unnamed

import com.pocketcasts.service.api.SyncUserPodcast
import com.pocketcasts.service.api.UserPodcastResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class PodcastManagerImpl(@JvmField val podcastDao: PodcastDao) : PodcastManager {
    /** Marks the stored podcast subscribed; a podcast the database does not hold throws. */
    fun subscribeOrThrow(uuid: String, sync: Boolean): PodcastEntity {
        val podcast = podcastDao.findPodcastByUuid(uuid)
            ?: throw IllegalStateException("Podcast $uuid is not in the database")
        podcast.subscribed = true
        return podcast
    }

    fun updatePodcast(podcast: PodcastEntity) {
        podcastDao.updateSubscribed(podcast.uuid, podcast.subscribed)
    }
}

/** Kind 20: unsubscribes each uuid of the collection (run in one transaction). */
class DaoTask(
    @JvmField val kind: Int,
    continuation: Continuation<*>?,
    @JvmField val dao: PodcastDao,
    @JvmField val uuids: Collection<Any?>,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        for (uuid in uuids) {
            dao.updateSubscribed(uuid as String, false)
        }
        return Unit
    }
}

/** Kind 11: the subscribed podcasts of the DAO in dao. */
class DaoQuery(@JvmField val kind: Int) : (Any?) -> Any? {
    @JvmField var dao: Any? = null

    override fun invoke(connection: Any?): Any? = (dao as PodcastDao).findSubscribed()
}

/** Kind 7: the uuids of the podcasts in the list. */
class ListWork(
    @JvmField val list: List<*>,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = list.map { (it as PodcastEntity).uuid }
}

/** Kind 21: subscribes each synced record that says so, one child coroutine each. */
class BatchTask(
    @JvmField val kind: Int,
    continuation: Continuation<*>?,
    @JvmField val list: ArrayList<*>,
    @JvmField val bridge: ServiceBridge,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (item in list) {
            scope.launch { bridge.subscribeIfNeeded(item as SyncUserPodcast) }
        }
        return Unit
    }
}

/** Kind 12: subscribes the podcast of each added uuid from its remote record, one child coroutine each. */
class ScopedSync(
    @JvmField val added: Set<Any?>,
    @JvmField val remoteByUuid: Map<Any?, Any?>,
    @JvmField val bridge: ServiceBridge,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (uuid in added) {
            val response = remoteByUuid[uuid]
            scope.launch {
                bridge.subscribePodcast(
                    response,
                    { (it as UserPodcastResponse).uuid },
                    { podcast, item -> PodcastSync.applyResponse(podcast, item as UserPodcastResponse) },
                )
            }
        }
        return Unit
    }
}

/** Kind 26: applies a synced record's subscribed flag to the podcast. */
class TaggedFunction(@JvmField val kind: Int) : (PodcastEntity, Any?) -> Any? {
    override fun invoke(podcast: PodcastEntity, item: Any?): Any? {
        podcast.subscribed = (item as SyncUserPodcast).subscribed.value
        return Unit
    }
}

object PodcastSync {
    /** A podcast on the remote subscription list is subscribed. */
    @JvmStatic
    fun applyResponse(podcast: PodcastEntity, response: UserPodcastResponse) {
        podcast.subscribed = true
    }
}
