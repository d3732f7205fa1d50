/*
 * A PlaybackStateHolder's readiness: true for every playback state except PlayerNotReady.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChangeEvent2(private val playbackState: Flow<Any?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        playbackState.collect { state -> collector.emit(state !== PlayerNotReady) }
    }
}
