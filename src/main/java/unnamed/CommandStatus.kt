/*
 * The outcome of a voice command, which also names the earcon played for it (raw resource
 * earcon_ + the lower-case name). ALL lists every status in order.
 */
package unnamed

enum class CommandStatus : SoundEvent {
    SUCCESS,
    CONFIRM_REQUIRED,
    NEXT_EPISODE;

    companion object {
        @JvmField
        val ALL: List<CommandStatus> = entries
    }
}
