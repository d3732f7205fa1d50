/*
 * Stands in for kotlinx-coroutines' internal AbortFlowException under the name the code uses: a
 * collector throws it to stop the flow it collects; owner is the collector that threw it, so the
 * collecting code can tell its own stop from another one.
 */
package unnamed

import java.util.concurrent.CancellationException

class StopSignal(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
