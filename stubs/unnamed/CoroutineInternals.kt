/*
 * Stand-ins for kotlin coroutine internals under the names the suspend lambdas call them:
 * ResumeResults.check is kotlin's ResultKt.throwOnFailure (a failure the block was resumed with is
 * thrown), SuspendMarker.COROUTINE_SUSPENDED is kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED,
 * and CoroutineScopeHandle is kotlinx's CoroutineScope (the receiver a launched block is invoked
 * with).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

object ResumeResults {
    @JvmStatic
    fun check(result: Any?) {
        ResultChecker.throwOnFailure(result)
    }
}

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

typealias CoroutineScopeHandle = CoroutineScope
