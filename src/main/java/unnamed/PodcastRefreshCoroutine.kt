/*
 * A two-step suspend block that first updates the repository's podcasts for one episode and then
 * refreshes its episode source for the given locale. The label field records which step the block
 * has reached, so each resume continues after the last completed call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PodcastRefreshCoroutine(
    @JvmField val store: PodcastEntity,
    @JvmField val fallbackSource: PodcastEpisodeEntity,
    @JvmField val repository: MediaSource,
    @JvmField val query: String,
    @JvmField val force: Boolean,
    @JvmField val locale: String,
    continuation: Continuation<*>?,
) : q5e(2, continuation),
    nv5 {
    /**
     * Step marker. 0 means not yet started, 1 means after updatePodcasts and 2 means after
     * refresh. Any other value fails.
     */
    @JvmField var label: Byte = 0

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        PodcastRefreshCoroutine(store, fallbackSource, repository, query, force, locale, continuation)

    override fun invokeSuspend(result: Any?): Any? {
        val repo = repository
        when (label.toInt()) {
            0 -> {
                c83.e(result)
                // The store's first episode is used when there is one. If og2.N yields null,
                // fallbackSource is used instead.
                val first = og2.N(store.episodes) as PodcastEpisodeEntity?
                val list = pg2.o(if (first == null) fallbackSource else first)
                label = 1
                if (repo.updatePodcasts(list, query, force, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> c83.e(result)
            2 -> {
                c83.e(result)
                return result
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A step-0 update that did not suspend and a resume at step 1 both continue here to the
        // refresh.
        label = 2
        val next = repo.episodeSource.refresh(locale, this)
        if (next != COROUTINE_SUSPENDED) return next
        return COROUTINE_SUSPENDED
    }

    /**
     * Builds a fresh instance with the same fields for each call and then runs its first step.
     */
    override fun l(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<Any?>) as PodcastRefreshCoroutine).invokeSuspend(Unit)
}
