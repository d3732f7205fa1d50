/*
 * A flow of the latest values of all its flows, combined by kind: kind 3 (the playlist items) is
 * the list of the values in order; kind 5 is the clip screen's ClipUiState, from the episode, the
 * podcast, the clip range, the settings' value, the position, the player's state and the selection
 * (a flag is on only when its value is true).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(@JvmField val kind: Int) : Flow<Any?> {
    @JvmField
    var flows: Array<out Flow<*>>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows!!.toList()) { values -> combineValues(values) }.collect(collector)
    }

    private fun combineValues(values: Array<Any?>): Any? = when (kind) {
        5 -> ClipUiState(
            values[0],
            values[1],
            values[2] as ClipRange,
            values[3] == true,
            (values[4] as Duration2?)?.rawValue ?: 0L,
            values[5] == true,
            values[6] as Endpoints,
        )
        else -> values.toList()
    }
}
