/*
 * The bounds a list node is asked to bring into view (LambdaDispatcher3 kind 25): state holds the
 * rectangle (a PageSelection), or null for the whole node.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BoundsRequest {
    public final MutableStateFlow<PageSelection> state = StateFlowKt.MutableStateFlow(null);
}
