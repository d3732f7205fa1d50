/*
 * Stand-ins for RxJava pieces as SyncCoordinator calls them under other names:
 * ResultObserver = SingleObserver (invoke = onSubscribe), ReleaseSlots = DisposableHelper
 * (replace / setOnce over an AtomicReference slot), MapFunction = RxJava's Function (apply called
 * map), PendingCall = a cancellable call (cancelCall); and for kotlinx-coroutines-rx's channel
 * subscription: ValueChannel = kotlinx Channel, ChannelOps.sendBlocking = SendChannel.sendBlocking.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking

interface ResultObserver {
    fun invoke(disposable: Releasable)

    fun onSuccess(value: Any?)

    fun onError(e: Throwable)
}

typealias SwapSlot = AtomicReference<Releasable?>

typealias HandleSlot = AtomicReference<Releasable?>

typealias AtomicState = AtomicInteger

typealias ValueChannel = Channel<Any?>

object ReleaseSlots {
    /** Puts the handle in the slot; the handle it held before is not released. */
    @JvmStatic
    fun replace(slot: AtomicReference<*>, disposable: Releasable) {
        @Suppress("UNCHECKED_CAST")
        (slot as AtomicReference<Any?>).set(disposable)
    }

    /** Keeps only the first handle; a later one is released at once. */
    @JvmStatic
    fun setOnce(slot: AtomicReference<*>, disposable: Releasable): Boolean {
        @Suppress("UNCHECKED_CAST")
        if (!(slot as AtomicReference<Any?>).compareAndSet(null, disposable)) {
            disposable.release()
            return false
        }
        return true
    }
}

interface MapFunction {
    fun map(value: Any?): Any?
}

interface PendingCall {
    fun cancelCall()
}

object ChannelOps {
    /** Waits on the calling thread until the channel takes the value. */
    @JvmStatic
    @Throws(InterruptedException::class)
    fun sendBlocking(channel: Channel<Any?>, value: Any?) {
        runBlocking { channel.send(value) }
    }
}
