/*
 * Stand-in for kotlinx-coroutines-rx's rxCompletable under the shrunk name z0h (j): a Completable
 * that, each time it is subscribed, runs the suspend block in the given context (unconfined, in no
 * scope, as the library does) and completes when the block returns or fails with what it throws;
 * disposing the subscription cancels the block.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object z0h {
    @JvmStatic
    @OptIn(DelicateCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun j(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Completable = object : Completable() {
        override fun subscribe(observer: CompletableDownstream) {
            val job = GlobalScope.launch(context + Dispatchers.Unconfined) {
                (block as suspend CoroutineScope.() -> Any?)(this)
            }
            observer.onSubscribe(object : Subscription2 {
                override fun dispose() {
                    job.cancel()
                }
            })
            job.invokeOnCompletion { cause ->
                when (cause) {
                    null -> observer.onComplete()
                    is CancellationException -> Unit
                    else -> observer.onError(cause)
                }
            }
        }
    }
}
