/*
 * Stands in for kotlinx-coroutines-reactive's FlowAsPublisher (Flow.asPublisher) under the name
 * LaunchUtils.createSource gives it, for the app's flows (Flow2) and the Publisher stand-in (mgb):
 * each subscriber gets its own collection of flow, started in context at its first request;
 * values go to onNext while requested, the end to onComplete and a failure to onError, and
 * cancel stops the collection. kind is always 0 where it is built.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.reactivestreams.Subscription

class SourceBuilder(@Suppress("UNUSED_PARAMETER") kind: Byte) : mgb {
    @JvmField
    var flow: Flow2? = null

    @JvmField
    var context: CoroutineContext = EmptyCoroutineContext

    override fun subscribe(subscriber: d0e) {
        subscriber.t(FlowSubscription(flow!!, context, subscriber))
    }

    private class FlowSubscription(
        private val flow: Flow2,
        private val context: CoroutineContext,
        private val subscriber: d0e
    ) : Subscription {
        private val demand = AtomicLong()
        private val demandChanged = Channel<Unit>(Channel.CONFLATED)
        private val started = AtomicBoolean()
        @Volatile
        private var job: Job? = null

        override fun request(n: Long) {
            demand.getAndUpdate { current -> if (current + n < 0) Long.MAX_VALUE else current + n }
            demandChanged.trySend(Unit)
            if (started.compareAndSet(false, true)) {
                job = CoroutineScope(context).launch { run() }
            }
        }

        override fun cancel() {
            job?.cancel()
        }

        private suspend fun run() {
            try {
                flow.collect(object : Collector {
                    override suspend fun invoke(value: Any?) {
                        while (demand.get() == 0L) {
                            demandChanged.receive()
                        }
                        demand.getAndUpdate { current -> if (current == Long.MAX_VALUE) current else current - 1 }
                        subscriber.onNext(value)
                    }
                })
                subscriber.onComplete()
            } catch (e: CancellationException) {
                // Cancelled by the subscriber: nothing more is signalled.
            } catch (e: Throwable) {
                subscriber.onError(e)
            }
        }
    }
}
