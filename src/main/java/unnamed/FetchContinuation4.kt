/*
 * A suspend lambda that runs one of two service calls inside a coroutine scope, chosen by variant.
 * Variant 0 calls fetch on the apiClient cast to ShowNotesApiClient, and any other value calls
 * sendView on the requester. invoke builds a fresh instance through create and starts it with a
 * Unit result. The started flag then tells the first entry, which makes the call, apart from a
 * resumption, which returns the value the call delivered.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FetchContinuation4(
    val variant: Byte,
    val serviceHolder: ServiceHolder,
    val id: String,
    continuation: Continuation<Any?>
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when(variant.toInt()) {
            0 -> {
                // On resumption the call's result is returned, or its exception rethrown.
                if (started) return result.getOrThrow()

                result.getOrThrow()
                started = true
                // This instance is passed as the continuation, so a suspended fetch resumes here
                // with started already true.
                return (serviceHolder.apiClient as ShowNotesApiClient).fetch(id, this)
            }
            else -> {
                val value: Any?
                if (started) {
                    // The resumed value is the boxed result of the call
                    value = (result.getOrThrow() as Result<Any?>).value
                } else {
                    result.getOrThrow()
                    started = true
                    value = serviceHolder.requester.sendView(id, this)
                    // A suspended send returns the marker straight to the caller, and the real
                    // value arrives on resumption.
                    if (value === COROUTINE_SUSPENDED) return value
                }
                return Result<Any?>(value).getOrThrow()
            }
        }
    }
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when(variant.toInt()) {
            // Each instance copies the variant, holder and id, so every invocation keeps its own
            // started flag.
            0 -> FetchContinuation4(0, serviceHolder, id, completion as Continuation<Any?>)
            else -> FetchContinuation4(1, serviceHolder, id, completion as Continuation<Any?>)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as FetchContinuation4).invokeSuspend(Result.success(Unit))
}
