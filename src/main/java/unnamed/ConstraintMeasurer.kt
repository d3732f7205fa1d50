/*
 * Passes a packed constraint limit from layout to coroutines that wait for it. load stores the
 * limit, measures the source and lays it out. awaitWindow suspends while the stored limit is empty
 * and, once updateLimit brings a non-empty one, turns it into width and height bounds.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstraintMeasurer : MeasureNode, LoadingSource {

    /** Last limit passed to [updateLimit]. */
    @JvmField
    var delayNanos: Long = 0L

    /** Callers of [awaitWindow] suspended until a usable limit arrives. */
    var pendingWaiters: ArrayList<Continuation<Unit>> = ArrayList()

    override suspend fun awaitWindow(): SizeBounds {
        // Wait while the current limit is still empty.
        if (ConstraintValues.isEmpty(delayNanos)) {
            // The finally block removes the continuation, so a cancelled waiter does not stay in
            // the list.
            var waiter: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    pendingWaiters.add(continuation)
                }
            } finally {
                pendingWaiters.remove(waiter)
            }
        }
        val limit = delayNanos
        val widthValue = ConstraintValues.widthLimit(limit)
        var height = Limits.UNBOUNDED
        // A side given as Int.MAX_VALUE becomes Limits.UNBOUNDED; width can reuse height because
        // height still holds that value.
        val width = if (widthValue != Int.MAX_VALUE) {
            LimitUtils.requireValid(widthValue)
            LimitUtils.of(widthValue)
        } else {
            height
        }
        val heightValue = ConstraintValues.heightLimit(limit)
        if (heightValue != Int.MAX_VALUE) {
            LimitUtils.requireValid(heightValue)
            height = LimitUtils.of(heightValue)
        }
        return SizeBounds(width, height)
    }

    override fun load(scope: LayoutScope, source: IndexedSource, l: Long): MeasureOutcome {
        // The limit is stored before measuring, so resumed waiters read the same value this pass
        // measures against.
        updateLimit(l)
        val placed = source.measure(l)
        val width = placed.width
        val height = placed.height
        val placement = ActionDispatch(9)
        placement.target = placed
        return scope.layout(width, height, EmptyMapping.INSTANCE, placement)
    }

    /** Stores the new limit; once it is no longer empty, resumes every waiter. */
    fun updateLimit(l: Long) {
        delayNanos = l
        if (!ConstraintValues.isEmpty(l)) {
            val currentWaiters = pendingWaiters
            if (currentWaiters.isNotEmpty()) {
                // A fresh list is swapped in before resuming, so each waiter's finally removal
                // hits the new list, never the one being iterated.
                pendingWaiters = ArrayList()
                for (waiter in currentWaiters) waiter.resume(Unit)
            }
        }
    }
}
