/*
 * Routes values from several flows to a MainActivity, with the branch chosen by the type byte
 * given at construction: player sheet visibility, review prompt requests, playback state updates,
 * fatal errors, toast messages and bookmark notification actions. Each branch casts value to the
 * type its flow emits, so pairing this collector with a different flow fails with
 * ClassCastException. A review request's waiting continuation, if still active, is resumed with
 * Dispatched when the prompt sheet is shown and with Ignored otherwise.
 */
package unnamed

import android.os.Bundle
import android.view.WindowManager
import au.com.cytera.pocketcasts.ui.MainActivity
import java.time.Instant
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivityEventHandler(val type: Byte) : FlowCollector<Any?> {
    /**
     * Must be assigned before the first emit; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: MainActivity

    override suspend fun emit(value: Any?) {
        when (type.toInt()) {
            0 -> {
                // Example: entered=true with isPlayerOpen() false sets wasPlayerOnScreen true and
                // skips the reset; entered=true with the player open resets the view model and
                // stores false.
                val entered = value as Boolean
                val completed = activity.isPlayerOpen()
                if (entered && completed) {
                    activity.viewModel.reset()
                }
                activity.wasPlayerOnScreen = entered && !completed
                activity.setRefreshAndMiniPlayerVisibility()
            }

            1 -> {
                val pe = value as PromptCoordinator.DispatchRequest
                // DevelopmentTrigger events skip the feature flag and every condition below and
                // show the prompt straight away.
                if (pe.reason != PromptReason.DevelopmentTrigger) {
                    if (FeatureFlags.isEnabled(Feature.IMPROVE_APP_RATINGS)) {
                        val touchDetectionLayout = activity.binding.mainActivityDetector
                        // The prompt is blocked within two seconds of the last player load: a
                        // timestamp 1.5 s old is after now minus 2 s and fails, a 3 s old one
                        // passes, and no timestamp passes.
                        val playerLoadThreshold = 2.seconds
                        val currentTimestamp = touchDetectionLayout.lastPlayerLoadTimestamp

                        // The prompt is only shown when nothing else is open on top of the main screen
                        if (!touchDetectionLayout.hasActiveSubscription &&
                            (currentTimestamp == null || !currentTimestamp.isAfter(Instant.now().minusMillis(playerLoadThreshold.inWholeMilliseconds))) &&
                            activity.queuePod.refreshState == 4 &&
                            !activity.viewModel.playerSheetState.value &&
                            !activity.binding.mainActivityPlayer.isBottomSheetOpen &&
                            activity.navigator.hasCurrentEpisode &&
                            activity.supportFragmentManager.backStackEntryCount == 0 &&
                            !activity.navigator.isShowingModal &&
                            MainActivity.canShowPrompt(activity.supportFragmentManager) &&
                            activity.supportFragmentManager.fragments.filterIsInstance<PromptBlockingDialog>().none { it.blockingState() != 0 } &&
                            activity.supportFragmentManager.fragments.filter { it.view != null }.none { it.childFragmentManager.backStackEntryCount != 0 } &&
                            activity.supportFragmentManager.fragments.filter { it.view != null }.all { MainActivity.canShowPrompt(it.childFragmentManager) }
                        ) {
                            reportReview(pe, activity)
                            // Returning skips the Ignored resume below, because reportReview has
                            // already resumed the waiter with Dispatched.
                            return
                        }
                    }
                    // Reached when the flag is off or any condition fails, so the waiter learns
                    // that no prompt was shown.
                    val completableDeferred = pe.result
                    if (completableDeferred.isActive) {
                        // runCatching keeps an exception from resume from ending this collector.
                        runCatching {
                            completableDeferred.resume(PromptCoordinator.ReasonResult.Ignored)
                        }
                    }
                } else {
                    reportReview(pe, activity)
                }
            }

            2 -> onPlaybackState(value as PlaybackState)

            3 -> {
                val error = value as ErrorEvent
                // Non-fatal errors are dropped without any UI.
                if (error.isFatalError) {
                    val fragment = ErrorFragment()
                    val action = MainActivityAction(4)
                    action.activity = activity
                    activity.displayError(fragment, action)
                }
            }

            4 -> {
                // value is a string resource id resolved with getString before it is shown as a
                // toast.
                val message = (value as Number).toInt()
                createToast(activity.onTizenFont(), activity.getString(message), 0).show()
            }

            5 -> {
                when (val event = value as BookmarkEvent) {
                    is DeferredEventA -> {
                        // Toggles the player sheet, then launches searchViewModel in a new
                        // coroutine on the activity so emit does not wait for it.
                        activity.binding.mainActivityPlayer.toggle()
                        activity.launch { activity.searchViewModel() }
                    }

                    is DeferredEventB -> {
                        val bookmark = event.value
                        activity.openEpisode(bookmark.episodeUuid, SourceView.NOTIFICATION_BOOKMARK, bookmark.podcastUuid, false, null)
                    }

                    is DeferredEventC -> {
                        val episodeUuid = event.value.episodeUuid
                        val sourceView = SourceView.NOTIFICATION_BOOKMARK
                        val bottomSheet = BookmarksFragment()
                        val bundle = Bundle()
                        // The sheet gets the episode and the source's analytics value through its
                        // arguments bundle.
                        bundle.putString("episodeUUID", episodeUuid)
                        bundle.putString("sourceView", sourceView.analyticsValue)
                        bottomSheet.arguments = bundle
                        bottomSheet.show(activity.supportFragmentManager, "bookmarks_container")
                    }
                }
            }

            else -> {
                // Any type other than 0 to 5 is handled as a toast resource id, exactly like type
                // 4.
                val message = (value as Number).toInt()
                createToast(activity.onTizenFont(), activity.getString(message), 0).show()
            }
        }
    }

    /**
     * Packs the event type and event as ReviewArgs under new_instance_key, shows the prompt sheet,
     * then resumes the waiter with Dispatched if it is still active.
     */
    private fun reportReview(pe: PromptCoordinator.DispatchRequest, activity: MainActivity) {
        val eventType = pe.reason
        val event = pe.snapshot
        val bottomSheet = HydratorRegistry()
        val bundle = Bundle()
        bundle.putParcelable("new_instance_key", ReviewArgs(eventType, event))
        bottomSheet.arguments = bundle
        bottomSheet.show(activity.supportFragmentManager, "app_review_prompt")

        val completableDeferred = pe.result
        if (completableDeferred.isActive) {
            runCatching {
                completableDeferred.resume(PromptCoordinator.ReasonResult.Dispatched)
            }
        }
    }

    /**
     * Compares the incoming state with the one held in the view model, reacts to a new episode or
     * a switch to playing, updates the player sheet and screen-on flag, and stores the new state
     * last.
     */
    suspend fun onPlaybackState(state: PlaybackState) {
        val activity = activity
        val currentPlaybackState = activity.viewModel.playbackState
        // With no previous state the left side is null, so the comparison is against null.
        val sameEpisode = currentPlaybackState?.isEpisode == state.isEpisode
        val newEpisode = !sameEpisode
        // Needs a previous state that was not playing, so the first state received never counts as
        // started.
        val startedPlaying = currentPlaybackState != null && !currentPlaybackState.isPlaying && state.isPlaying
        if (!sameEpisode || startedPlaying) {
            // The episode lookup runs on Dispatchers.IO, and the rest of the method continues on
            // the caller's context.
            val episode = withContext(Dispatchers.IO) { activity.findEpisode(state) }
            if (episode != null && episode.hasSubscription && state.isPlaying &&
                !activity.settings.isRingingOrOffhook.value &&
                activity.episodeManager.playNextEpisodeOnEmpty.flow.value
            ) {
                activity.loadNextEpisode()
            }
        }

        if (activity.viewModel.isPlayerVisible() && newEpisode) {
            activity.updateReviewText(state.mediaId, true)
        }

        // Requires a previous state, so the first state never toggles the player sheet.
        if (currentPlaybackState != null && (newEpisode || startedPlaying) && activity.settings.displaySleepTimer.value) {
            activity.binding.mainActivityPlayer.toggle()
        }
        val playerBottomSheet = activity.binding.mainActivityPlayer
        playerBottomSheet.setPlaybackState(state)

        // Parsed as (!isPlaying && !isBuffering) || !keepScreenAwake; example: buffering with the
        // setting on keeps the screen on, while playing with the setting off clears the flag.
        if (!state.isPlaying && !state.isBuffering || !activity.settings.keepScreenAwake.value) {
            activity.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            activity.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        // Stored last so that every comparison above uses the previous state.
        activity.viewModel.playbackState = state
    }
}
