/*
 * Decides whether a calendar year has a playback window. The year's feature flag must be on, and
 * the duration summarized over the year in the clock's zone must exceed five minutes.
 */
package unnamed

import java.time.Clock
import java.time.Year
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class PlaybackWindowChecker(private val rangeSummarizer: ListeningTimeSummarizer, private val clock: Clock) : YearQueryable {
    override suspend fun hasPlaybackWindow(year: Year): Boolean {
        val startMillis = YearMillisHelper.startMillis(year, clock.zone)
        // The end is the start of the next year, so the range covers exactly one year.
        val endMillis = YearMillisHelper.startMillis(year.plusYears(1), clock.zone)
        val isEnabled = when (year.value) {
            2025 -> FeatureFlags.isEnabled(PlaybackFlag.END_OF_YEAR_2025)
            2026 -> FeatureFlags.isEnabled(PlaybackFlag.PLAYBACK_2026)
            else -> false
        }
        if (!isEnabled) {
            return false
        }

        val duration = summarizeDuration(startMillis, endMillis)
        // The check is strict: a summary of exactly 300 seconds returns false.
        return duration > 5.minutes
    }

    private suspend fun summarizeDuration(startMillis: Long, endMillis: Long): Duration {
        return rangeSummarizer.summarizeRange(startMillis, endMillis).seconds
    }
}
