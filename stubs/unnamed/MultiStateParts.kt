/*
 * Stand-ins for the library pieces MultiStateSuspendLambda2 reaches under shrunk names:
 * - vx3 / y8c / ScrollDeltaTarget / rpf: a Compose scroll request (delta a, reversed b), the
 *   scrollable node whose scroll logic (s0) takes it, and rpf.g, the delta times the direction;
 * - WhenBranches.noMatch: kotlin's NoWhenBranchMatchedException;
 * - StringJoins.join: string concatenation of three parts.
 */
package unnamed

import kotlin.coroutines.Continuation

class vx3(@JvmField val a: Float, @JvmField val b: Boolean)

class y8c(@JvmField val s0: ScrollDeltaTarget)

class ScrollDeltaTarget(@JvmField val handler: DefaultDeltaHandler) {
    /** Scrolls by delta; it completes at once. */
    fun c(delta: Float, animate: Boolean, continuation: Continuation<*>): Any? {
        handler.dispatchDelta(delta)
        return Unit
    }
}

object rpf {
    @JvmStatic
    fun g(value: Float, factor: Float): Float = value * factor
}

object WhenBranches {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

object StringJoins {
    @JvmStatic
    fun join(first: String?, second: String?, third: Any?): String = first + second + third
}
