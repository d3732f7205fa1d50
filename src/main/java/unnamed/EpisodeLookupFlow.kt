/*
 * The episode screen's episode when it is opened from the player (MultiLambda2 kind 27 makes kind
 * 22): each episode the player's flow gives is looked up by its uuid through the view model's
 * episode client (gq4.s), and the stored episode is emitted as it changes (null when none plays).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class EpisodeLookupFlow(@JvmField val kind: Byte) : Flow<Any?> {
    @JvmField
    var flow: Flow<*>? = null

    @JvmField
    var owner: EpisodeViewModel? = null

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow!!.transformLatest { episode ->
            if (episode is Episode) emitAll((owner!!.episodes as gq4).s(episode.uuid)) else emit(null)
        }.collect(collector)
    }
}
