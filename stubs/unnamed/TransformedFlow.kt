/*
 * Stands in for the flow kotlinx's transform gives (FlowTransforms.transform).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class TransformedFlow(private val values: Flow<Any?>) : Flow<Any?> by values
