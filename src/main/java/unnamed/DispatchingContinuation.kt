/*
 * A single collector whose behaviour is fixed by the byte caseId given at construction. Each
 * collected value is cast to the type that case expects and applied to the object in owner, so
 * owner must be set to the matching type before collection starts. Several cases replace an
 * immutable state inside a state flow with compare-and-set retry loops. Others adjust view
 * padding, forward values to an emitter, launch a search, or hand off to the three suspend helpers
 * at the bottom, which read their collaborators from the same owner.
 */
package unnamed

import kotlin.Pair
import android.net.NetworkCapabilities
import android.view.View
import androidx.mediarouter.app.MediaRouteButton
import au.com.cytera.pocketcasts.endofyear.StoriesActivity
import au.com.cytera.pocketcasts.models.type.Subscription
import au.com.cytera.pocketcasts.player.view.PlayerContainerFragment
import au.com.cytera.pocketcasts.repositories.transcript.TranscriptManagerImpl
import au.com.cytera.pocketcasts.servers.model.ListFeed
import kotlin.Unit

/**
 * caseId never changes after construction, so one instance always runs the same branch for every
 * value it receives.
 */
class DispatchingContinuation(@JvmField val caseId: Byte) : Collector {
    /**
     * Stays null until set from outside; every branch casts it with a non-null cast, so a missing
     * or wrong-typed owner makes the first collected value throw.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Any caseId outside 0 to 28 falls through to the else branch, which treats the value as
     * FeatureFlags.
     */
    override suspend fun invoke(value: Any?) {
        when (caseId.toInt()) {
            0 -> {
                val subscription = value as Subscription?
                val e = this.owner as SubscriptionController
                val stateFlow = e.stateFlow
                // Any non-null subscription counts as subscribed; null counts as not subscribed.
                val isSubscribed = subscription != null
                // Retry until the state update is applied atomically.
                while (true) {
                    val current = stateFlow.value
                    val state = current as BookmarkUiState
                    // The lock icon resource is set only for non-subscribers, and null clears it
                    // once a subscription arrives.
                    val lockIconRes: Int? = if (!isSubscribed) 2131231767 else null
                    // If another writer changed the state between the read and the compareAndSet,
                    // the set fails and the loop rebuilds the copy from the newer value.
                    if (stateFlow.compareAndSet(current, state.copy(isSubscribed = isSubscribed, lockIconRes = lockIconRes, tint = ColorConstants.unspecified))) break
                }
                val b = (stateFlow.value as BookmarkUiState).pendingAction
                // The pending action is checked on stateFlow, but the subscribed flag is read from
                // the separate otherStateFlow.
                if (b != null && (e.otherStateFlow.value as BookmarkUiState).isSubscribed) {
                    // Ordinal 0 adds the bookmark button and ordinal 1 removes it.
                    when (b.ordinal) {
                        0 -> e.addAction(PlaybackButton.ADD_BOOKMARK)
                        1 -> e.removeAction(PlaybackButton.ADD_BOOKMARK)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The pending action is cleared after it runs so that a later emission does
                    // not apply it a second time.
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(current, (current as BookmarkUiState).copy(pendingAction = null))) break
                    }
                }
            }
            1 -> {
                // The faded target is not used; every emission simply signals completion to the
                // fragment.
                val target = value as FadeTarget?
                (owner as PlaybackFragment).onFadeComplete()
            }
            2 -> {
                val iterable_playingStatus = value as List<UpNextEpisode>
                val fs = this.owner as MultiStepCoroutine
                val list_bookmarked_fatUpNextEpisode = fs.sixthCapture
                val single_queue_fatUpNextEpisode_mediator = fs.thirdCapture
                // The shared selection list is rebuilt from scratch on every emission.
                list_bookmarked_fatUpNextEpisode.clear()

                val err_map = PlayingStatus.values()
                // One section is built per PlayingStatus in enum order; first throws if the
                // snapshot holds no section with the expected title resource.
                val queue_episode_iterator = err_map.map { playing_status ->
                    // Each status has its own section, matched by the section's title resource.
                    val queue_fatUpNextEpisode = (single_queue_fatUpNextEpisode_mediator.value as QueueSnapshot).sections.first {
                        it.titleRes == when (playing_status.ordinal) {
                            0 -> 2132020216
                            1 -> 2132018026
                            2 -> 2132018621
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // The copy keeps the section's other fields, including isChecked, and replaces
                    // its episodes with those whose status matches.
                    queue_fatUpNextEpisode.copy(episodes = iterable_playingStatus.filter { playing_state_episode ->
                        playing_state_episode.status == playing_status
                    })
                }
                // Episodes from checked sections end up in the shared list, which later decides
                // whether a change is available.
                queue_episode_iterator.forEach {
                    if (it.isChecked) {
                        list_bookmarked_fatUpNextEpisode.addAll(it.episodes)
                    }
                    else {
                        list_bookmarked_fatUpNextEpisode.removeAll(it.episodes)
                    }
                }

                // Only the checked sections count towards the total.
                val queue_runtime: Long = queue_episode_iterator.filter { it.isChecked }.sumOf { it.totalSize }

                // For example, if only one checked section has episodes, the list is non-empty and
                // ChangeState receives true.
                val second = list_bookmarked_fatUpNextEpisode.isNotEmpty()
                // The runtime is summed per section from totalSize, so two checked sections of 100
                // and 250 give 350.
                val third = QueueSnapshot(queue_episode_iterator, queue_runtime, ChangeState(second), fs.fifthCapture.value as Boolean)
                single_queue_fatUpNextEpisode_mediator.updateState(null, third)
            }
            3 -> {
                val nx = value as PlaybackControlsState?
                val owner = owner as PlaybackControls
                owner.state.setValue(nx)
            }
            4 -> {
                // Going through Number accepts both integer and floating emissions.
                val floatValue = (value as Number).toFloat()
                (this.owner as ProgressHolder).progress.setProgress(floatValue)
            }
            5 -> {
                val list_podcasts = value as List<Any?>
                val owner = owner as CategoryHolder
                while (true) {
                    val current = owner.state.value
                    // Pages hold 12 podcasts each, so 30 podcasts give pages of 12, 12 and 6, and
                    // an empty list gives no pages.
                    if (owner.state.compareAndSet(current, (current as CategoryState).copy(podcasts = list_podcasts, pages = list_podcasts.chunked(12)))) break
                }
            }
            6 -> {
                val itemState = value as ItemState?
                (this.owner as ItemHolder).state.setValue(itemState)
            }
            7 -> {
                val all_filtering_criteria = value as List<Any?>
                val holder = owner as FilterHolder
                while (true) {
                    val current = holder.state.value
                    if (holder.state.compareAndSet(current, (current as FilterState).copy(filters = all_filtering_criteria))) break
                }
            }
            8 -> emitItems(value as PodcastResult)
            9 -> {
                // Null capabilities are ignored, so the checker runs only on real capability
                // objects.
                val caps_boxed = value as NetworkCapabilities?
                caps_boxed?.let {
                    (owner as NetworkChecker).checkCapabilities(it)
                }
            }
            10 -> {
                val info = value as ListInfo
                val owner = owner as PlayerContainerFragment
                val adapter = owner.adapter
                // The flag is false only when there are no items, no selected item and the list is
                // inactive; any one of the three makes it true.
                adapter.update(hasItems = info.itemCount > 0 || info.selectedItem() != null || info.isActive)
            }
            11 -> {
                // The Unit payload carries nothing; each emission triggers one click.
                val unit = value as Unit?
                val owner = owner as ServiceBridge
                (owner.button as MediaRouteButton).performClick()
            }
            12 -> {
                // Only the bottom padding changes; the other three sides are copied from the root,
                // and nothing happens while binding is null.
                val padding_bottom = (value as Number).toInt()
                (owner as PaddingOwner).binding?.let {
                    val root = it.root
                    root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, padding_bottom)
                }

            }
            13 -> {
                // As in the previous case, the emitted number becomes the bottom padding and the
                // other sides are kept.
                val badge_value = (value as Number).toInt()
                val container = (owner as PaddingHolder).view
                container.setPadding(container.paddingLeft, container.paddingTop, container.paddingRight, badge_value)
            }
            14 -> {
                val feed = value as ListFeed
                val di = (owner as DiscoverFeedViewModel).feedState
                di.setValue(FeedHolder(feed))
            }
            15 -> {
                val result = value as ResultData?
                val owner = owner as ResultViewModel
                // A null result is still wrapped and stored, so the state always receives a
                // ResultState.
                owner.state.updateState(null, ResultState(result))
            }
            16 -> {
                val target = value as FadeTarget?
                (owner as PlaybackFragment2).onFadeComplete()
            }
            17 -> {
                val itemsState = value as UiState3?
                (owner as ItemsOwner).state.setValue(itemsState)
            }
            18 -> {
                redeemPromoCode(value as FeatureFlags)
            }
            19 -> {
                val detailState = value as DetailState?
                (this.owner as DetailViewModel).state.setValue(detailState)
            }
            20 -> {
                val emitter = this.owner as EmitterBridge
                // Null values are reported as errors instead of being forwarded.
                if (value == null) {
                    val npe = NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources.")
                    // When tryFail returns false, the error is sent to CrashLogger so it is not
                    // lost.
                    if (!emitter.tryFail(npe)) {
                        CrashLogger.report(npe)
                    }
                }
                else {
                    // Values that arrive after the emitter is disposed are dropped.
                    if (!emitter.isDisposed()) {
                        emitter.downstream.onNext(value)
                    }
                }
            }
            21 -> {
                val s = value as String?
                val fragment = owner as SearchQueryFragment
                // The query is pushed back into the fragment only when it differs, so an unchanged
                // value leaves the field alone.
                if (s != fragment.currentQuery()) {
                    fragment.setQuery(s)
                }
            }
            22 -> {
                val flags = value as FeatureFlags
                val observer = owner as FlagsObserver
                // The snapshot is stored before refresh so that the refresh sees the new flags.
                observer.flags = flags.snapshot()
                observer.refresh()
            }
            23 -> {
                val s = value as String
                val viewModel = (owner as SearchOwner).viewModel()
                // Surrounding whitespace is removed, so "  abc " searches for "abc", and an
                // all-blank string launches nothing.
                val q = s.trim()
                if (q.isNotEmpty()) CoroutineLauncher.launch(
                    scope = viewModel.scope(),
                    block = SearchJob(viewModel, q, null, 2.toByte())
                )
            }
            24 -> {
                val e = value as Exception?
                val pc = owner as PlaybackController
                // The exception itself is not used; every emission, including null, produces one
                // LoadFailedEvent.
                pc.events.emit(LoadFailedEvent)
            }
            25 -> {
                // Only the ErrorSource event shows a message; every other event, including null,
                // is ignored.
                if ((value as DialogEvent?) == ErrorSource) {
                    val fragment = owner as CodeDialogFragment
                    val s = fragment.stringOf(2132017763)
                    // When the dialog, its window or its content view is absent, the lookup yields
                    // null and no bar is shown.
                    val view = fragment.dialog?.window?.decorView?.findViewById<View>(android.R.id.content)
                    if (view != null) {
                        val bar = MessageBar.make(view, s, 0)
                        MessageBarStyles.apply(bar)
                        bar.show()
                    }
                }
            }
            26 -> {
                handleTranscriptUpdate(value as Pair?)
            }
            27 -> {
                val list_bookmarked_fatUpNextEpisode = value as List<UpNextEpisode>
                val single_queue_fatUpNextEpisode_mediator = (this.owner as ViewModelState).state
                // Sizes are summed in bytes as Long, and an empty list gives a size of 0.
                val total = list_bookmarked_fatUpNextEpisode.sumOf { it.sizeInBytes }
                val current = single_queue_fatUpNextEpisode_mediator.value as StorageState
                // copy keeps every other field of the current storage state.
                single_queue_fatUpNextEpisode_mediator.updateState(null, current.copy(size = StorageSize(total)))
            }
            28 -> {
                val outcome = value as Boolean
                val activity = owner as StoriesActivity
                // Both calls pass the same reason, so a true emission pauses and a later false
                // emission resumes that pause.
                if (outcome) activity.viewModel.pause(StoryPauseReason.TakingScreenshot)
                else activity.viewModel.resume(StoryPauseReason.TakingScreenshot)
            }
            else -> {
                // This branch handles every caseId not listed above, including negative ones.
                val flags = value as FeatureFlags
                val stateFlow = (owner as ShareState).state
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.compareAndSet(current, (current as ShareUiState).copy(flags = flags))) break
                }
            }
        }

    }

    /**
     * The pair carries the episode in first and a forced-check flag in second; a null pair does
     * nothing.
     */
    suspend fun handleTranscriptUpdate(jp: Pair?) {
        val contract = this.owner as TranscriptController
        val jp = jp ?: return
        val episode = jp.first as UpNextEpisode
        val isForced = jp.second as Boolean
        val manager = contract.transcriptManager as TranscriptManagerImpl
        val str =
            if (isForced) manager.checkTranscriptForced(episode.uuid)
            else manager.checkTranscript(episode.uuid)
        // awaitValue suspends until the check finishes, and a true result skips the fetch.
        if (str.awaitValue() as Boolean) return

        // The fetch runs only when the check returned false, keyed by the podcast and episode
        // uuids.
        contract.transcriptFetcher.fetch(episode.podcastUuid, episode.uuid)
    }

    /**
     * Failures that ask for a refetch are replaced by a reload, and the outcome, whether success
     * or failure, then goes through the second when.
     */
    suspend fun emitItems(qt: PodcastResult) {
        val mt = owner as ISharedStateMutator
        // A failure that asks for a refetch is replaced by a fresh load.
        val result: PodcastResult = when (qt) {
            is PodcastResultSuccess -> qt
            is PodcastResultFailure -> {
                val reason = qt.reason
                val message = qt.message
                // Any other failure is rebuilt with the same reason and message.
                if (reason != RefetchReason) PodcastResultFailure(reason, message)
                else mt.repository.reload()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        when (result) {
            is PodcastResultSuccess -> {
                val list = result.items as List<Discoverable>
                // Only the last item is flagged, so three items give false, false, true, and an
                // empty list emits nothing.
                list.forEachIndexed { i, item ->
                    mt.emitItem(item, i == list.lastIndex)
                }
            }
            is PodcastResultFailure -> mt.errors.emit(FailureEvents.from(result))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The flag check, validation and result handling run in order, and the owner's job is
     * cancelled only on the valid path.
     */
    suspend fun redeemPromoCode(flags: FeatureFlags) {
        val promoOwner = owner as PromoCodeOwner
        // When the flag is off, the pending redeem flag is cleared and sign-in is requested
        // without any validation.
        if (!flags.isEnabled()) {
            (promoOwner.settings as SettingsImpl).redeemCodePending.update(false)
            promoOwner.navigationEvents.emit(SignInRequired)
            return
        }
        // The screen state is read before validation; as? gives null when the state is of another
        // type.
        val screenState = promoOwner.uiState.value as? RedeemScreenState
        promoOwner.setLoading(true)
        val code = (promoOwner.settings as SettingsImpl).redeemCode.get() as String
        // Call the controller to validate the promo code
        val result = promoOwner.validator.validate(code) as PromoCodeResult
        // Loading is switched off after validate returns and before the result is handled.
        promoOwner.setLoading(false)
        val navigationEvents = promoOwner.navigationEvents
        when (result) {
            is ValidResult -> {
                val offer = screenState?.offer
                // A valid result with no offer in the screen state emits nothing, yet the job is
                // still cancelled below.
                if (offer != null) {
                    navigationEvents.emit(RedeemSuccess(offer))
                }
            }
            is InvalidResult -> {
                val settings = promoOwner.settings as SettingsImpl
                // For an invalid code, the stored code is overwritten and InvalidCode is emitted;
                // the early return skips the job cancel.
                settings.redeemCode.update("")
                Logger.logError("InvalidState", "Empty validation result for redeem code: " + code)
                navigationEvents.emit(InvalidCode)
                return
            }
            is ErrorResult -> {
                val th = result.error
                // A network failure keeps the stored code and only shows the no-connection dialog.
                if (th is NoNetworkException) {
                    promoOwner.dialogEvents.emit(NoConnection)
                    return
                }
                val settings = promoOwner.settings as SettingsImpl
                // Any other error overwrites the stored code and emits InvalidCode, as in the
                // invalid case.
                settings.redeemCode.update("")
                Logger.logError("InvalidState", "Validation failed for redeem code: " + code + " " + th)
                navigationEvents.emit(InvalidCode)
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Only reached for ValidResult, since every other branch returns first.
        promoOwner.job?.cancel(null)
    }
}
