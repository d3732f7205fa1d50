/*
 * The source of device approvals: the stream of approval requests for this device, and the
 * account switch a user can ask for while a device waits for approval. switchAccount returns the
 * job doing the switch, or null when there is nothing to wait for.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

interface ApprovalSource {
    fun approvalRequests(): Flow<Any?>

    // searchHistoryRepository is the app's SearchHistoryRepository.
    fun switchAccount(
        deviceInfo: DeviceInfo,
        accountStore: AccountStore,
        sessionStore: SessionStore,
        searchHistoryRepository: Any,
        networkClient: NetworkClient,
    ): Job?
}
