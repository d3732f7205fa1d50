/*
 * Stand-ins for RxJava internals as ServiceBridge names them: PlainQueue = QueueDisposable (the
 * SimpleQueue's offer/poll/isEmpty/clear and cancel for dispose), LinkedNode = MpscLinkedQueue's
 * LinkedQueueNode (an AtomicReference to the next node, holding a value), ErrorHooks = the
 * doOnError hook (onErrorConsumer).
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

interface PlainQueue {
    fun offer(o: Any?): Boolean

    fun poll(): Any?

    fun isEmpty(): Boolean

    fun clear()

    fun cancel()
}

open class LinkedNode : AtomicReference<LinkedNode?>() {
    @JvmField var value: Any? = null
}

class ErrorHooks(@JvmField val onErrorConsumer: Consumer<Throwable>)
