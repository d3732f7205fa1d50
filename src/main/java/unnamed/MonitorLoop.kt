/*
 * Drives a drift-correcting watch loop over a CloudPlaybackController: each 250 ms tick first
 * checks the exit conditions, then compares the session's update count with the last one seen and,
 * on a change, maps the current position to a seek target. A side coroutine shares two atomic
 * flags with the loop and is cancelled when the loop ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

/**
 * Polls the playback session and, whenever its update count changes, checks the reported
 * position against the expected one and asks the remote to seek if it has drifted too far.
 * Returns after two seeks, when [CloudPlaybackController.shouldStop] reports true, after 60 s
 * of stalling, or (outside manual mode) 120 s after the later of the loop start and the
 * controller's warm-up time.
 *
 * @param monitor The playback controller being watched.
 * @param threshold The initially expected playback position in milliseconds.
 * @param delayMillis The last known update count of the session; a different value triggers a check.
 * @param timeout The limit passed to [CloudPlaybackController.shouldStop].
 * @param startTime The reference time in milliseconds from which seek targets are computed.
 * @param tag The value passed along with each seek request.
 */
internal suspend fun CoroutineScope.monitorLoop(
    monitor: CloudPlaybackController,
    threshold: Int,
    delayMillis: Long,
    timeout: Long,
    startTime: Long,
    tag: String
) {
    // Captured once and handed unchanged to every shouldStop call, so that check always measures
    // against the clock at entry.
    val previousScreen = monitor.sessionClock().toLong()
    val stopRequested = AtomicReference(false)
    val activeWatch = AtomicReference(false)
    // While a seek is flagged, this marks activeWatch every 250 ms; it reads the same flags that
    // the loop resets each tick.
    val watchJob = launch {
        while (true) {
            if (stopRequested.get()) activeWatch.set(true)
            delay(250)
        }
    }

    try {
        var expectedPosition = threshold
        var previousValue = delayMillis
        val currentTime = monitor.clock().toLong()
        // This counts total stalled time and is never reset, so 240 stalled ticks end the loop
        // even if they are not consecutive.
        var stableTime = 0L
        var iterations = 0

        while (iterations < 2) {
            if (monitor.shouldStop(previousScreen, timeout, activeWatch)) {
                return
            }

            if (stableTime >= 60000L) {
                return
            }

            if (!monitor.manualMode) {
                val warmupTime = monitor.warmupTime
                // The later of the loop start and the warm-up time wins: with a start of 1000 and
                // a warm-up of 5000, the loop returns once the clock reaches 125000.
                val effectiveWarmupTime = maxOf(currentTime, warmupTime ?: currentTime)
                val warmupElapsed = monitor.clock().toLong() - effectiveWarmupTime

                if (warmupElapsed >= 120000L) {
                    return
                }
            }

            delay(250)

            stopRequested.set(false)
            if (monitor.isStalled()) {
                stableTime += 250L
            }

            // Positions are only examined when this count moves, so a tick with no session update
            // does no seek work.
            val value = monitor.session.state.updateCount.value.toLong()
            if (value != previousValue) {
                val position = monitor.positionSource.currentPosition()
                if (position != null) {
                    val seconds = monitor.session.secondsAt(position)
                    if (seconds != null) {
                        // With startTime 10000, seconds 2.0 and position 5000, the target is (10 −
                        // 2) × 1000 + 5000 = 13000, which is outside the window up to 8000, so the
                        // loop seeks to second 13.
                        var target = ((startTime / 1000.0 - seconds) * 1000.0 + position).toInt()
                        // Close enough to where playback should be: nothing left to correct.
                        if (target >= expectedPosition - 3000 && target <= position + 3000) {
                            return
                        }
                        if (target < 0) {
                            target = 0
                        }
                        // Counted before the second shouldStop check, so at most two seeks are
                        // ever issued.
                        iterations += 1
                        if (monitor.shouldStop(previousScreen, timeout, activeWatch)) {
                            return
                        }
                        stopRequested.set(true)
                        monitor.remote.seekTo(target / 1000, monitor.seekMode().toInt(), tag)
                        expectedPosition = target
                    }
                }
                // This is updated even when no position or seconds were available, so each count
                // change is examined only once.
                previousValue = value
            }
        }
    } finally {
        watchJob.cancel()
    }
}
