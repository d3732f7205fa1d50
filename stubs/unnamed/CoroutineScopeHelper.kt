/*
 * Stand-in for kotlinx-coroutines' async (its $default form: null context and start mean the
 * defaults) under the name the code calls.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

object CoroutineScopeHelper {
    @JvmStatic
    fun plainAsync(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Any?,
        defaultsMask: Int,
    ): Deferred<Any?> = scope.async(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}
