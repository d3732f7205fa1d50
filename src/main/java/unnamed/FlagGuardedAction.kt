/*
 * Wraps one suspend lambda. Each method passes a different argument to it: a copied Preferences, a
 * given Preferences or a scope.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

class FlagGuardedAction(
    private val inner: suspend (Any?) -> Any?
) {
    suspend fun resolveAndStart(value: Preferences): Preferences {
        val ep = value.mutableCopy()
        inner(ep)
        return ep
    }

    suspend fun releaseFlag(ep: Preferences): Preferences {
        // If inner returns something other than Preferences, this cast throws before the flag is
        // set.
        return (inner(ep) as Preferences).apply {
            (guard.flag as AtomicBoolean).set(true)
        }
    }

    suspend fun stop(scope: CoroutineScope) {
        inner(scope)
    }
}
