/*
 * A flow mapped from its source by kind: kind 19 maps the playback state to what a player's play
 * button needs, a Pair2 of the playing episode's uuid (null when none) and whether it is playing.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(@JvmField val kind: Byte) : Flow<Any?> {
    @JvmField
    var source: Flow<*>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source!!.collect { value ->
            val state = value as PlaybackState3
            collector.emit(Pair2(state.currentEpisode?.uuid, state.playing))
        }
    }
}
