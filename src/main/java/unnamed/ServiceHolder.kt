/*
 * The services FetchContinuation4 calls: the API client (a ShowNotesApiClient for the show notes
 * fetch) and the analytics requester that reports a view.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ServiceHolder(@JvmField val apiClient: Any?, @JvmField val requester: AnalyticsRequester)

/**
 * sendView in the form a coroutine body calls it, with its own continuation: the underlying value
 * of the Result when it does not suspend, else COROUTINE_SUSPENDED and the boxed Result on resume.
 */
fun AnalyticsRequester.sendView(requestUrl: String, continuation: Continuation<Any?>): Any? {
    val value = suspend { sendView(requestUrl) }.startCoroutineUninterceptedOrReturn(continuation)
    return if (value === COROUTINE_SUSPENDED) value else (value as Result<Any?>).value
}
