/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons where Kotlin code names it: the
 * stdlib enum is internal to Kotlin callers (Java callers import the real one). Its one member is
 * the stdlib's own suspension marker, so comparisons with it match the value suspend calls return.
 */
package unnamed

object CoroutineSingletons {
    @JvmStatic
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
