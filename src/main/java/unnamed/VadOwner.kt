/*
 * The capture a voice activity collection runs for: collect reads closed on every pass, sets it
 * when collection ends and hands the owner back to its coordinator (finish).
 */
package unnamed

class VadOwner(val coordinator: Coordinator) {
    @Volatile
    var closed: Boolean = false

    /** Told when a collection for the owner has ended. */
    fun interface Coordinator {
        fun finish(owner: VadOwner)
    }
}

/** Thrown by the voice activity collection when the native detector reports a fault (code -2). */
class NativeVadException(message: String) : IllegalStateException(message)

/**
 * The event the native detector reports with code 4, carrying the value of the wait's sample slot
 * (the slot a speech end reads as its utterance generation).
 */
data class UtteranceEvent(val utteranceGeneration: Long) : SpeechEvent
