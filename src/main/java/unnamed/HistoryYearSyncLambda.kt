/*
 * Suspending body that asks the episode sync API for one year's listening history, passing the
 * `force` flag as the request's count and the access token as a bearer header. `invoke` builds a
 * fresh copy through `create`, which keeps the token in `scope`, then runs it.
 */
package unnamed

import au.com.cytera.pocketcasts.servers.sync.history.HistoryYearSyncRequest
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

class HistoryYearSyncLambda(
    @JvmField val syncer: DeviceSettings,
    @JvmField val year: Int,
    @JvmField val force: Boolean,
    completion: Continuation<*>?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var invoked: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val lambda = HistoryYearSyncLambda(syncer, year, force, completion)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val token = scope as AccessToken?
        val suspended = COROUTINE_SUSPENDED
        // On resumption after suspending, only the delivered result is checked and returned. The
        // first pass clears `scope` before making the call, so the token isn't kept.
        if (invoked) {
            ResultChecker.throwOnFailure(result)
            return result
        }
        ResultChecker.throwOnFailure(result)
        val sync: UserEpisodeSync = syncer.episodeSync
        scope = null
        invoked = true
        val request = HistoryYearSyncRequest(count = force, year = year)
        val response = sync.api.syncHistoryYear(UserEpisodeSync.bearer(token), request, this)
        if (response === suspended) {
            return suspended
        }
        return response
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as AccessToken, p2 as Continuation<*>) as HistoryYearSyncLambda).invokeSuspend(Unit)
    }
}
