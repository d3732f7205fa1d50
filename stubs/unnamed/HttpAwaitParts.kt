/*
 * Stand-ins for OkHttp's coroutine await as the code names it: CallAwait.await(call) enqueues the
 * call and suspends until its callback (a ServiceBridge over the continuation and the call)
 * resumes it; CallCanceller = the onCancellation handler that cancels the pending call.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call

class CallCanceller(kind: Int) : (Throwable) -> Unit {
    @JvmField var call: Call? = null

    override fun invoke(cause: Throwable) {
        call?.cancel()
    }
}

object CallAwait {
    @JvmStatic
    suspend fun await(call: Call): Any? = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(ServiceBridge(continuation, call, 0))
    }
}
