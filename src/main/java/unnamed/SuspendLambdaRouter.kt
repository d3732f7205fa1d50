/*
 * Implements one FlowCollector whose behaviour is chosen by a byte code, so a single class serves
 * as many different collection steps. Each instance carries two untyped slots, first and second,
 * that hold the downstream collector, captured state or host object for its code. emit dispatches
 * on type and casts value, first and second to whatever that branch expects, so whoever creates an
 * instance must fill both slots with matching objects before collection starts. Many branches act
 * as map or filter steps that forward a derived value to a collector held in first. Others keep
 * state between emissions in Ref or MutableValue holders, and three branches hand off to the
 * helper methods at the end.
 */
package unnamed

import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.view.View
import au.com.cytera.pocketcasts.payment.BillingCycle
import au.com.cytera.pocketcasts.payment.SubscriptionTier
import au.com.cytera.pocketcasts.player.view.PlayerContainerFragment
import au.com.cytera.pocketcasts.repositories.download.FixDownloadsWorker
import au.com.cytera.pocketcasts.ui.MainActivity
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class SuspendLambdaRouter(@JvmField val type: Byte) : FlowCollector<Any?> {
    /**
     * Usually the downstream collector or a mutable holder that survives across emissions; its
     * required type depends entirely on type.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second captured object; like first, it is cast without checks, so a mismatch surfaces as a
     * ClassCastException inside emit.
     */
    @JvmField
    var second: Any? = null

    /**
     * Runs once per upstream value; any type value outside 0 to 28 takes the final refresh branch.
     */
    override suspend fun emit(value: Any?) {
        when (type.toInt()) {
            // An offer is looked up only when the state reports signed in (or has an active
            // subscription) and carries no subscription object; signed-out users, and anyone who
            // already has a subscription, get null.
            0 -> {
                val collector = first as FlowCollector<Any?>
                val signInState = value as SignInState
                val signedIn = signInState as? SignedInState
                val hasActiveSubscription = signedIn?.subscription?.isActive() == true
                val offer: PlanOffer? =
                    if (!signInState.isSignedIn() && !hasActiveSubscription || signedIn?.subscription != null) {
                        null
                    } else {
                        // A failed plan load turns into null through getOrNull, so the collector
                        // receives null instead of an exception.
                        val plans = (second as UpgradeOfferSource).paymentClient.loadSubscriptionPlans()
                            .getOrNull() as SubscriptionPlans?
                        if (plans != null) {
                            // The feature flag decides whether a yearly Plus intro offer or a
                            // trial is requested.
                            val offerType = if (FeatureFlag.isEnabled(Feature.INTRO_PLUS_OFFER_ENABLED)) {
                                SubscriptionOffer.IntroOffer
                            } else SubscriptionOffer.Trial
                            val tier = SubscriptionTier.Plus
                            val cycle = BillingCycle.Yearly
                            // If no matching offer plan exists or it cannot be converted, the
                            // yearly Plus base plan is used instead, with a null third PlanOffer
                            // argument.
                            val offerPlan = plans.findOfferPlan(tier, cycle, offerType, false).getOrNull() as OfferPlan?
                            (offerPlan?.toPlanOffer()?.getOrNull() as PlanOffer?) ?: run {
                                val basePlan = plans.findBasePlan(tier, cycle)
                                PlanOffer(basePlan.key, basePlan.pricing, null)
                            }
                        } else {
                            null
                        }
                    }
                collector.emit(offer)
            }
            // Anything other than Granted throws inside the helper.
            1 -> showPermissionRationale(value as FlagValue)
            // First runs the action in first and Second the one in second; any other button value
            // throws.
            2 -> {
                val buttonAction = value as ButtonAction
                if (buttonAction == ButtonAction.First) {
                    (first as Action).run()
                } else if (buttonAction == ButtonAction.Second) {
                    (second as Action).run()
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            // The emitted value is ignored; the current message is dismissed only while the dialog
            // is open or closing.
            3 -> {
                val dialogState = second as MutableValue<DialogState>
                if (dialogState.value == DialogState.Open ||
                    dialogState.value == DialogState.Closing
                ) {
                    (first as MessageHost).currentMessage()?.dismiss()
                }
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val mapped = (second as ItemListTransformer).transform(value as List<*>)
                collector.emit(mapped)
            }
            // Tags each list with the source id, so downstream receives pairs such as (id, list).
            5 -> {
                val collector = first as FlowCollector<Any?>
                val id = (second as ListSource).id
                collector.emit(Pair(id, value as List<*>))
            }
            // A key equal to the view model's current uuid counts as absent, so null is emitted
            // without a lookup; a found episode that is not a UserEpisode also becomes null.
            6 -> {
                val viewModel = second as EpisodeSelectionViewModel
                val collector = first as FlowCollector<Any?>
                var key = value as String?
                if (key != null && key == viewModel.currentUuid()) {
                    key = null
                }
                val existing = if (key != null) {
                    (viewModel.episodeManager as EpisodeManagerImpl).findEpisodeByUuid(key) as? UserEpisode
                } else null
                collector.emit(existing)
            }
            // The third triple element acts as a generation number: when it changes from, say, 3
            // to 4, loaded items are cleared before loading, so items from generation 3 are
            // dropped. A null text performs only the clear.
            7 -> {
                val triple = value as Triple<*, *, *>
                val viewModel = second as EpisodeSelectionViewModel
                val text = triple.first as String?
                val list = triple.second as List<*>
                val identifier = (triple.third as Number).toInt()
                val lastIdentifier = first as Ref.IntRef
                if (identifier != lastIdentifier.element) {
                    lastIdentifier.element = identifier
                    viewModel.loadedItems.clear()
                }
                if (text != null) {
                    viewModel.loadEpisodes(text, list)
                }
            }
            // Ignores the value and sets second to true whenever first is false; nothing here ever
            // sets it back.
            8 -> {
                val flag = first as AtomicReference<Boolean>
                if (!flag.get()) {
                    (second as AtomicReference<Boolean>).set(true)
                }
            }
            // Acts only when the route changes, so repeated emissions of the same route do
            // nothing; the tracker is reset before the new screen is tracked.
            9 -> {
                val fadeTarget = value as FadeTarget
                val fragment = first as ScreenFragment
                val route = fadeTarget.source.destination.route
                val lastRoute = second as MutableValue<String?>
                if (lastRoute.value != route) {
                    lastRoute.value = route
                    fragment.screenViewModel().tracker.reset()
                    trackScreen((fragment.screenViewModel().tracker.state as ScreenState).screen as Screen)
                }
            }
            10 -> {
                val collector = first as FlowCollector<Any?>
                val item = value as Item
                val mocked = MockBillingState(item, (second as BillingHost).billingConfig.products)
                collector.emit(mocked)
            }
            // A null row removes the shortcut; otherwise it is rebuilt from the row on every
            // emission.
            11 -> {
                val playlistRow = value as PlaylistRow?
                val host = first as ShortcutHost
                val shortcutManager = second as ShortcutManager
                val context = host.context
                if (playlistRow == null) {
                    shortcutManager.removeDynamicShortcuts(listOf("top_filter"))
                } else {
                    var label = playlistRow.title
                    // A blank title falls back to the fixed label, so the shortcut never shows an
                    // empty name.
                    if (label.isBlank()) {
                        label = "Top filter"
                    }
                    val playlistType = if (playlistRow.isManual) {
                        PlaylistType.Manual
                    } else PlaylistType.Smart
                    val uuid = playlistRow.uuid
                    val typeValue = playlistType.value
                    // Worked example: with iconId 12 and ten icons, 12 / 5 = 2 and 2 % 10 = 2, so
                    // index 2 is used; if drawableIds has no entry at that index, getOrNull yields
                    // null and the first drawable is taken.
                    val drawables = PlaylistIcons.drawableIds
                    // The icon id selects a drawable, falling back to the first one
                    val iconRes = drawables.getOrNull(playlistRow.iconId / 5 % PlaylistIcons.icons.size)
                        ?: (drawables.first() as Number).toInt()
                    // Creation and removal use the same id, so at most one such dynamic shortcut
                    // exists at any time.
                    val shortcutInfo = ShortcutInfo.Builder(context, "top_filter")
                        .setShortLabel(label)
                        .setLongLabel(label)
                        .setIcon(
                            Icon.createWithResource(context, iconRes)
                        )
                        .setIntent(
                            buildLaunchIntent(context)
                                .setAction("android.intent.action.VIEW")
                                .putExtra("launch-page", "playlist")
                                .putExtra("playlist_uuid", uuid)
                                .putExtra("playlist_type", typeValue)
                        )
                        .build()

                    val list = listOf(shortcutInfo)
                    // setDynamicShortcuts replaces all of the app's dynamic shortcuts with this
                    // single-item list.
                    shortcutManager.setDynamicShortcuts(list)
                    val pinnedShortcuts = shortcutManager.pinnedShortcuts
                    // Pinned copies with the same id are refreshed so their label and icon follow
                    // the current row; the update runs only when at least one shortcut is pinned.
                    if (pinnedShortcuts.isNotEmpty()) {
                        shortcutManager.updateShortcuts(list)
                    }
                }
            }
            // Same route-change guard as code 9, but it cancels the fragment handle instead of
            // resetting a tracker.
            12 -> {
                val fadeTarget = value as FadeTarget
                val fragment = first as SheetFragment
                val route = fadeTarget.source.destination.route
                val lastRoute = second as MutableValue<String?>
                if (lastRoute.value != route) {
                    lastRoute.value = route
                    fragment.sheetViewModel().fragmentHandle?.cancel()
                    trackScreen(fragment.sheetViewModel().screenState.screen as Screen)
                }
            }
            // Pairs a file with the episode found by the uuid; an unknown uuid drops the pair
            // silently.
            13 -> {
                val collector = first as FlowCollector<Any?>
                val pair = value as Pair<*, *>
                val file = pair.first as File
                val identifier = pair.second as String
                val episode = (second as EpisodeManagerImpl).episodeDao.findByUuid(identifier) as PodcastEpisodeEntity?
                val result = if (episode != null) Pair(file, episode) else null
                if (result == null) {
                    return
                }
                collector.emit(result)
            }
            // A check task is launched only for this id while it is playing, the holder is ready
            // and the current episode is the same downloaded one; each qualifying emission
            // launches another task.
            14 -> {
                val state = value as PlaybackState
                val id = first as String
                if (state.episodeUuid == id && state.isPlaying()) {
                    val holder = second as PlaybackStateHolder
                    if (holder.isReady) {
                        val current = holder.host.currentEpisode()
                        if (current != null && current.uuid() == id && current.isDownloaded()) {
                            holder.scope.launch(block = EpisodeCheckTask(holder, id, null))
                        }
                    }
                }
            }
            // Counts repaired paths in first: the count rises only when the downloaded file exists
            // as a regular file and its path differs from the stored one, e.g. a stored null path
            // with a file on disk gives an update and count + 1.
            15 -> {
                val fixedCount = first as Ref.ObjectRef<Any?>
                var count = (fixedCount.element as Number).toInt()
                val pair = value as Pair<*, *>
                val episode = pair.first as PodcastEpisodeEntity
                val worker = second as FixDownloadsWorker
                val file = worker.fileStorage.getDownloadedFile(episode)
                val existingFile = if (file != null && file.exists() && file.isFile) file else null
                val path = existingFile?.absolutePath
                if (path != null && path != episode.downloadedFilePath) {
                    (worker.episodeManager as EpisodeManagerImpl).updateDownloadedFilePath(episode, path, true)
                    count++
                }
                fixedCount.element = count
            }
            // Records a downstream failure in second before rethrowing it, so the caller can tell
            // errors thrown downstream apart from upstream ones.
            16 -> {
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (t: Throwable) {
                    (second as Ref.ObjectRef<Throwable?>).element = t
                    throw t
                }
            }
            // Drops exactly the first value: with the counter at 0, the first emission only raises
            // it to 1 and every later one is forwarded.
            17 -> {
                val skipped = second as Ref.IntRef
                if (skipped.element >= 1) {
                    (first as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = skipped.element + 1
                }
            }
            18 -> {
                val collector = first as FlowCollector<Any?>
                collector.emit((second as ValueTransform).transform(value))
            }
            // Stores the first value that matches the predicate and aborts the flow, passing this
            // collector as the owner of the abort so the catching side can recognise it.
            19 -> {
                val predicate = first as ValuePredicate
                if (predicate.test(value) as Boolean) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // Start events are added and each end event removes its matching start; the flags are
            // then recomputed from the whole list, so hover plus press gives 2 | 4 = 6, and
            // releasing the press leaves 2.
            20 -> {
                val interaction = value as UiInteraction
                val indicator = second as InteractionIndicator
                val active = first as InteractionList
                if (interaction !is HoverStart && interaction !is FocusGained && interaction !is PressStart) {
                    if (interaction is HoverEnd) {
                        active.remove(interaction.start)
                    } else if (interaction is FocusLost) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressRelease) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                val content = active.content
                val size = active.size
                // Bit flags: 1 focused, 2 hovered, 4 pressed
                var flags = 0
                for (index in 0 until size) {
                    val item = content[index] as UiInteraction
                    if (item is HoverStart) {
                        flags = flags or 2
                    } else if (item is FocusGained) {
                        flags = flags or 1
                    } else if (item is PressStart) {
                        flags = flags or 4
                    }
                }
                indicator.flags.setValue(flags)
            }
            21 -> {
                val videoState = value as HasVideoState
                val activity = second as MainActivity
                val holder = first as Ref.ObjectRef<Any?>
                // Triggers only on the transition from Unknown to HasVideo; the holder is updated
                // on every emission, so later values cannot trigger again.
                val flag = holder.element === HasVideoState.Unknown && videoState === HasVideoState.HasVideo
                holder.element = videoState
                if (flag)
                    // Up next is shown only while playing with a non-empty player and the flag
                    // state true, and only if the current episode is missing or not yet played.
                    if (activity.playerViewModel().isPlaying() && !activity.playerViewModel().isEmpty() && activity.playerViewModel().flag.state.value as Boolean) {
                        val episode = activity.playerViewModel().currentEpisode()
                        if (episode == null || !episode.isPlayed()) {
                            activity.showUpNext()
                        }
                    }
            }
            22 -> applySettingAndCancel(value as Boolean)
            23 -> buildShareEditActions(value as List<*>)
            // True emits a holder with the host name, or null when there is no name; false always
            // emits null.
            24 -> {
                val collector = first as FlowCollector<Any?>
                val emitted: Holder? =
                    if (value as Boolean) {
                        val host = (second as HostContainer).host as Host
                        host.name()?.let { Holder().apply { this.value = it } }
                    } else {
                        null
                    }
                collector.emit(emitted)
            }
            // Reacts to a playing-to-not-playing transition; wasPlaying is updated afterwards, so
            // the next emission compares against this state.
            25 -> {
                val state = value as PlaybackState
                val holder = first as EpisodeSourceHolder
                val wasPlaying = second as Ref.BooleanRef
                val flag = wasPlaying.element
                val playing = state.isPlaying()
                val buffering = state.isBuffering
                val source = holder.episodeSource
                if (flag && !playing) {
                    // enabled is read under the source's lock; the count rises only if it is true
                    // and playback is not buffering.
                    val enabled = synchronized(source.lock) {
                        source.enabled
                    }
                    if (enabled && !buffering) source.holdAcquiredCount.incrementAndGet()
                }
                wasPlaying.element = state.isPlaying()
            }
            // Recomputes the background from the current player theme combined with the emitted
            // podcast colours.
            26 -> {
                val colors = value as PodcastColors
                val playerColors = PlayerColors((first as PlayerContainerFragment).playerState().theme, colors)
                (second as View).setBackgroundColor(ColorConverter.toColor(playerColors.background))
            }
            // Only visibility changes act: becoming visible calls setPlaying(false), becoming
            // hidden records analytics and calls setPlaying(true); a repeated value does nothing.
            27 -> {
                val visible = value as Boolean
                val viewModel = first as PlayerViewModel
                val uiState = viewModel.state().playing.flow.value as UiState
                val wasVisible = second as Ref.BooleanRef
                if (!wasVisible.element) {
                    if (visible) {
                        val owner = viewModel.owner
                        if (owner is PlayerContainerFragment) {
                            owner.setPlaying(false)
                        }
                    }
                } else if (!visible) {
                    val state = viewModel.state()
                    // Missing names are recorded as "none" so the record always has both fields.
                    val sourceName = state.sourceName ?: "none"
                    val targetName = state.targetName ?: "none"
                    val position = state.current.position
                    // Plus users produce an ItemRecord, others a ClipRecord, both with the same
                    // position and names.
                    val record = if (uiState.isPlusUser()) ItemRecord(
                        position,
                        targetName,
                        sourceName
                    ) else ClipRecord(position, targetName, sourceName)
                    state.analytics.tracker.post(record)
                    val owner = viewModel.owner
                    if (owner is PlayerContainerFragment) {
                        owner.setPlaying(true)
                    }
                }
                wasVisible.element = visible
            }
            28 -> {
                val collector = first as FlowCollector<Any?>
                val filter = value as List<*>
                val options = second as FilterOptions
                // toList copies the filter, so the emitted state does not share the upstream list.
                collector.emit(FilterState(options.id, options.label, filter.toList()))
            }
            else -> {
                // Every unlisted type ignores the value and emits the refresh result instead.
                val collector = first as FlowCollector<Any?>
                val result = (second as RefreshSource).refresh()
                collector.emit(result)
            }
        }
    }

    /**
     * Shows the rationale message only for Granted; any other value throws.
     */
    suspend fun showPermissionRationale(value: FlagValue) {
        if (value != FlagValue.Granted) {
            throw NoWhenBranchMatchedException()
        }
        val message = (first as RationaleFragment).getString(2132017209)
        (second as MessageHost).showMessage(message)
    }

    /**
     * Builds four actions in a fixed order (share, edit, delete, archive). Share is enabled only
     * for exactly one item, from a source that is not FILES, and only if canShare allows it; edit
     * is enabled only for exactly one item. For example, selecting two items disables both. The
     * list is then passed to a task run on the toolbar's dispatcher.
     */
    suspend fun buildShareEditActions(value: List<*>) {
        val source = first as SelectionSource
        // Trace the selection change
        Logging.logger.debug()
        val actions = arrayOfNulls<SelectionAction>(4)
        val shareEnabled = if (source.sourceType() == SourceType.FILES || value.size != 1) {
            false
        } else {
            source.canShare() as Boolean
        }
        val share = ShareAction(2131362540, 2132019902, 2131231817, "share", "share", true)
        share.enabled = shareEnabled
        actions[0] = share
        val onlyOne = value.size == 1
        val edit = EditAction(2131362527, 2132017665, 2131231498, "edit", "edit", onlyOne)
        edit.enabled = onlyOne
        actions[1] = edit
        actions[2] = DeleteAction.instance
        actions[3] = ArchiveAction.instance
        val list = listOf(*actions)
        val toolbar = second as SelectionToolbar
        withContext(toolbar.dispatcher, SuspendLambdaTask(11.toByte(), null, toolbar, list))
    }

    /**
     * Writes the setting, then cancels the scope held in second, which stops every coroutine in
     * it, including this collection if it runs there.
     */
    suspend fun applySettingAndCancel(value: Boolean) {
        val model = first as SettingsModel
        model.settings.update(model.context, value)
        (second as CoroutineScope).cancel()
    }
}
