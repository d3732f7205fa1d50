/*
 * The player commands a voice turn can be routed to. VoiceCommandPipeline.route names an intent
 * for each type in one exhaustive when, so the hierarchy is sealed. Only the cloud command carries
 * data: the text handed to the cloud and the routing context it was sent with.
 */
package unnamed

/**
 * Sealed: every implementation lives in this module and package, so a when over VoiceCommand can
 * be exhaustive without an else. Adding a type makes each such when fail to compile until it
 * handles it.
 */
sealed interface VoiceCommand

/**
 * Equality, hashCode and copy use all seven properties, so two commands with the same text but a
 * different generation or session tag are unequal. lastRoutedAt, sessionTag and language may be
 * null.
 */
data class CloudCommand(
    val text: String,
    val category: CloudCategory,
    val generation: Long,
    val lastRoutedAt: Long?,
    val sessionTag: String?,
    val trigger: CloudTrigger,
    val language: String?,
) : VoiceCommand

/**
 * Unknown is the only category, so a when over CloudCategory needs one branch, and valueOf with
 * any other name throws IllegalArgumentException.
 */
enum class CloudCategory { Unknown }

/**
 * Likewise, ModelCall is the only trigger.
 */
enum class CloudTrigger { ModelCall }

/**
 * Each object below is a single process-wide instance with no fields, so == and is checks match
 * it. Anything to act on besides the kind comes from the text and request that
 * CommandRouter.execute is given alongside it.
 */
object PauseCommand : VoiceCommand
object ResumeCommand : VoiceCommand
object SeekRelativeCommand : VoiceCommand
object SeekToCommand : VoiceCommand
object NextEpisodeCommand : VoiceCommand
object SetSpeedCommand : VoiceCommand
object AdjustSpeedCommand : VoiceCommand
object SetTrimModeCommand : VoiceCommand
object SetVolumeBoostCommand : VoiceCommand
object QueryEffectsCommand : VoiceCommand
object SetVolumeCommand : VoiceCommand
object AdjustVolumeCommand : VoiceCommand
object QueryVolumeCommand : VoiceCommand
object SetSleepTimerCommand : VoiceCommand
object SleepAtEndOfEpisodeCommand : VoiceCommand
object SleepAtEndOfChapterCommand : VoiceCommand
object AddSleepTimeCommand : VoiceCommand
object CancelSleepTimerCommand : VoiceCommand
object QuerySleepTimerCommand : VoiceCommand
object NextChapterCommand : VoiceCommand
object PreviousChapterCommand : VoiceCommand
object ChapterByIndexCommand : VoiceCommand
object ChapterByTitleCommand : VoiceCommand
object OpenChapterLinkCommand : VoiceCommand
object QueryChapterListCommand : VoiceCommand
object QueryCurrentChapterCommand : VoiceCommand
object QueryChapterCountCommand : VoiceCommand
object QueryNextChapterCommand : VoiceCommand
object AddBookmarkCommand : VoiceCommand
object RenameBookmarkCommand : VoiceCommand
object PlayBookmarkCommand : VoiceCommand
object DeleteBookmarkCommand : VoiceCommand
object DeleteAllBookmarksCommand : VoiceCommand
object QueryBookmarkListCommand : VoiceCommand
object QueryBookmarkCountCommand : VoiceCommand
object QueryNearbyBookmarksCommand : VoiceCommand
object AddToQueueTopCommand : VoiceCommand
object AddToQueueBottomCommand : VoiceCommand
object RemoveFromQueueCommand : VoiceCommand
object MoveToQueueTopCommand : VoiceCommand
object MoveToQueueBottomCommand : VoiceCommand
object ClearQueueCommand : VoiceCommand
object RemoveQueueByPodcastCommand : VoiceCommand
object SortQueueCommand : VoiceCommand
object QueryQueueContentsCommand : VoiceCommand
object QueryQueueNextCommand : VoiceCommand
object QueryQueueLengthCommand : VoiceCommand
object QueryIsQueuedCommand : VoiceCommand
object QueryWhatsPlayingCommand : VoiceCommand
object QueryPositionCommand : VoiceCommand
object QueryTimeRemainingCommand : VoiceCommand
object PlaybackStateQueryCommand : VoiceCommand
object QueryEpisodeDurationCommand : VoiceCommand
object QueryPublishDateCommand : VoiceCommand
object QueryEpisodeDescriptionCommand : VoiceCommand
object QueryDownloadStatusCommand : VoiceCommand
object QueryEpisodeTitleCommand : VoiceCommand
object QueryListeningTimeCommand : VoiceCommand
object QueryTopPodcastsCommand : VoiceCommand
object QueryEpisodesFinishedCommand : VoiceCommand
object QueryListeningStreakCommand : VoiceCommand
object QuerySubscriptionCountCommand : VoiceCommand
object QueryUnplayedTotalCommand : VoiceCommand
object QueryDownloadStatsCommand : VoiceCommand
object StatsSummaryQueryCommand : VoiceCommand
object QueryNewEpisodesCommand : VoiceCommand
/**
 * This is the last of the data-less commands; a new command must implement VoiceCommand in this
 * package to join the sealed set.
 */
object QueryTimeSinceLastListenCommand : VoiceCommand
