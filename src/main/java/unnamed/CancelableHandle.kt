/*
 * The applied voice-sharing consent as AurisAuthManager uses it: the state holding it, the lock a
 * cold-start commit runs under, the counter a request snapshots into its CredentialVersion, the log
 * level (logging only when set), and commit, which applies a consent for an account. No file shows
 * how commit stores it, so only the members the manager calls are declared.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.StateFlow

interface CancelableHandle {
    val state: StateFlow<Any?>

    val lock: Any

    val counter: AtomicLong

    val level: Any?

    fun commit(consent: ConsentState, accountId: String?)
}
