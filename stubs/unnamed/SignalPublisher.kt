/*
 * Stands in for Reactive Streams' Publisher as RxJava's Flowable.merge takes its sources: a source
 * of signals, here a kotlinx Flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface SignalPublisher : Flow<Any?>
