/*
 * Routes every value from an upstream flow through one collector whose behaviour is fixed by the
 * tag byte given at construction. Each branch casts the three untyped fields owner, dataSource and
 * emitter to the objects it needs, so whoever builds an instance must fill them with matching
 * types before the first emit or the casts fail. Many branches act as flow operators that forward
 * to a downstream collector held in one field and keep running state in Ref holders that outlive a
 * single emit. Others push values straight into views, view models or controllers. The swipe
 * branch hands off to animateToTarget, which reads the same fields.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import au.com.cytera.pocketcasts.endofyear.StoriesActivity
import au.com.cytera.pocketcasts.servers.model.DiscoverCategory
import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast
import au.com.cytera.pocketcasts.servers.model.ListFeed
import au.com.cytera.pocketcasts.ui.MainActivity

import com.google.android.material.button.MaterialButton

import java.io.ByteArrayInputStream

import kotlin.jvm.internal.Ref
import kotlin.math.abs

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Unchecked casts are suppressed because every field and every emitted value is typed Any? and is
 * narrowed separately in each branch.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingBase(val tag: Byte) : FlowCollector<Any?> {
    /**
     * Meaning depends on the tag: the downstream collector, a Ref holder, a view binding, a
     * controller or a context. It is read by the branches and never assigned in this class.
     */
    var owner: Any? = null
    /**
     * Per-tag input such as a view model, decoder, scope, Ref holder or fallback text. It must
     * hold the type the active branch casts it to.
     */
    var dataSource: Any? = null
    /**
     * Per-tag companion value such as a lookup key, a supplier, a predicate, a Ref holder or a
     * cache. In animateToTarget it is the animation spec.
     */
    var emitter: Any? = null

    /**
     * Tags 0 through 20 each select a branch. Every other byte, including negative ones, reaches
     * the final else branch.
     */
    override suspend fun emit(value: Any?) {
        when (tag.toInt()) {
            // Looks up the emitted text under a fixed key and forwards the result
            0 -> {
                val collector = owner as FlowCollector<Any?>
                val text = value as String?
                val repository = (dataSource as LookupViewModel).repository
                val key = emitter as String
                // A null text is sent as an empty string, so the lookup always gets a non-null
                // query.
                val result = repository.service.lookup(key, text ?: "")
                collector.emit(result)
            }

            // Sets the toggle to false when the flag is false. Otherwise it applies the function
            // currently held in the emitter state to the stored setting and the current input
            // state. Because that state is read on every emit, a replaced function takes effect on
            // the next value.
            1 -> {
                val enabled = value as Boolean
                val inputs = dataSource as ToggleInputs
                (owner as ToggleState).value =
                    if (enabled) {
                        ((emitter as MutableState<Any?>).value as (Any?, Any?) -> Any?)
                            .invoke(inputs.settings.read(), inputs.state.value) as Boolean
                    } else false
            }

            // Decodes the bytes when present, otherwise falls back to the default supplier
            2 -> {
                val collector = owner as FlowCollector<Any?>
                // A null array takes the supplier path, so the collector still gets exactly one
                // value for each upstream value.
                val bytes = value as ByteArray?
                val result = if (bytes != null) {
                    (dataSource as StreamDecoder).decode(ByteArrayInputStream(bytes))
                } else {
                    (emitter as () -> Any?).invoke()
                }
                collector.emit(result)
            }

            // Keeps the interactions that are still in progress and hands the latest one on
            3 -> {
                val interaction = value as Interaction
                // The list persists across emits, so a start interaction stays until its matching
                // end arrives. Removal goes through the end event's reference to its start, so an
                // unmatched end removes nothing.
                val active = owner as ArrayList<Any?>
                when (interaction) {
                    is HoverInteraction.Enter -> active.add(interaction)
                    is HoverInteraction.Exit -> active.remove(interaction.enter)
                    is FocusInteraction.Focus -> active.add(interaction)
                    is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                    is PressInteraction.Press -> active.add(interaction)
                    is PressInteraction.Release -> active.remove(interaction.press)
                    is PressInteraction.Cancel -> active.remove(interaction.press)
                }
                // The most recently added interaction that is still active wins. For example,
                // after a hover enter and then a press, latest is the press, and after the release
                // it falls back to the hover enter. It is null once all interactions have ended.
                val latest = active.lastOrNull() as Interaction?
                val scope = dataSource as CoroutineScope
                val target = emitter as InteractionTarget
                // A new coroutine starts for every interaction, carrying the target and the latest
                // interaction.
                scope.launch(block = InteractionLaunchLambda(2, null, target, latest))
            }

            // Renders discover state into the binding. An error shows only the error layout with a
            // retry handler. Otherwise the list is shown and the progress bar follows isLoading.
            4 -> {
                val state = value as DiscoverState
                // Holds the last reported category id across emits so that analytics fire only
                // when the selection changes.
                val lastCategoryId = emitter as Ref.ObjectRef<Any?>
                val fragment = dataSource as DiscoverFragment
                val selected = state.selectedCategory
                val binding = owner as DiscoverViewBinding
                if (state.isError) {
                    (binding.progressBar as ProgressBar).visibility = View.GONE
                    (binding.errorLayout as LinearLayout).visibility = View.VISIBLE
                    (binding.recyclerView as RecyclerView).visibility = View.GONE
                    // A fresh retry listener bound to the fragment replaces the previous one each
                    // time an error state arrives.
                    val retryListener = ViewClickLambda(7)
                    retryListener.receiver = fragment
                    (binding.retryButton as MaterialButton).setOnClickListener(retryListener)
                } else {
                    (binding.progressBar as ProgressBar).visibility =
                        if (state.isLoading) View.VISIBLE else View.GONE
                    (binding.errorLayout as LinearLayout).visibility = View.GONE
                    (binding.recyclerView as RecyclerView).visibility = View.VISIBLE

                    if (state.feedItems() != null) {
                        fragment.adapter?.submitList(state.feedItems())
                        // This is null when no category is selected. Moving to no selection stores
                        // null without tracking, so selecting the same category again reports it
                        // once more.
                        val categoryId = selected?.let { it.category.id }
                        // Reports a category only when the selection changes
                        if (categoryId != lastCategoryId.element) {
                            lastCategoryId.element = categoryId
                            if (categoryId != null) {
                                val category: DiscoverCategory = selected!!.category
                                val region = fragment.discoverViewModel().region
                                // The id is stored before this check, so a selection that arrives
                                // while the region is null is not reported on later emits of that
                                // same category.
                                if (region != null) {
                                    val tracker = fragment.analytics()
                                    tracker.client.track(
                                        DiscoverCategoryEvent(category.id.toLong(), category.name, region)
                                    )
                                }
                            }
                        }
                    }

                    val content = state.content
                    if (content != null) {
                        val adapter = fragment.adapter
                        if (adapter != null) {
                            // The click action is rebuilt on every emit with the current content
                            // and fragment, so the adapter always acts on the latest content.
                            val clickAction = ActionLambda(28)
                            clickAction.first = content
                            clickAction.second = fragment
                            adapter.onCategoryClick = clickAction
                        }
                    }
                }
            }

            // Forwards a value only when its key differs from the previous one
            5 -> {
                val lastKey = emitter as Ref.ObjectRef<Any?>
                val config = dataSource as DistinctFlow
                // Only the derived key is compared, and the full value is what gets forwarded.
                val key = config.keySelector(value)
                val previous = lastKey.element
                // When the stored key is NullMarker.NULL, the value passes without any comparison.
                // The previous key is passed first and the new key second. For example, keys 1, 1,
                // 2, 1 forward the first, third and fourth values.
                if (previous === NullMarker.NULL || !(config.areEquivalent(previous, key) as Boolean)) {
                    lastKey.element = key
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }

            6 -> {
                val collector = owner as FlowCollector<Any?>
                val playback = value as PlaybackState
                // The incoming state is emitted only when its episode uuid equals the expected
                // uuid in emitter. Any other episode is replaced by the stored state in
                // dataSource.
                val chosen = if (playback.episodeUuid != emitter as String?) dataSource as PlaybackState else playback
                collector.emit(chosen)
            }

            // Loads or clears the transcript as the playing episode changes
            7 -> {
                val playback = value as PlaybackState
                // With the feature off, every value is ignored and neither Ref holder changes.
                if (!FeatureFlags.isEnabled(Feature.SYNCED_TRANSCRIPTS)) return
                val uuid = playback.episodeUuid
                val controller = owner as TranscriptController
                val loadedUuid = dataSource as Ref.ObjectRef<Any?>
                val syncLoaded = emitter as Ref.BooleanRef

                // Sync needs both the user setting and enabled options, while syncAvailable
                // reflects the options alone.
                val sync = controller.settings.isSyncEnabled() && playback.options.isEnabled()
                controller.syncAvailable = playback.options.isEnabled()

                // A new non-empty uuid during playback triggers a load. The uuid is stored before
                // loading, so later emits for the same episode skip this branch.
                if (playback.isPlaying() &&
                    uuid != null &&
                    uuid.isNotEmpty() &&
                    uuid != loadedUuid.element
                ) {
                    loadedUuid.element = uuid
                    syncLoaded.element = sync
                    controller.loadTranscript(uuid, sync)
                } else if (loadedUuid.element != null &&
                    (playback.isIdle() || playback.status == PlaybackStatus.STOPPED)
                ) {
                    // Clearing happens only when something was loaded and playback is idle or
                    // stopped. The reset work runs in the controller's own scope.
                    loadedUuid.element = null
                    syncLoaded.element = false
                    controller.scope.launch(block = TranscriptResetLambda(controller, null, 15))
                    StreamDecoder.log()
                } else if (uuid == loadedUuid.element) {
                    // For the same episode, a change in the sync choice, such as the setting being
                    // turned on mid-playback, reloads the transcript with the new flag.
                    if (sync != syncLoaded.element) {
                        syncLoaded.element = sync
                        controller.loadTranscript(uuid, sync)
                    }
                }
            }

            // Drops values while the predicate holds, then forwards everything
            8 -> {
                val collector = owner as FlowCollector<Any?>
                val matched = dataSource as Ref.BooleanRef
                // Once one value fails the predicate, the flag stays true, and later values are
                // forwarded without calling the predicate again.
                if (matched.element) {
                    collector.emit(value)
                    return
                }
                val predicate = emitter as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) return
                // For example, with the predicate x < 3 on 1, 2, 5, 1, the branch drops 1 and 2,
                // then emits 5 and 1.
                matched.element = true
                collector.emit(value)
            }

            // Creates the shared state on the first value, then updates it
            9 -> {
                val stateRef = owner as Ref.ObjectRef<Any?>
                // This is null until the first value arrives. That value creates the flow and
                // completes the deferred with a read-only holder tied to the scope's job. Later
                // values only update the flow.
                val state = stateRef.element as MutableStateFlow<Any?>?
                if (state != null) {
                    state.value = value
                } else {
                    val scope = dataSource as CoroutineScope
                    val result = emitter as CompletableDeferred<Any?>
                    val created = MutableStateFlow(value)
                    val job = scope.coroutineContext.job
                    result.complete(SharedStates.wrap(ReadOnlyStateHolder(created, job)))
                    // Storing the flow is what sends every later value down the update path, so
                    // the deferred is completed only once.
                    stateRef.element = created
                }
            }

            // Folds each value into the accumulator and emits the new accumulator
            10 -> {
                val accumulator = dataSource as Ref.ObjectRef<Any?>
                val operation = emitter as suspend (Any?, Any?) -> Any?
                accumulator.element = operation(accumulator.element, value)
                (owner as FlowCollector<Any?>).emit(accumulator.element)
            }

            // Maps each value and forwards the result only when it differs by equals from the last
            // forwarded result. For example, mapping to length on "ab", "cd", "abc" emits 2 and
            // then 3.
            11 -> {
                val result = (dataSource as (Any?) -> Any?).invoke(value)
                val holder = emitter as Ref.ObjectRef<Any?>
                if (result != holder.element) {
                    holder.element = result
                    (owner as FlowCollector<Any?>).emit(result)
                }
            }

            12 -> {
                val request = value as SelectionRequest?
                val controller = dataSource as SelectionController
                val jobRef = owner as Ref.ObjectRef<Any?>
                (jobRef.element as Job?)?.cancel(null)
                controller.selection.value = request
                if (request != null) {
                    jobRef.element = (emitter as CoroutineScope)
                        .launch(block = SelectionLaunchLambda(controller, null, 2))
                }
            }

            13 -> {
                val result = value as ListLoadResult
                val listViewModel = owner as ListViewModel
                val list = result.list
                // The count is null when there is no list or the list has no episode collection.
                val count = list?.episodes()?.size
                val listStatus = when {
                    count == null -> EpisodeListStatus.Uninitialized
                    // An empty page with a nonzero total still counts as HasEpisode. For example,
                    // 0 loaded episodes with totalCount 5 gives HasEpisode.
                    count == 0 ->
                        if (list!!.metadata.totalCount == 0)
                            EpisodeListStatus.HasNoEpisodes
                        else
                            EpisodeListStatus.HasEpisode
                    else -> EpisodeListStatus.HasEpisode
                }
                listViewModel.listStatus.value = listStatus
                listViewModel.refreshing.value = result.isRefreshing

                val header = if (list != null) {
                    val title = list.title
                    val metadata = list.metadata
                    val pending = metadata.pendingCount
                    ListHeader().also {
                        it.title = title
                        it.metadata = metadata
                        // Both flags require no pending items. isFinished also needs at least one
                        // completed item, an unlocked list and completed equal to total. For
                        // example, total 4, completed 4 and pending 0 gives true.
                        it.hasItems = metadata.totalCount != 0 && pending == 0
                        it.isFinished = metadata.completedCount > 0 &&
                                pending == 0 &&
                                !metadata.isLocked &&
                                metadata.totalCount == metadata.completedCount
                    }
                } else {
                    // With no list, the header is cleared and the adapter below receives an empty
                    // list.
                    null
                }

                (dataSource as HeaderViewModel).header.value = header

                (emitter as EpisodeAdapter).submitList(list?.episodes() ?: emptyList())
            }

            // Marks subscribed podcasts in the feed and emits it, or an empty result
            14 -> {
                val collector = owner as FlowCollector<Any?>
                val subscribedUuids = value as List<*>
                val feed = emitter as ListFeed
                // Each podcast is copied with isSubscribed recomputed from the emitted uuid list,
                // so an unsubscribed podcast loses the mark on the next emit.
                val podcasts = feed.podcasts?.map { podcast: DiscoverPodcast ->
                    podcast.copy(isSubscribed = subscribedUuids.contains(podcast.uuid))
                }
                val relatedPodcasts = feed.relatedPodcasts?.map { podcast: DiscoverPodcast ->
                    podcast.copy(isSubscribed = subscribedUuids.contains(podcast.uuid))
                }
                val updated = feed.copy(podcasts = podcasts, relatedPodcasts = relatedPodcasts)
                // EmptyFeed is emitted when both lists are null or empty after copying.
                val result = if (updated.podcasts.isNullOrEmpty() && updated.relatedPodcasts.isNullOrEmpty()) {
                    EmptyFeed
                } else {
                    LoadedFeed().also { it.feed = updated }
                }
                collector.emit(result)
            }

            15 -> {
                val event = value as ReferralEvent
                // The activity may be null. The login, claim and upgrade paths check it first with
                // checkNotNull, which throws IllegalStateException.
                val activity = owner as HostActivity?
                when {
                    event == OfferInvalid -> {
                        val page = GuestPassPage.InvalidOffer
                        val fragment = GuestPassFragment()
                        val bundle = Bundle()
                        val args = GuestPassArgs()
                        args.page = page
                        bundle.putParcelable("ReferralsGuestPassFragment", args)
                        fragment.arguments = bundle
                        (activity as MainActivity).openFragment(fragment, ActivityActionLambda(6))
                    }
                    event == LoginRequired -> {
                        checkNotNull(activity)
                        val flow = LoginFlow
                        // require throws IllegalArgumentException with this message when the host
                        // cannot launch onboarding.
                        require(activity is OnboardingLauncher) {
                            "Unable to launch onboarding flow because the activity is not an " +
                                OnboardingLauncher::class.simpleName
                        }
                        activity.launchOnboarding(flow)
                    }
                    event is OfferClaimed -> {
                        checkNotNull(activity)
                        val offer = event.offer
                        val viewModel = dataSource as ReferralsViewModel
                        // The claim is tracked before the claim work starts in the view model's
                        // scope, so the event is recorded even if that work fails.
                        viewModel.analytics.client.track(ReferralClaimEvent(offer.plan.isTrial))
                        viewModel.viewModelScope.launch(
                            block = ReferralLaunchLambda(viewModel, offer, activity, null, 6)
                        )
                    }
                    event == Close -> {
                        (emitter as () -> Any?).invoke()
                    }
                    event == UpgradeRequired -> {
                        checkNotNull(activity)
                        val flow = UpgradeFlow
                        require(activity is OnboardingLauncher) {
                            "Unable to launch onboarding flow because the activity is not an " +
                                OnboardingLauncher::class.simpleName
                        }
                        activity.launchOnboarding(flow)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Selects the story at the emitted page index
            16 -> {
                val page = (value as Number).toInt()
                val selected = emitter as MutableState<Any?>
                val stories = dataSource as MutableState<Any?>
                // getOrNull turns an out-of-range page into a no-op. The selection and the
                // view-model callback fire only when the story actually changes.
                val story = (stories.value as StoriesState).stories.getOrNull(page) as Story?
                if (story != null && selected.value as Story? != story) {
                    selected.value = story
                    (owner as StoriesActivity).viewModel.onStorySelected(story)
                }
            }

            17 -> {
                val event = value as ScreenEvent
                val target = owner as ScreenTarget
                // Only ordinals 0 and 4 act, each calling the first entry's handler from a
                // different state. Other ordinals, an empty list or a missing handler do nothing.
                when (event.ordinal) {
                    0 -> {
                        val entries = dataSource as MutableState<Any?>
                        ((entries.value as List<*>).firstOrNull() as ScreenEntry?)?.onEvent?.invoke(target)
                    }
                    4 -> {
                        val entries = emitter as MutableState<Any?>
                        ((entries.value as List<*>).firstOrNull() as ScreenEntry?)?.onEvent?.invoke(target)
                    }
                }
            }

            // The emitted map is the anchor table, and owner is the value to settle on.
            18 -> animateToTarget(value as Map<*, *>)

            19 -> {
                val message = value as BookmarkMessage
                val context = owner as Context
                when {
                    // Saved and error toasts take their text from different fields: emitter for
                    // saved and dataSource for error.
                    message == ShowSavedToast -> {
                        Toast.makeText(context, emitter as String, Toast.LENGTH_SHORT).show()
                    }
                    message == ShowErrorToast -> {
                        Toast.makeText(context, dataSource as String, Toast.LENGTH_SHORT).show()
                    }
                    message is OpenBookmarkEditor -> {
                        val uuid = message.bookmarkUuid
                        val isNew = message.isNew
                        val isFromEpisode = message.isFromEpisode
                        val view = SourceView.TRANSCRIPT.analyticsValue
                        // The notification tag embeds the bookmark uuid. For example, uuid abc
                        // gives bookmark_uuid_abc.
                        val intent: Intent = AppIntents.openApp(context)
                            .setAction("INTENT_OPEN_APP_CHANGE_BOOKMARK_TITLE")
                            .putExtra("bookmark_uuid", uuid)
                            .putExtra("bookmark_is_new", isNew)
                            .putExtra("bookmark_from_episode", isFromEpisode)
                            .putExtra("source_view", view)
                            .putExtra("NOTIFICATION_TAG", "bookmark_uuid_" + uuid)
                        context.startActivity(intent)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Delegates entirely, passing owner, the value, dataSource and emitter through as they
            // are.
            20 -> {
                FlowCollection.collectInto(
                    owner as CollectorScope,
                    value,
                    dataSource,
                    emitter as StateTarget
                )
            }

            // Stores a copy of the entry under the emitted key and forwards it
            else -> {
                val collector = owner as FlowCollector<Any?>
                val key = value as CacheKey
                val previous = dataSource as CacheEntry
                val payload = previous.payload
                val items = previous.items
                // The new entry keeps the previous payload and items but takes the emitted key.
                // The same object goes into the cache and downstream.
                val merged = CacheEntry(key, payload, items)
                (emitter as EntryCache).put(key, merged)
                collector.emit(merged)
            }
        }
    }

    /**
     * Finds the offset for owner's value in the anchors and animates the swipe state there. A
     * missing anchor throws, but the finally block still runs, so the current value is reconciled
     * with wherever the offset stands even after a failure or cancellation.
     */
    suspend fun animateToTarget(anchors: Map<*, *>) {
        val swipeState = dataSource as SwipeAnchorsState
        try {
            val targetOffset = AnchorMaps.offsetOf(anchors, owner)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            swipeState.animateTo(targetOffset, emitter as SwipeAnimationSpec)
        } finally {
            // Settles the current value on the anchor at the reached offset, if there is one
            val offset = swipeState.offset.current()
            val currentValue = swipeState.currentValue
            // An anchor matches when it lies within 0.5 of the offset. For example, 99.7 matches
            // anchor 100 but 99.4 does not. With no match, the current value is left unchanged.
            val reached = anchors.filter { entry ->
                abs((entry.key as Number).toFloat() - offset) < 0.5f
            }.values.firstOrNull()
            currentValue.value = reached ?: currentValue.value
        }
    }
}
