/*
 * A coroutine lock held across suspension points: suspend callers lock and unlock it around the
 * work it guards, tryLock takes it only when free. The Java callers take it with isOpen (true when
 * it was free and is now held) and give it back with release.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class Gate : Mutex by Mutex() {
    fun isOpen(): Boolean = tryLock()

    fun release() {
        unlock(null)
    }
}
