/*
 * Stands in for RxJava's Flowable under the name the feed pipeline gives it, run as a kotlinx
 * Flow: of is Flowable.just, mergeAll is Flowable.mergeArray, asStream is toObservable and
 * BUFFER_SIZE is Flowable.bufferSize() (128 by default). create gives a source of the signals
 * emitted into it (RxJava's PublishProcessor).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

class Signals(private val signals: Flow<Any?>) : SignalPublisher, Flow<Any?> by signals {
    fun asStream(): SignalStream = SignalStream(signals)

    companion object {
        const val BUFFER_SIZE: Int = 128

        @JvmStatic
        fun of(value: Any?): Signals = Signals(flowOf(value))

        @JvmStatic
        fun mergeAll(publishers: Array<SignalPublisher>): Signals = Signals(merge(*publishers))

        @JvmStatic
        fun create(): Signals = Signals(MutableSharedFlow())
    }
}
