/*
 * Runs many suspend lambda bodies from one SuspendLambda subclass and picks the body by caseId. A
 * caller invokes the object with one argument and a continuation. invoke has create build a fresh
 * copy bound to that continuation, then runs invokeSuspend on the copy with a success Unit result.
 * Most bodies use resumed as a two-step state machine: false on the first entry, which prepares
 * helpers and sets resumed to true just before a suspending call; a later entry sees true and only
 * finishes with the delivered result. arg1 and arg2 carry captured values, and a few bodies reuse
 * arg1 to keep a value across the suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import au.com.cytera.pocketcasts.player.view.video.VideoView
import kotlin.Function2
import kotlin.Unit
import java.lang.invoke.VarHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

// Several suspend lambdas merged into one class; caseId selects the body that runs.
class MultiActionSuspendLambda :
    SuspendLambda,
    Function2<Any?, Any?, Any?> {
    /**
     * Fixed per instance, and every copy made by create keeps it, so each resumption dispatches
     * back into the same body.
     */
    val caseId: Byte
    /**
     * Mutable because create puts the invocation argument here for some bodies, and bodies 6, 15,
     * 20 and 24 overwrite or clear it before suspending.
     */
    var arg1: Any? = null
    /**
     * Captured value that create passes unchanged to every copy; it is never reassigned after
     * construction.
     */
    val arg2: Any?

    var resumed = false

    /**
     * Builds the body 18 instance. Here resumed is not a progress marker but a flag that body 18
     * passes on to setEpisodes, so it must be set from the start.
     */
    constructor(
        repository: Repository,
        episode: Episode,
        resumed: Boolean,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        caseId = 18
        arg1 = repository
        arg2 = episode
        this.resumed = resumed
    }

    /**
     * General form used by create's fallback branch; it copies both captured values unchanged.
     */
    constructor(
        caseId: Byte,
        completion: Continuation<*>?,
        arg1: Any?,
        arg2: Any?,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Leaves arg1 null, for bodies that fill it with the invocation argument or use it to hold
     * their own saved state.
     */
    constructor(
        arg2: Any?,
        completion: Continuation<*>?,
        caseId: Byte,
    ) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.arg2 = arg2
    }

    /**
     * Each call yields a new instance with resumed false, except body 18, which copies the flag,
     * so progress from one invocation never leaks into another. value is kept only for bodies 6,
     * 8, 9, 13 and 15; all other bodies ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId.toInt()) {
            18 -> {
                MultiActionSuspendLambda(arg1 as Repository, arg2 as Episode, resumed, completion)
            }

            // These bodies receive the invocation argument in arg1.
            6, 8, 9, 13, 15 -> {
                val lambda = MultiActionSuspendLambda(arg2, completion, caseId)
                lambda.arg1 = value
                lambda
            }

            // Bodies 20 and 24 start with arg1 null because they write it themselves: 20 stores a
            // factory there, and 24 stores the manager so it can read it back after resuming.
            20, 24 -> {
                MultiActionSuspendLambda(arg2, completion, caseId)
            }

            else -> {
                MultiActionSuspendLambda(caseId, completion, arg1, arg2)
            }
        }

    /**
     * p2 must be the caller's continuation. The body runs at once on the current thread until its
     * first suspension; for the other cases the caller gets whatever invokeSuspend returns, either
     * COROUTINE_SUSPENDED or the final result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId.toInt()) {
            // These bodies never return normally.
            8, 16, 21, 28 -> {
                (create(p1, p2 as Continuation<*>) as MultiActionSuspendLambda).invokeSuspend(Result.success(Unit))
                // Whatever invokeSuspend returned is dropped, and the caller is told the coroutine
                // suspended, so any outcome reaches it only through the continuation.
                return COROUTINE_SUSPENDED
            }

            else -> {
                return (create(p1, p2 as Continuation<*>) as MultiActionSuspendLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Entered first from invoke with success(Unit), and again when the awaited call resumes this
     * continuation. Each body's leading result.getOrThrow() rethrows a failure delivered on
     * resume, so an exception from the awaited call propagates to the caller's continuation.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId.toInt()) {
            // Scrolls the list to the index in arg2; when resumed there is nothing left to do, so
            // Unit is returned.
            0 -> {
                result.getOrThrow()
                if (!resumed) {
                    val listState = (arg1 as ListScroller).listState
                    val index = arg2 as Int
                    // Set before the suspending call so that, if the call suspends, the resume
                    // entry skips the scroll instead of starting it again; the other bodies follow
                    // the same pattern.
                    resumed = true
                    if (ListScrolling.scrollToIndex(listState, index, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Refreshes the episode's status, then syncs the store with playback. The sync sits
            // outside the !resumed block, so it runs on both the direct path and the resumed path.
            1 -> {
                val item = arg2 as PodcastEpisodeEntity
                val actions = arg1 as EpisodeActions
                result.getOrThrow()
                if (!resumed) {
                    val store = actions.episodeStore
                    resumed = true
                    if (EpisodeStore.refreshStatus(store, item, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Read again here because the store obtained on the first entry was a local and
                // does not survive the suspension.
                val store = actions.episodeStore
                val playbackManager = actions.playbackManager
                (store as MediaSource).syncWithPlayback(item, playbackManager, true, false)
                return Unit
            }

            2 -> {
                result.getOrThrow()
                if (!resumed) {
                    val store = (arg1 as EpisodeActions).episodeStore
                    val item = arg2 as UserEpisode
                    resumed = true
                    if (EpisodeStore.refreshStatus(store, item, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Looks up an episode by the uuid in arg2 and plays it. The lookup result arrives
            // either directly or, after a suspension, through result.
            3 -> {
                val actions = arg1 as EpisodeActions
                val found: Any?
                if (resumed) {
                    found = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val store = actions.episodeStore
                    val uuid = arg2 as String
                    resumed = true
                    found = (store as MediaSource).findEpisode(uuid, this)
                    if (found === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null lookup means no episode matched, and nothing is played.
                val episode = found as Episode?
                if (episode != null) {
                    PlaybackManager.playNow(actions.playbackManager, episode, SharedFunctions.sourceOf(actions.source), 12)
                }
                return Unit
            }

            // Seeds a Ref.ObjectRef with the owner's initial value and collects a snapshot flow read
            // from the owner; each emission goes to a consumer that holds both the ref and the
            // sink from arg2.
            4 -> {
                val owner = arg1 as StateOwner
                result.getOrThrow()
                if (!resumed) {
                    val ref = Ref.ObjectRef<Any?>()
                    ref.element = OwnerStates.initialValue(owner)
                    val reader = OwnerReader(1.toByte())
                    reader.owner = owner
                    // storeStoreFence orders the stores into the helper's fields before any later
                    // store that hands the helper on, so another thread that sees the helper also
                    // sees it fully set.
                    VarHandle.storeStoreFence()
                    val flow = SnapshotFlows.from(reader)
                    val sink = arg2 as ResultSink
                    val consumer = FlowConsumer(8.toByte())
                    consumer.first = ref
                    consumer.second = sink
                    VarHandle.storeStoreFence()
                    resumed = true
                    if (flow.observe(consumer, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Starts observing the events with a collector bound to the view and always reports
            // suspension; the resume entry just returns Unit.
            5 -> {
                result.getOrThrow()
                if (resumed) {
                    return Unit
                }
                val events = (arg1 as ViewEventsHolder).events
                val view = arg2 as View
                val collector = ViewEventCollector(1.toByte())
                collector.view = view
                VarHandle.storeStoreFence()
                resumed = true
                events.observe(collector, this)
                return COROUTINE_SUSPENDED
            }

            // Publishes the current account name into the channel, then keeps a listener
            // registered until the channel closes, when a ListenerRemoval built with the
            // repository and the listener is run.
            6 -> {
                val accounts = arg2 as AccountRepository
                val accountManager = accounts.accountManager
                result.getOrThrow()
                if (!resumed) {
                    val channel = arg1 as AccountNameChannel
                    val listener = AccountsListener()
                    listener.channel = channel
                    VarHandle.storeStoreFence()
                    val account = accounts.currentAccount()
                    // The first value is sent before the listener is registered; with no current
                    // account it is null.
                    channel.offer(account?.name)
                    try {
                        // A null handler delivers callbacks on the main thread, and true asks
                        // AccountManager to call the listener at once with the current accounts.
                        accountManager.addOnAccountsUpdatedListener(listener, null, true)
                    } catch (e: Exception) {
                        // If registration throws, the listener is removed before the exception is
                        // rethrown, so it is not left attached.
                        accountManager.removeOnAccountsUpdatedListener(listener)
                        throw e
                    }
                    val removal = ListenerRemoval(26.toByte())
                    removal.repository = accounts
                    removal.listener = listener
                    VarHandle.storeStoreFence()
                    // The channel stays reachable through awaitClosing; clearing arg1 drops this
                    // object's own reference to it while it waits.
                    arg1 = null
                    resumed = true
                    if (ChannelCloses.awaitClosing(channel, removal, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Tail call: the action's own return, including COROUTINE_SUSPENDED, is passed
            // straight back, and on resume the delivered value becomes the body's result.
            7 -> {
                val value = result.getOrThrow()
                if (resumed) {
                    return value
                }
                val action = (arg1 as ActionHolder).action as UnitAction
                val unit = arg2 as Unit
                resumed = true
                return action.execute(unit, this)
            }

            // Starts text input for the node with its field state, layout state, IME configuration
            // and callbacks. The return of runTextInput is ignored and suspension is reported; a
            // resume can only end by rethrowing a failure or throwing KotlinNothingValueException.
            8 -> {
                val node = arg2 as InputFieldNode
                if (resumed) {
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                val scope = arg1 as TextInputScope
                val fieldState = node.fieldState
                val layoutState = node.layoutState
                val imeConfig = node.inputOptions.toImeConfig(node.imeDefaults)
                // Bound reference to the node's onImeActionPerformed, handed to runTextInput as
                // the IME action handler.
                val imeAction = FunctionRef(
                    1, node, InputFieldNode::class.java, "onImeActionPerformed",
                    "onImeActionPerformed-KlQnJC8(I)Z", 8, 3.toByte(),
                )
                val callback = NodeCallback(12.toByte())
                callback.owner = node
                VarHandle.storeStoreFence()
                val contentHandler = node.contentHandler
                val keyboard = LocalValues.read(node, Locals.softKeyboard) as SoftKeyboard
                val action = NodeAction(7.toByte())
                action.owner = node
                VarHandle.storeStoreFence()
                resumed = true
                SharedFunctions.runTextInput(
                    scope, fieldState, layoutState, imeConfig, imeAction, callback,
                    contentHandler, keyboard, action, this,
                )
                return COROUTINE_SUSPENDED
            }

            // Collects a snapshot flow read from the node and hands each value to a consumer
            // holding the node and the scope given as the invocation argument.
            9 -> {
                val node = arg2 as ScopedJobController
                result.getOrThrow()
                if (!resumed) {
                    val scope = arg1 as CoroutineScope
                    val reader = NodeReader(10.toByte())
                    reader.node = node
                    VarHandle.storeStoreFence()
                    val flow = SnapshotFlows.from(reader)
                    val consumer = FlowConsumer(10.toByte())
                    consumer.first = node
                    consumer.second = scope
                    VarHandle.storeStoreFence()
                    resumed = true
                    if (flow.observe(consumer, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Waits 5000 ms (a 5-second Duration), then passes the Long in arg1 to the item
            // callback; the callback runs after the delay on both paths.
            10 -> {
                result.getOrThrow()
                if (!resumed) {
                    val timeout = 5000L.toDuration(DurationUnit.MILLISECONDS)
                    resumed = true
                    if (Delays.waitFor(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                ((arg2 as CallbackProvider).value as ItemCallback).onItem(arg1 as Long)
                return Unit
            }

            // Observes the current setting as a stream; the consumer receives the query string
            // from arg2 and the view model.
            11 -> {
                val viewModel = arg1 as ItemListViewModel
                result.getOrThrow()
                if (!resumed) {
                    val setting = viewModel.settings.currentSetting
                    val reader = SettingReader(20.toByte())
                    reader.setting = setting
                    VarHandle.storeStoreFence()
                    val stream = FlowFactories.fromReader(reader)
                    val query = arg2 as String
                    val consumer = FlowConsumer(11.toByte())
                    consumer.first = query
                    consumer.second = viewModel
                    VarHandle.storeStoreFence()
                    resumed = true
                    if (stream.observe(consumer, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Looks up the string in arg2, then awaits the resulting stream through a waiter. The
            // awaited value is returned directly, or through result after resuming.
            12 -> {
                val value = result.getOrThrow()
                if (resumed) {
                    return value
                }
                val stream = (arg1 as LookupViewModel).source.lookup(arg2 as String)
                val waiter = StreamWaiter(12.toByte())
                waiter.stream = stream
                VarHandle.storeStoreFence()
                resumed = true
                return Suspensions.await(waiter, this)
            }

            // Tail call into the coordinator, passing the event scope given at invocation.
            13 -> {
                val value = result.getOrThrow()
                if (resumed) {
                    return value
                }
                val scope = arg1 as EventScope
                val coordinator = arg2 as SyncEventCoordinator
                resumed = true
                return coordinator.handle(scope, this)
            }

            // Loads ids through the coordinator. Its value is discarded on both paths, so only a
            // failure changes the outcome.
            14 -> {
                if (resumed) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val coordinator = arg1 as SyncEventCoordinator
                    resumed = true
                    if (coordinator.loadIds(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            15 -> {
                // arg1 holds the invocation value. It is copied to a local and then cleared before
                // the suspending accept, so the object keeps no reference to it while suspended.
                val value = arg1
                result.getOrThrow()
                if (!resumed) {
                    val collector = arg2 as ValueCollector
                    arg1 = null
                    resumed = true
                    if (collector.accept(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Observes the detail state values and forwards them to the callback. Body 28 is the
            // same except for the view model type and the observer variant.
            16 -> {
                if (resumed) {
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                val stateHolder = (arg1 as DetailViewModel).stateHolder
                val callback = arg2 as ItemCallback
                val observer = StateObserver(1.toByte())
                observer.callback = callback
                VarHandle.storeStoreFence()
                resumed = true
                stateHolder.values.observe(observer, this)
                return COROUTINE_SUSPENDED
            }

            // Sends a DateChangedEvent carrying the selected date into the view model's events,
            // then completes with Unit.
            17 -> {
                result.getOrThrow()
                if (!resumed) {
                    val events = (arg1 as DetailViewModel).events
                    val date = (arg2 as DateSelection).date
                    val event = DateChangedEvent()
                    event.date = date
                    VarHandle.storeStoreFence()
                    resumed = true
                    if (events.send(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Never suspends: submits a pending update for the episode, sets the repository's
            // episodes to a one-element set, and has the media source update the episode when it
            // needs refreshing.
            18 -> {
                result.getOrThrow()
                val repository = arg1 as Repository
                val episode = arg2 as Episode
                // Body 18 never sets resumed; the flag is plain data passed on to setEpisodes.
                val resumed = resumed
                val scopeLambda = PendingUpdate(null, 10.toByte())
                scopeLambda.episode = episode
                VarHandle.storeStoreFence()
                repository.submit(scopeLambda)
                repository.setEpisodes(setOf(episode), resumed)
                if (episode.shouldRefresh()) {
                    val mediaSource = repository.mediaSource as MediaSource
                    mediaSource.updateEpisode(episode)
                }
                return Unit
            }

            // Syncs playback, catching an Exception from the direct call and from a failure
            // delivered on resume; either way the body completes with Unit.
            19 -> {
                if (resumed) {
                    try {
                        result.getOrThrow()
                    } catch (e: Exception) {
                        // Only the fact of the failure is logged, not its message.
                        e.message
                        Logger.logWarning(arrayOf<Any?>())
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val sync = arg1 as PlaybackSync
                        val playbackManager = arg2 as PlaybackManager
                        resumed = true
                        val outcome = sync.syncPlayback(playbackManager, true, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        e.message
                        Logger.logWarning(arrayOf<Any?>())
                    }
                }
                return Unit
            }

            // Loads a value and wraps it in a new LoadResult, on both the direct path and the
            // resumed path.
            20 -> {
                val loaded: Any?
                if (resumed) {
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    arg1 = LoadResult.factory
                    val loader = arg2 as Loader
                    resumed = true
                    loaded = loader.load(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val wrapper = LoadResult()
                wrapper.value = loaded
                return wrapper
            }

            // Observes the video state source with an observer targeting the video view; like the
            // other non-returning bodies, it always reports suspension.
            21 -> {
                if (resumed) {
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                val source = arg1 as VideoStateSource
                val view = arg2 as VideoView
                val observer = ValueObserver(5.toByte())
                observer.target = view
                VarHandle.storeStoreFence()
                resumed = true
                source.observe(observer, this)
                return COROUTINE_SUSPENDED
            }

            // result carries no data here; any resumption just runs the loop again.
            22 -> {
                result.getOrThrow()
                // Retries every 10 ms until no session is active, then opens a new one.
                do {
                    val gate = arg1 as SessionGate
                    val token = synchronized(gate.lock) {
                        if (gate.activeSession == null) {
                            // The counter plus one becomes the token id, so a counter of 4 gives
                            // token 5. This is done under the gate lock so two callers cannot both
                            // take the empty slot.
                            val count = gate.sessionCounter + 1L
                            gate.sessionCounter = count
                            val newToken = SessionToken(count)
                            gate.activeSession = newToken
                            newToken
                        } else {
                            null
                        }
                    }
                    // The new token is stored in the holder and also returned as the body's
                    // result.
                    if (token != null) {
                        (arg2 as SessionHolder).session = token
                        return token
                    }
                    // Marks progress before waiting. If waitMillis suspends, the resume entry
                    // starts this body over and tries again; if it returns without suspending, the
                    // loop retries at once.
                    resumed = true
                } while (Delays.waitMillis(10L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            // Runs the availability check and logs the string's hash together with the outcome.
            23 -> {
                val checked: Any?
                if (resumed) {
                    checked = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val checker = (arg1 as ContentViewModel).availabilityChecker.value as AvailabilityChecker
                    resumed = true
                    checked = checker.check(this)
                    if (checked === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val available = checked as Boolean
                // Only the hash is logged, not the string; for example "abc" logs 96354.
                val hashCode = (arg2 as String).hashCode()
                Logger.logInfo(arrayOf<Any?>(hashCode, available))
                return Unit
            }

            // The manager is read from arg2 first and then saved in arg1, so the resume entry,
            // whose locals are gone, can still apply the fetched state.
            24 -> {
                val manager: ScreenModel
                val state: Any?
                if (resumed) {
                    manager = arg1 as ScreenModel
                    state = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    manager = arg2 as ScreenModel
                    // Without this store, the resumed path would read a null arg1 and fail the
                    // cast.
                    arg1 = manager
                    resumed = true
                    state = manager.fetchState(this)
                    if (state === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                manager.applyState(state as SyncState)
                return Unit
            }

            // Tail call that saves the record through the manager's store.
            25 -> {
                val value = result.getOrThrow()
                if (resumed) {
                    return value
                }
                val store = (arg1 as ScreenModel).store
                val record = arg2 as StateRecord
                resumed = true
                return store.save(record, this)
            }

            // Builds an intent from the share payload bytes and starts it from the launcher's
            // context once the intent is available.
            26 -> {
                val launcher = arg1 as ShareIntentLauncher
                val created: Any?
                if (resumed) {
                    created = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val factory = launcher.intentFactory as IntentFactory
                    val bytes = (arg2 as SharePayload).bytes
                    val context = launcher.context as Context
                    resumed = true
                    created = factory.createIntent(bytes, context, this)
                    if (created === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val intent = created as Intent
                // Starting an activity from a context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                (launcher.context as Context).startActivity(intent)
                return Unit
            }

            // Observes the model's state as a snapshot flow, with an observer targeting the
            // WebView.
            27 -> {
                result.getOrThrow()
                if (!resumed) {
                    val model = arg1 as WebViewModel
                    val flow = SnapshotFlows.from(WebStateReader(model, 9.toByte()))
                    val view = arg2 as WebView
                    val observer = ValueObserver(8.toByte())
                    observer.target = view
                    VarHandle.storeStoreFence()
                    resumed = true
                    if (flow.observe(observer, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Same as body 16, but reads the list view model's state holder.
            28 -> {
                if (resumed) {
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                val stateHolder = (arg1 as ListViewModel).stateHolder
                val callback = arg2 as ItemCallback
                val observer = StateObserver(2.toByte())
                observer.callback = callback
                VarHandle.storeStoreFence()
                resumed = true
                stateHolder.values.observe(observer, this)
                return COROUTINE_SUSPENDED
            }

            else -> {
                // Every caseId not listed above lands here, including any unknown value; arg1 must
                // then be a ScreenModel and arg2 a ScreenEvent.
                result.getOrThrow()
                if (resumed) {
                    return Unit
                }
                val stateHolder = (arg1 as ScreenModel).stateHolder()
                val event = arg2 as ScreenEvent
                val observer = ValueObserver(10.toByte())
                observer.target = event
                VarHandle.storeStoreFence()
                resumed = true
                stateHolder.values.observe(observer, this)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
