/*
 * The playback-state flow of a PlaybackStateHolder: each state the host's player publishes, passed
 * on as it comes (PlaybackStateHolder's shrunk code names this ChangeEvent, the name of the
 * unrelated episode interface).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChangeEventFlow(
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") holder: PlaybackStateHolder,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state -> collector.emit(state) }
    }
}
