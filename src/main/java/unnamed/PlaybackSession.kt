/*
 * Holds the mutable state of enroll and unenroll actions and republishes it to uiState as a
 * DictationSnapshot after each change. Action results reach appendStep and completeStep tagged
 * with the id they started under. Any id other than the current requestId is stale, and the plan
 * and status are left unchanged for it. Records are fetched again through loadSubscriptions on
 * context, and isEnrolled looks only at the primary record. Every lateinit field must be set
 * before a method runs, because buildSnapshot reads statusFlow, durationPolicy and planState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class PlaybackSession {
    lateinit var statusFlow: MutableStateFlow<StatusInfo?>

    lateinit var loader: PlaybackLoader

    lateinit var durationPolicy: DurationPolicy

    lateinit var scope: CoroutineScope

    lateinit var callback: () -> Any?

    lateinit var context: CoroutineContext

    lateinit var enrollAction: GoalAction

    lateinit var unenrollAction: GoalAction

    lateinit var pendingState: PendingState

    lateinit var planState: PlanState

    var lastClockValue: Long = 0

    var requestId: Long = 0

    var hasUpdate: Boolean = false

    var hasPending: Boolean = false

    var retryAt: Long = 0

    var paused: Boolean = false

    var delayMs: Long = 0

    lateinit var status: Status

    var primaryRecord: EnrollmentRecord? = null

    var secondaryRecord: EnrollmentRecord? = null

    lateinit var uiState: MutableStateFlow<DictationSnapshot>

    lateinit var events: SessionEvents

    /**
     * This publishes a snapshot at once, so the records shown in uiState are refreshed even when a
     * later id check rejects the result.
     */
    fun applyRecords(records: RecordPair) {
        primaryRecord = records.primary
        secondaryRecord = records.secondary
        uiState.value = buildSnapshot(isEnrolled(), status)
    }

    suspend fun appendStep(
        result: ActionResult,
        currentId: Long,
    ) {
        when (result) {
            is ActionSuccess -> {
                applyRecords(loadSubscriptions())
                // The records were already refreshed above; for a stale id, only the plan and
                // status changes are skipped.
                if (currentId != requestId) return
                planState = PlanState.NONE
                status = Status.NONE
                uiState.value = buildSnapshot(isEnrolled(), status)
            }

            is ActionError, is ActionFailure -> {
                applyRecords(loadSubscriptions())
                if (currentId != requestId) return
                // On this path an error or failure always sets the pending state to WITHDRAW,
                // whereas completeStep takes it from its caller.
                pendingState = PendingState.WITHDRAW
                planState = PlanState.NONE
                status = Status.FAILED
                uiState.value = buildSnapshot(isEnrolled(), status)
            }

            is ActionCancelled, ActionIdle -> {
                // Cancelled and idle results change nothing here, whether or not the id is
                // current.
                if (currentId != requestId) return
            }
        }
    }

    suspend fun completeStep(
        result: ActionResult,
        failedState: PendingState,
        currentId: Long,
    ) {
        when (result) {
            is ActionSuccess -> {
                applyRecords(loadSubscriptions())
                if (currentId != requestId) return
                planState = PlanState.NONE
                status = Status.NONE
                uiState.value = buildSnapshot(isEnrolled(), status)
            }

            is ActionError -> {
                // Unlike appendStep, an error here does not fetch the records again, and the
                // caller's failedState becomes the pending state.
                if (currentId != requestId) return
                pendingState = failedState
                planState = PlanState.NONE
                status = Status.FAILED
                uiState.value = buildSnapshot(isEnrolled(), status)
            }

            is ActionCancelled -> {
                // A cancelled result resets plan and status to NONE without marking FAILED.
                if (currentId != requestId) return
                planState = PlanState.NONE
                status = Status.NONE
                uiState.value = buildSnapshot(isEnrolled(), status)
            }

            is ActionFailure -> {
                if (currentId != requestId) return
                pendingState = failedState
                planState = PlanState.NONE
                status = Status.FAILED
                uiState.value = buildSnapshot(isEnrolled(), status)
            }

            // Idle results are ignored without checking the id.
            ActionIdle -> {}
        }
    }

    /**
     * Clears the pause flag and delay, then republishes, leaving plan and status as they were.
     */
    fun record() {
        paused = false
        delayMs = 0
        uiState.value = buildSnapshot(isEnrolled(), status)
    }

    fun isEnrolled(): Boolean = primaryRecord?.enrollmentStatus == SubscriptionStatus.ENROLLED

    suspend fun loadSubscriptions(): RecordPair {
        // The two queries run one after the other on context, primary first, using RecordQuery
        // kinds 2 and 3.
        val primary = withContext(context, RecordQuery(this, 2))
        val secondary = withContext(context, RecordQuery(this, 3))
        return RecordPair(primary, secondary)
    }

    fun buildSnapshot(
        enrolled: Boolean,
        currentStatus: Status,
    ): DictationSnapshot {
        val hasStatus = statusFlow.value != null
        Diagnostics.logger.debug(true, hasStatus, durationPolicy.currentValue(), enrolled)
        val planActive = planState != PlanState.NONE
        val statusPresent = statusFlow.value != null
        val hasSecondary = secondaryRecord != null
        val info = statusFlow.value
        // For example, an info with isActive false and a non-null detail still counts as active,
        // while a null info counts as inactive.
        val statusActive = info != null && (info.isActive || info.detail != null)
        return DictationSnapshot(
            enrolled,
            planActive,
            currentStatus,
            pendingState,
            planState,
            statusPresent,
            hasSecondary,
            hasUpdate,
            statusActive,
            paused,
            hasPending,
        )
    }

    /**
     * State is reset only when the policy's clock value has moved since the last call. For
     * example, if lastClockValue is 5 and currentValue returns 5, the method returns early; if it
     * returns 6, the method stores 6 and clears every flag. No snapshot is published.
     */
    fun loadIfStale() {
        val now = durationPolicy.currentValue()
        if (now == lastClockValue) return
        lastClockValue = now
        pendingState = PendingState.NONE
        planState = PlanState.NONE
        status = Status.NONE
        hasUpdate = false
        hasPending = false
        paused = false
        delayMs = 0
    }

    fun clearPlan(
        currentId: Long,
        enrolled: Boolean,
    ) {
        // A stale id leaves both the state and uiState unchanged. The caller supplies enrolled
        // here instead of it being read from the records.
        if (currentId != requestId) return
        planState = PlanState.NONE
        status = Status.NONE
        uiState.value = buildSnapshot(enrolled, status)
    }
}
