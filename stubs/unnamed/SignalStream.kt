/*
 * Stands in for the Observable RxJava's Flowable.toObservable gives (Signals.asStream).
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class SignalStream(private val signals: Flow<Any?>) : EventStream() {
    override fun upstream(): Flow<Any?> = signals
}
