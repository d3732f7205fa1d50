/*
 * Stand-ins for RxJava internals as ServiceBridge names them: PlainQueue = QueueDisposable (the
 * SimpleQueue's offer/poll/isEmpty/clear and cancel for dispose), LinkedNode = MpscLinkedQueue's
 * LinkedQueueNode (an AtomicReference to the next node, holding a value), ErrorHooks = the
 * doOnError hook (onErrorConsumer), Fatals = Exceptions.throwIfFatal, CompositeFailure =
 * CompositeException of two errors.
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

object Fatals {
    @JvmStatic
    fun throwIfFatal(error: Throwable) {
        if (error is VirtualMachineError) throw error
        if (error is LinkageError) throw error
    }
}

class CompositeFailure(first: Throwable, second: Throwable) :
    RuntimeException(first.toString() + ", " + second.toString(), first) {
    init {
        addSuppressed(second)
    }
}
