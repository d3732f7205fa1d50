/*
 * A coroutine lock held across suspension points: suspend callers lock and unlock it around the
 * work it guards, tryLock takes it only when free.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class Gate : Mutex by Mutex()
