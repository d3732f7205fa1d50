/*
 * A flow of one value of the playback manager's state (MultiLambda2 kind 27, opened from the
 * player): kind 16 the podcast playing, kind 17 the episode playing, kind 18 whether it plays.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class StreamBlock(@JvmField val kind: Byte) : Flow<Any?> {
    @JvmField
    var stream: StreamController? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        stream!!.state.map { state ->
            when (kind.toInt()) {
                16 -> state.podcast
                17 -> state.currentEpisode
                else -> state.playing
            }
        }.collect(collector)
    }
}
