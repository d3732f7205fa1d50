/*
 * Decides whether a calendar year has a playback window. The year's feature flag must be on, and
 * the duration summarized over the year in the clock's zone must exceed five minutes.
 */
package unnamed

import java.time.Clock
import java.time.Year
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class PlaybackWindowChecker(private val rangeSummarizer: ListeningTimeSummarizer, override val clock: Clock) : YearQueryable, StatsEnvironment {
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

    override fun queryYear(year: Year, continuation: SuspendContinuation): Any? {
        val check: suspend Year.() -> Boolean = { hasPlaybackWindow(this) }
        return check.startCoroutineUninterceptedOrReturn(year, continuation)
    }

    /*
     * The year's listening statistics: the episodes played in a range are those whose last
     * playback interaction falls in it, with the seconds played of each.
     */
    override suspend fun entries(startMillis: Long, endMillis: Long): List<*> =
        rangeSummarizer.rows("SELECT uuid FROM podcast_episodes WHERE $PLAYED ORDER BY last_playback_interaction_date DESC", startMillis, endMillis) { it.getText(0) }

    override suspend fun dailyEntries(startMillis: Long, endMillis: Long): List<DailyEntry> =
        rangeSummarizer.rows("SELECT last_playback_interaction_date, played_up_to FROM podcast_episodes WHERE $PLAYED", startMillis, endMillis) {
            DailyEntry(it.getLong(0), it.getDouble(1))
        }

    override suspend fun counts(startMillis: Long, endMillis: Long): CountPair =
        rangeSummarizer.rows("SELECT COUNT(*), COUNT(DISTINCT podcast_id) FROM podcast_episodes WHERE $PLAYED", startMillis, endMillis) {
            CountPair(it.getLong(0), it.getLong(1))
        }.single()

    override suspend fun total(startMillis: Long, endMillis: Long): Number = rangeSummarizer.summarizeRange(startMillis, endMillis)

    override suspend fun topPodcasts(startMillis: Long, endMillis: Long): List<TopPodcast> =
        rangeSummarizer.rows(
            "SELECT p.uuid, p.title, p.author, COUNT(*), SUM(e.played_up_to) AS listened FROM podcast_episodes e " +
                "JOIN podcasts p ON p.uuid = e.podcast_id WHERE $PLAYED GROUP BY p.uuid ORDER BY listened DESC LIMIT ?3",
            startMillis, endMillis, TOP,
        ) {
            TopPodcast().apply {
                uuid = it.getText(0)
                title = it.getText(1)
                author = it.getText(2)
                playedEpisodeCount = it.getLong(3).toInt()
                playbackTimeSeconds = it.getDouble(4)
            }
        }

    override suspend fun topEpisodes(startMillis: Long, endMillis: Long): List<String> =
        rangeSummarizer.rows("SELECT uuid FROM podcast_episodes WHERE $PLAYED ORDER BY played_up_to DESC LIMIT ?3", startMillis, endMillis, TOP) { it.getText(0) }

    override suspend fun highlight(startMillis: Long, endMillis: Long): YearHighlight =
        rangeSummarizer.rows("SELECT uuid, title, duration FROM podcast_episodes WHERE $PLAYED ORDER BY duration DESC LIMIT 1", startMillis, endMillis) {
            YearHighlight(it.getText(0), it.getText(1), it.getDouble(2))
        }.firstOrNull() ?: YearHighlight(null, null, 0.0)

    override suspend fun summary(startMillis: Long, endMillis: Long): YearSummary =
        rangeSummarizer.rows(
            "SELECT COUNT(*), COUNT(CASE WHEN playing_status = ?3 THEN 1 END) FROM podcast_episodes WHERE $PLAYED",
            startMillis, endMillis, PlayingStatus.COMPLETED.ordinal.toLong(),
        ) { YearSummary(it.getLong(0).toInt(), it.getLong(1).toInt()) }.single()

    private companion object {
        /** An episode played in the range: its last interaction is in it and some of it was played. */
        const val PLAYED = "last_playback_interaction_date >= ?1 AND last_playback_interaction_date < ?2 AND played_up_to > 0"

        /** How many podcasts and episodes the top lists hold. */
        const val TOP = 5L
    }
}
