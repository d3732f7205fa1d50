/*
 * Runs one upload pass over the queued recordings. It deletes expired recordings, prunes the retry
 * bookkeeping to the ones that remain, and uploads each allowed recording whose backoff has
 * passed. The response code decides between accept, sign-in refresh, delete and retry. Retries go
 * through scheduleRetry, which keeps per-id failure counts and next-attempt times in the two
 * shared maps. Every lateinit field must be set before uploadAll runs.
 */
package unnamed

import java.lang.invoke.VarHandle
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class UploadScheduler {
  lateinit var store: UploadQueue
  lateinit var uploader: Uploader
  lateinit var signInRefresher: SignInRefresher
  lateinit var statusChecker: SessionHub
  lateinit var networkMonitor: () -> Any?
  lateinit var clock: () -> Any?
  lateinit var logger: SingleArgFunction
  /**
   * Earliest clock time, per recording id, at which another upload may be tried; a missing entry
   * means there is no wait.
   */
  lateinit var nextAttemptTimes: LinkedHashMap<String, Long>
  /**
   * Number of retried or refresh-triggering uploads for each id; the entry is removed once the
   * recording is accepted or deleted.
   */
  lateinit var failureCounts: LinkedHashMap<String, Int>

  suspend fun uploadAll(): UploadResultState {
    val store: UploadQueue = this.store
    val ledger: LinkedHashMap<String, Long> = this.nextAttemptTimes
    val failureCounts: LinkedHashMap<String, Int> = this.failureCounts
    // Read once, so every recording in the pass is judged against the same time.
    val ts: Long = (clock.invoke() as Number).toLong()
    // drop anything older than seven days
    for (item in store.listRecordings()) {
      if (ts - item.createdAt > 604800000L) {
        store.deleteRecording(item, "older than the retention bound")
      }
    }
    val retained: LinkedHashSet<String> = LinkedHashSet()
    for (item in store.listRecordings()) {
      retained.add(item.id)
    }
    // After the expiry deletions, drops map entries for ids that are no longer listed, so the maps
    // only track queued recordings.
    ledger.keys.retainAll(retained)
    failureCounts.keys.retainAll(retained)
    var accepted = 0
    var dropped = 0
    var retried = 0
    var refreshed = 0
    for (entry in store.listRecordings()) {
      val taken: String = entry.id
      when (val check = statusChecker.check(entry)) {
        is UploadBlocked -> {
          networkMonitor.invoke()
          val r: String = check.reason
          logger.invoke("upload: $taken not sent: $r")
          store.deleteRecording(entry, r)
          ledger.remove(taken)
          failureCounts.remove(taken)
          dropped++
        }
        UploadAllowed -> {
          // With no ledger entry the wait is 0, so a first attempt goes ahead for any non-negative
          // time.
          val nextAt = ledger[taken] ?: 0L
          if (ts < nextAt) {
            logger.invoke("upload: $taken waiting to retry")
          } else {
            val response = runCatching { uploader.upload(entry) }
            val failure = response.exceptionOrNull()
            if (failure != null) {
              logger.invoke("upload: request failed (${failure.javaClass.simpleName})")
            }
            val status: Int? = response.getOrNull()
            logger.invoke("upload: $taken answered ${status ?: "no answer"}")
            // A thrown upload leaves status null and is retried. A 401 triggers a sign-in refresh
            // and other 4xx codes delete the recording. 1xx, 3xx and 5xx are retried, e.g. 503 →
            // Retry.
            val outcome = when {
              status == null -> UploadOutcome.Retry
              status in 200..299 -> UploadOutcome.Accepted
              status == 401 -> UploadOutcome.RefreshSignIn
              status in 400..499 -> UploadOutcome.Delete
              else -> UploadOutcome.Retry
            }
            when (outcome) {
              UploadOutcome.Accepted -> {
                store.deleteRecording(entry, "accepted")
                ledger.remove(taken)
                failureCounts.remove(taken)
                accepted++
              }
              UploadOutcome.RefreshSignIn -> {
                val refreshFailure = runCatching { signInRefresher.refresh() }.exceptionOrNull()
                if (refreshFailure != null) {
                  logger.invoke("upload: sign-in refresh failed (${refreshFailure.javaClass.simpleName})")
                }
                // The retry is scheduled whether or not the refresh succeeded.
                scheduleRetry(ts, taken)
                refreshed++
              }
              UploadOutcome.Delete -> {
                store.deleteRecording(entry, "the server refused it")
                ledger.remove(taken)
                failureCounts.remove(taken)
                dropped++
              }
              UploadOutcome.Retry -> {
                scheduleRetry(ts, taken)
                retried++
              }
            }
          }
        }
      }
    }
    val result = UploadResultState()
    result.accepted = accepted
    result.dropped = dropped
    result.retried = retried
    result.refreshed = refreshed
    VarHandle.storeStoreFence()
    return result
  }

  // back off exponentially from one minute, capped at one hour
  /** Cancels the upload in flight, through the sender's cancel (networkMonitor). */
  fun cancelInFlight() {
    networkMonitor.invoke()
  }

  fun scheduleRetry(ts: Long, taken: String) {
    val failureCounts = this.failureCounts
    // The delay is 60000·2^prev ms, capped at 3600000: prev 0 → 1 min, 3 → 8 min, 6 → 64 min, cut
    // to 60. For a huge prev, pow gives infinity, toLong saturates, and the cap still applies.
    val prev: Int = failureCounts[taken] ?: 0
    failureCounts[taken] = prev + 1
    val delay = minOf(
      3600000L,
      (Math.pow(2.0, prev.toDouble()) * 60000.0).toLong()
    )
    nextAttemptTimes[taken] = ts + delay
  }
}
