/*
 * Runs the primary check for mode 0 and the secondary check for any other mode.
 */
package unnamed

object DelayedCheckAction {

    suspend fun run(scheduler: Scheduler, mode: Byte) {
        when (mode) {
            0.toByte() -> {
                scheduler.checkPrimary()
            }
            else -> {
                scheduler.checkSecondary()
            }
        }
    }
}
