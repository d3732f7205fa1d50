/*
 * Stands in for RxJava's Observable as the feed state model's pipeline uses it (RxJava 3.1.12 is
 * served, but the pipeline calls it under renamed members and its relay, schedulers and steps are
 * Flow stand-ins too): a stream of values, run as a kotlinx Flow. combine and combineArray are
 * combineLatest, runOn is subscribeOn, switchTo is switchMap (a step that gives a plain value
 * switches to a stream of that one value), map, filter, collectWith is scan from a seed. deliverOn
 * is observeOn: a flow delivers in its collector's context, so the stream stays as it is.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.scan

abstract class EventStream : Flow<Any?> {
    protected abstract fun upstream(): Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream().collect(collector)

    fun runOn(scheduler: WorkScheduler): EventStream = of(upstream().flowOn(scheduler.dispatcher))

    fun deliverOn(scheduler: WorkScheduler): EventStream = this

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun switchTo(adapter: StreamAdapter): EventStream = of(upstream().flatMapLatest { value ->
        val next = adapter.apply(value)
        if (next is Flow<*>) next as Flow<Any?> else flowOf(next)
    })

    fun map(adapter: StreamAdapter): MappedStream = MappedStream(this, 0).also { it.operator = adapter }

    fun filter(adapter: StreamAdapter): EventStream = of(upstream().filter { adapter.apply(it) as Boolean })

    fun collectWith(seed: Any?, adapter: StreamAdapter): CollectedStream =
        CollectedStream(upstream().scan(seed) { state, value -> adapter.apply(state, value) })

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): EventStream = object : EventStream() {
            override fun upstream(): Flow<Any?> = flow
        }

        @JvmStatic
        fun combine(first: EventStream, second: EventStream, third: EventStream, adapter: StreamAdapter): EventStream =
            of(combine(first, second, third) { a, b, c -> adapter.apply(a, b, c) })

        @JvmStatic
        fun combineArray(streams: Array<EventStream>, combiner: StreamAdapter, bufferSize: Int): EventStream =
            of(combine(streams.toList()) { values: Array<Any?> -> combiner.apply(values) })
    }
}
