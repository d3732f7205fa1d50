/*
 * Stand-in for Glance's SessionWorker (Glance 1.2.0 is served, but the code reads its private
 * session manager and timeouts, and its CoroutineWorker base, under shrunk names): the worker that
 * runs a widget's session. h is its session manager, timeouts its time limits (initialTimeout: how
 * long the timer first runs), and it is a CoroutineWorker (sg7) whose work runs in that worker's
 * context (a). work() is the session's run; with no Glance composition to drive, it succeeds at once.
 */
package androidx.glance.session

import androidx.work.ListenableWorker
import unnamed.kmc
import unnamed.sg7

open class SessionWorker : sg7() {
    @JvmField
    val h: kmc = kmc()

    @JvmField
    val timeouts = Timeouts()

    open suspend fun work(): Any? = ListenableWorker.Result.success()

    class Timeouts {
        /** Glance's default initial timeout: 45 seconds. */
        @JvmField
        val initialTimeout: Long = 45_000L
    }
}
