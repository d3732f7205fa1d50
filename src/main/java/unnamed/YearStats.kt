/*
 * One year's listening, as the end-of-year stories show it (YearStatsLoader builds it): the
 * episodes and podcasts played, the most listened podcasts and episodes, the time listened this
 * year and the year before, the highlight and the summary. Once loaded it is the stories' sync
 * state.
 */
package unnamed

import kotlin.time.Duration

class YearStats(
    @JvmField val episodeCount: Int,
    @JvmField val podcastCount: Int,
    @JvmField val topPodcasts: List<Any?>,
    val listeningTime: Duration,
    val previousListeningTime: Duration,
    @JvmField val topEpisodes: List<Any?>,
    @JvmField val highlight: YearHighlight,
    @JvmField val summary: YearSummary,
) : SourceInfo()

/** The longest episode played in the year (no uuid or title when none was played). */
class YearHighlight(@JvmField val episodeUuid: String?, @JvmField val title: String?, @JvmField val durationSeconds: Double)

/** How many episodes were started in the year, and how many of them were played to the end. */
class YearSummary(@JvmField val startedEpisodes: Int, @JvmField val completedEpisodes: Int)
