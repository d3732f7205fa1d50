/*
 * The playback view model's combined state (kind 1): the latest values of its six input streams,
 * as one list, each time one of them changes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedStream(
    val flows: Array<ValueStream<*>>,
    val viewModel: PlaybackViewModel,
    val item: PlayableItem?,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.asList()) { values -> values.toList() }.collect(collector)
    }
}
