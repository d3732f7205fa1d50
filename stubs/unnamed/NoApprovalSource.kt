/*
 * Stand-in for the account server's device approvals (a sign-in service, not rebuilt here): no
 * approval request ever arrives for this device, and an account switch has nothing to wait for
 * (switchAccount returns null, as ApprovalSource allows).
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
