/*
 * Wraps a Gate lock. runLocked waits for it and always releases it after the block, while
 * tryLockAndRun passes whether the lock was taken and releases only then. count reads the
 * AtomicInteger in counterState, and the lateinit fields must be assigned first.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class MutexCounter {
    lateinit var mutex: Gate
    lateinit var counterState: WindowBackend
    lateinit var handle: TagsProvider

    suspend fun <R> runLocked(block: suspend () -> R): R {
        val gate = mutex
        gate.lock()
        try {
            return block()
        } finally {
            gate.unlock(null)
        }
    }

    fun count(): Int? = (counterState.value as AtomicInteger).get()

    suspend fun <R> tryLockAndRun(block: suspend (Boolean) -> R): R {
        val gate = mutex
        val locked = gate.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                gate.unlock(null)
            }
        }
    }
}
