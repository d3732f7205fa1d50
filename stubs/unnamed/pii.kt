/*
 * Stand-in for kotlinx-coroutines' BuildersKt under its shrunk name: f is withContext and d is
 * launch with its defaults mask (context 1, start 2), as CoroutineLauncher.launch (the block is a
 * suspend lambda, typed as the Function2 it compiles to). e is lifecycle's Transformations.map.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object pii {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun f(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: kotlin.Function2<*, *, *>,
        mask: Int,
    ): kotlinx.coroutines.Job =
        CoroutineLauncher.launch(scope, context, start, block as suspend CoroutineScope.() -> Unit, mask)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(source: androidx.lifecycle.LiveData<*>, mapper: kotlin.jvm.functions.Function1<Any?, Any?>): tb8 {
        val result = tb8()
        result.l(source, androidx.lifecycle.Observer<Any?> { value -> result.k(mapper.invoke(value)) })
        return result
    }
}
