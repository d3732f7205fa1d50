/*
 * Stands in for the flow kotlinx-coroutines-rx2's asFlow makes of an Observable (StreamFlows.toFlow).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class StreamFlow(private val stream: Flow<Any?>) : Flow<Any?> by stream
