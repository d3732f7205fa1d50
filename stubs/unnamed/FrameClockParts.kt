/*
 * Stand-ins for Compose runtime/UI frame-clock internals under the names the code uses:
 * FrameDispatcher = AndroidUiDispatcher's frame batching (one posted dispatchCallback runs the
 * queued frame callbacks), AwaiterRegistry = BroadcastFrameClock's awaiter list (register adds an
 * awaiter, calling onNewAwaiters for the first one; the registration removes it), FrameAwaiter =
 * BroadcastFrameClock.FrameAwaiter, FrameLatch = the runtime's Latch (open at first);
 * frameClockOf / awaitFrame = CoroutineContext.monotonicFrameClock / withFrameNanos;
 * DurationScaleKey / DurationScaleElement = MotionDurationScale and its key; FloatVector =
 * animation-core's AnimationVector1D; failState = the runtime's throwIllegalStateException.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class FrameDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField val frameCallbacks: MutableList<Choreographer.FrameCallback> = mutableListOf()
    @JvmField var frameScheduled = false
    @JvmField val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            frameCallbacks.toList().also { frameCallbacks.clear() }
        }
        callbacks.forEach { it.doFrame(frameTimeNanos) }
    }
}

class FrameAwaiter {
    @JvmField var continuation: Continuation<*>? = null
    @JvmField var onFrame: ((Long) -> Any?)? = null
}

class AwaiterRegistry(kind: Int) {
    @JvmField val lock = Any()
    @JvmField val awaiters: MutableList<FrameAwaiter> = mutableListOf()

    fun register(awaiter: FrameAwaiter, onNewAwaiters: () -> Unit): Registration {
        val first = synchronized(lock) {
            awaiters.add(awaiter)
            awaiters.size == 1
        }
        if (first) {
            onNewAwaiters()
        }
        return Registration(this, awaiter)
    }

    class Registration(@JvmField val registry: AwaiterRegistry, @JvmField val awaiter: FrameAwaiter) {
        fun remove() {
            synchronized(registry.lock) { registry.awaiters.remove(awaiter) }
        }
    }
}

class FrameLatch {
    @JvmField val lock = Any()
    @JvmField var isOpen = true
    @JvmField val awaiters: MutableList<Continuation<Unit>> = mutableListOf()
}

fun frameClockOf(context: CoroutineContext): MonotonicFrameClock =
    context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)

interface DurationScaleElement : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = DurationScaleKey
}

object DurationScaleKey : CoroutineContext.Key<DurationScaleElement>

class FloatVector(@JvmField var value: Float) : VectorBase() {
    override fun a(index: Int): Float = value

    override fun b(): Int = 1

    override fun c(): VectorBase = FloatVector(0f)

    override fun d() {
        value = 0f
    }

    override fun e(index: Int, value: Float) {
        this.value = value
    }
}

fun failState(message: String): Nothing = throw IllegalStateException(message)
