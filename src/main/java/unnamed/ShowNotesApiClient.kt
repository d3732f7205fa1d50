/*
 * The show notes API as FetchContinuation4 calls it from its coroutine body: fetch fetches the
 * podcast's show notes from the api with the caller's continuation, returning them, or
 * COROUTINE_SUSPENDED when the notes resume the continuation later.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShowNotesApiClient(@JvmField val api: ShowNotesApi) {
    fun fetch(podcastUuid: String, continuation: Continuation<Any?>): Any? =
        suspend { api.fetchShowNotes(podcastUuid) }.startCoroutineUninterceptedOrReturn(continuation)
}
