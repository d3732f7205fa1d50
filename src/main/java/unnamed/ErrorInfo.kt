/*
 * An error reported as an event: the cast player sends one with a message and the cause when
 * playback or loading fails, and the voice command handler meets it among commands. It records
 * when it was made (the last interaction time). It is one of the commands (Mapper) the voice
 * control handler receives.
 */
package unnamed

class ErrorInfo(
    @JvmField val message: String,
    @JvmField val cause: Throwable?,
) : Mapper(0) {
    @JvmField
    val timestamp: Long? = System.currentTimeMillis()
}
