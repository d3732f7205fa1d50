/*
 * Polls the playback state of request.raw until it becomes Playing, becomes Consumed or the
 * deadline passes, first waiting about as long as the buffered audio lasts. The deadline starts at
 * 2000 ms and is pushed back whenever Queued follows Unknown. Playing publishes Consumed, a
 * timeout publishes Unknown, and Consumed stops without publishing.
 */
package unnamed

import unnamed.AudioPlaybackEngine.PlaybackState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class ThrottledPoller(
    private val holder: PlaybackTimerManager,
    private val source: Deferred<Job>,
    private val request: AdmissionToken,
) {
    suspend fun run() {
        val metrics = holder.storage
        val rate = metrics.lastSampleRate
        // Buffered milliseconds: 4800 writes at rate 48000 give 100 ms; a rate of zero or less
        // gives 0 and avoids dividing by zero.
        val audioBuf = if (rate <= 0) 0L else metrics.lastWriteCount * 1000L / rate

        // Poll interval before the first check, clamped to 1..1000 ms
        val immediate = minOf(1000L, audioBuf.coerceAtLeast(1))
        val firstDelay = immediate
        val patience = 2000L
        var elapsed = 0L
        var toNow: Long? = null
        var startedEmitting = false
        var wasIdle = true

        while (true) {
            val limit = toNow ?: patience
            val remaining = limit - elapsed

            val duration: Long
            if (!startedEmitting) {
                // The deadline is not checked before the first poll.
                duration = minOf(firstDelay, maxOf(remaining, 1))
            } else {
                if (remaining <= 0) {
                    releaseJob(CueObservation.Unknown)
                    return
                }
                duration = minOf(1000L, maxOf(remaining, 1))
            }

            delay(duration)
            elapsed += duration
            // The lock's block always yields true, so every later pass checks the deadline.
            startedEmitting = synchronized(holder.lock) { true }

            val state = holder.storage.getPlaybackState(request.raw)

            when (state) {
                PlaybackState.Unknown -> wasIdle = true
                PlaybackState.Queued -> {
                    if (wasIdle || toNow == null) {
                        // With audioBuf 1500 at elapsed 300, the deadline becomes 300 + 2500 =
                        // 2800.
                        toNow = elapsed + maxOf(patience, audioBuf + 1000)
                    }
                    holder.markActive()
                    wasIdle = false
                }
                PlaybackState.Playing -> {
                    holder.markActive()
                    releaseJob(CueObservation.Consumed)
                    return
                }
                PlaybackState.Consumed -> return
            }
        }
    }

    // Publishes the result only if the awaited job is still the current one
    private suspend fun releaseJob(result: CueObservation) {
        val ref = source.await() as Job?
        synchronized(holder.lock) {
            // A result for a job that has since been replaced is dropped.
            if (ref != null && holder.currentJob == ref) {
                holder.jobRecord = null
                holder.publishResult(holder.generation, result)
            }
        }
    }
}
