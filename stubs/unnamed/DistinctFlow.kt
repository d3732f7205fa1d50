/*
 * Stands in for the flow kotlinx's distinctUntilChanged gives (FlowOps.distinct).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class DistinctFlow(private val values: Flow<Any?>) : Flow<Any?> by values
