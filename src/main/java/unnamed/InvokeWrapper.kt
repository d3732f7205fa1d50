/*
 * Collects a downstream flow combined with a transform, and the mode byte picks how the two are
 * joined. Mode 0 runs the transform on a context-scoped collector and then collects downstream
 * straight into the caller's collector. Mode 1 hands downstream a SafeCollector that carries a
 * fresh flag, the collector and the transform. Any other mode wraps them in a GuardedAction, and
 * only mode 2 treats a StopSignal from its own action as a normal end. Both lateinit fields must
 * be set before collect is called.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext

class InvokeWrapper(@JvmField val mode: Byte) : Flow2 {

    lateinit var downstream: Flow2
    lateinit var transform: SuspendFunction

    override suspend fun collect(collector: Collector) {
        when (mode) {
            0.toByte() -> {
                // Runs the transform on a wrapped collector first, then forwards the downstream values
                val scoped = ScopedCollector(collector, currentCoroutineContext())
                try {
                    transform.invoke(scoped)
                } finally {
                    // Runs even if the transform throws, and always before downstream is
                    // collected.
                    scoped.releaseIntercepted()
                }
                downstream.collect(collector)
            }
            1.toByte() -> {
                val flag = BooleanFlag()
                val wrapped = SafeCollector(8)
                wrapped.flag = flag
                wrapped.collector = collector
                wrapped.action = transform
                downstream.collect(wrapped)
            }
            2.toByte() -> {
                val upstream = GuardedAction(0)
                upstream.action = transform
                upstream.collector = collector
                try {
                    downstream.collect(upstream)
                } catch (ex: StopSignal) {
                    // Only a stop raised by this collector ends the collection quietly
                    if (ex.owner !== upstream) throw ex
                    ContextFactory.ensureActive(currentCoroutineContext())
                }
            }
            else -> {
                val upstream = GuardedAction(1)
                upstream.collector = collector
                upstream.action = transform
                downstream.collect(upstream)
            }
        }
    }
}
