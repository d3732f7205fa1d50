/*
 * Schedules a suspend block: scheduleBlock starts it, with the given start mode, once the delay
 * (in milliseconds) has passed, on the default dispatcher and outside any caller's scope; the job
 * it returns cancels it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object Timers {
    @JvmStatic
    fun scheduleBlock(start: CoroutineStart, delayMillis: Long, block: suspend CoroutineScope.() -> Unit): Job =
        CoroutineScope(Dispatchers.Default).launch(start = start) {
            delay(delayMillis)
            block()
        }
}
