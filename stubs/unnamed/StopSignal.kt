/*
 * Stands in for kotlinx-coroutines' internal AbortFlowException under the name the code uses: a
 * collector throws it, with itself as owner, to stop the flow it collects; nothing compiled reads
 * the owner back.
 */
package unnamed

import java.util.concurrent.CancellationException

class StopSignal(owner: Any) : CancellationException("Flow was aborted, no more elements needed")
