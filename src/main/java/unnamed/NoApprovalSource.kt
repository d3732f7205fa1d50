/*
 * The app's source of device approvals. This device asks for no approval of its own (the app's
 * settings report none pending), so no approval request arrives for it, and an account switch has
 * no approval to wait for: switchAccount returns null, as ApprovalSource allows.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class NoApprovalSource : ApprovalSource {
    override fun approvalRequests(): Flow<Any?> = emptyFlow()

    override fun switchAccount(
        deviceInfo: DeviceInfo,
        accountStore: AccountStore,
        sessionStore: SessionStore,
        searchHistoryRepository: Any,
        networkClient: NetworkClient,
    ): Job? = null
}
