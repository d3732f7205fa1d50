/*
 * What the dictation status screen shows at one moment, built by PlaybackSession.buildSnapshot:
 * whether the user is enrolled, whether a plan is active, the current status, the pending and plan
 * states (PendingState, PlanState), whether a status and a secondary record are present, whether
 * an update is waiting, whether dictation is active or paused, and whether a request is pending.
 * needsSetup holds while the user is not enrolled. The companion is the marker the voice activity
 * collector emits when a snapshot is to be rebuilt.
 */
package unnamed

data class DictationSnapshot(
    @JvmField val enrolled: Boolean,
    @JvmField val planActive: Boolean,
    @JvmField val status: Status,
    @JvmField val pendingState: Any?,
    @JvmField val planState: Any?,
    @JvmField val statusPresent: Boolean,
    @JvmField val hasSecondary: Boolean,
    @JvmField val hasUpdate: Boolean,
    @JvmField val active: Boolean,
    @JvmField val paused: Boolean,
    @JvmField val pending: Boolean,
) {
    @JvmField val needsSetup: Boolean = !enrolled

    companion object
}
