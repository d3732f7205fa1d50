/*
 * Exposes device-approval UI state as a read-only StateFlow whose visibility and progress are
 * copies of the settings' pending-approval flag and progress. The flow does not track the settings
 * itself, so updateState must run after they change; the constructor runs it once.
 * requestAccountSwitch logs, waits for the account switch when the repository returns a job, and
 * then allows switching and refreshes the state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class DeviceApprovalViewModel(
    private val settings: AppSettings,
    private val approvalRepository: ApprovalSource,
    private val deviceInfo: DeviceInfo,
    private val accountStore: AccountStore,
    private val sessionStore: SessionStore,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val networkClient: NetworkClient,
    val eventBus: EventBus,
    val dispatcherProvider: CoroutineScopeHolder,
) : ViewModel() {

    val _uiState = MutableStateFlow(
        value = ApprovalUiState(
            _desc = "",
            _visible = false,
            _progress = null,
            error = ApprovalStatus.Idle,
        ),
    )
    val uiState: StateFlow<ApprovalUiState> = _uiState.asStateFlow()

    /**
     * Starts from the settings and is afterwards changed only by requestAccountSwitch, which sets
     * it to true.
     */
    var switchAllowed = !settings.hasPendingApproval()

    init {
        updateState()
    }

    fun updateState() {
        // The update replaces only visibility and progress, so the description and error survive
        // every refresh.
        _uiState.update { uiState ->
            uiState.copy(
                _visible = settings.hasPendingApproval(),
                _progress = settings.approvalProgress(),
            )
        }
    }

    suspend fun requestAccountSwitch() {
        AppLogger.debug(
            "BgTask",
            "User requested to switch accounts while approving a device",
        )
        // When the repository returns null there is nothing to join, and the code continues at
        // once.
        approvalRepository.switchAccount(
            deviceInfo,
            accountStore,
            sessionStore,
            searchHistoryRepository,
            networkClient,
        )?.join()
        switchAllowed = true
        updateState()
    }

    companion object {
        val ignoreCodeSet: Set<Int> = setOf(
            400,
            410,
        )
    }
}
