/*
 * Implements Compose's MonotonicFrameClock in the three variants the class comment lists.
 * timeSource and scheduler are untyped and read differently by each variant: a Choreographer with
 * a FrameDispatcher, an owner callback with an AwaiterRegistry, or a delegate clock with a
 * FrameLatch. Only the callback constructor fills them; after the type constructor they must be
 * assigned before withFrameNanos runs, or the casts fail.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock with three variants selected by [type]:
 * 0 posts frame callbacks to a [Choreographer], 1 registers awaiters that are woken by the owner,
 * any other value waits for a latch to open and then delegates to another frame clock.
 */
class ChoreographerFrameClock : MonotonicFrameClock {
    val type: Byte
    var timeSource: Any? = null
    var scheduler: Any? = null

    constructor(onNewAwaiters: () -> Unit) {
        type = 1
        timeSource = onNewAwaiters
        scheduler = AwaiterRegistry(5)
    }

    constructor(type: Byte) {
        this.type = type
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        return when (type.toInt()) {
            0 -> {
                val dispatcher = scheduler as FrameDispatcher
                suspendCancellableCoroutine { co ->
                    val callback = Choreographer.FrameCallback { frameTimeNanos ->
                        co.resumeWith(runCatching { onFrame(frameTimeNanos) })
                    }
                    val choreographer = timeSource as Choreographer
                    // When the dispatcher wraps this same Choreographer, callbacks are batched
                    // behind a single dispatchCallback, and frameScheduled keeps it from being
                    // posted again while one is pending.
                    if (dispatcher.choreographer == choreographer) {
                        synchronized(dispatcher.lock) {
                            dispatcher.frameCallbacks.add(callback)

                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }

                        // Cancellation only removes this callback from the batch; the posted
                        // dispatchCallback stays scheduled.
                        co.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.frameCallbacks.remove(callback)
                            }
                        }
                    } else {
                        choreographer.postFrameCallback(callback)

                        // Otherwise the callback is posted directly, and cancellation removes it
                        // from the Choreographer.
                        co.invokeOnCancellation { (timeSource as Choreographer).removeFrameCallback(callback) }
                    }
                }
            }

            1 -> {
                suspendCancellableCoroutine { co ->
                    val registry = scheduler as AwaiterRegistry
                    val awaiter = FrameAwaiter()
                    awaiter.continuation = co
                    awaiter.onFrame = onFrame
                    @Suppress("UNCHECKED_CAST")
                    val registration = registry.register(awaiter, timeSource as () -> Unit)

                    co.invokeOnCancellation { registration.remove() }
                }
            }

            else -> {
                val latch = scheduler as FrameLatch
                // If the latch is already open, nothing suspends and the call goes straight to the
                // delegate clock.
                val isOpen = synchronized(latch.lock) { latch.isOpen }
                if (!isOpen) {
                    // Parks the coroutine in the latch's awaiters until it is resumed from there;
                    // cancellation removes it so the latch holds no dead entries.
                    suspendCancellableCoroutine<Unit> { co ->
                        synchronized(latch.lock) {
                            latch.awaiters.add(co)
                        }

                        co.invokeOnCancellation {
                            synchronized(latch.lock) {
                                latch.awaiters.remove(co)
                            }
                        }
                    }
                }
                (timeSource as MonotonicFrameClock).withFrameNanos(onFrame)
            }
        }
    }
}
