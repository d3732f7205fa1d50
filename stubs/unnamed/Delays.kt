/*
 * Stands in for kotlinx.coroutines' delay as the app's compiled lambdas call it: with the caller's
 * continuation, giving COROUTINE_SUSPENDED while it waits.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.delay

object Delays {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun waitFor(duration: Duration, completion: Continuation<*>): Any? =
        (suspend { delay(duration) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** waitMillis under the name delay. */
    @JvmStatic
    fun delay(millis: Long, completion: Continuation<*>): Any? = waitMillis(millis, completion)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun waitMillis(millis: Long, completion: Continuation<*>): Any? =
        (suspend { delay(millis) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
