/*
 * The outcome of a voice command, which also names the earcon played for it (raw resource
 * earcon_ + the lower-case name). ALL lists every status in order. ERROR is the kind the timer
 * manager plays after a failed request (PlaybackTimerManager.retryAfterError).
 */
package unnamed

enum class CommandStatus : SoundEvent {
    SUCCESS,
    CONFIRM_REQUIRED,
    NEXT_EPISODE,
    ERROR;

    companion object {
        @JvmField
        val ALL: EarconKinds = EarconKinds(entries)
    }
}
