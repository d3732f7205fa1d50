/*
 * Runs many unrelated coroutine bodies through one suspendable two-argument function type,
 * choosing the body by caseId; the bodies cover interaction emits, widget action callbacks,
 * database reads and writes, feed search, flow collection, popup position tracking, billing calls
 * and bookmark or episode screens. A caller goes through invoke, which uses create to build a
 * fresh instance and then runs invokeSuspend on it. Each case is a small state machine whose only
 * label is the invoked flag: on first entry it does its setup and makes one suspending call with
 * this as the continuation, and on resumption it reads that call's outcome from $result. receiver
 * and argument carry each case's inputs, and some cases overwrite or clear receiver before
 * suspending. Cases 23 to 26 hand off to private helpers that follow the same first-entry and
 * resume pattern.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.compose.ui.window.PopupLayout
import au.com.cytera.pocketcasts.servers.webfeeds.WebFeed
import io.sentry.android.core.r0
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies of several screens, chosen by [caseId]. [invoked] marks that the body
 * has already suspended once and is now being resumed.
 */
class PodcastSuspendLambda(val caseId: Byte, p1: Continuation<Any?>?, receiver: Any?, val argument: Any?) :
    SuspendLambda(2, p1), Function2<Any?, Any?, Any?> {

    /**
     * Set to true just before a case's suspending call, so that the next invokeSuspend skips setup
     * and takes the resume path with the call's outcome in $result; an instance built by create
     * always starts with false.
     */
    var invoked = false

    /**
     * For the caseIds listed in create, this is replaced by the value passed to invoke; other
     * cases keep the constructor value. Cases 10, 11 and 18 reassign it before suspending, and
     * cases 17 and 25 set it to null.
     */
    var receiver: Any? = receiver

    /**
     * Leaves receiver null so that create can fill it from the invocation value afterwards.
     */
    constructor(argument: Any?, p1: Continuation<Any?>?, caseId: Byte) : this(caseId, p1, null, argument)

    /**
     * Returns a new instance instead of reusing this, so every invocation has its own invoked flag
     * and receiver. For the listed caseIds the invocation value becomes receiver, so create(scope,
     * cont) with caseId 11 yields a body whose receiver is scope; for every other caseId the value
     * is ignored and this instance's receiver is carried over with the same argument.
     */
    override fun create(value: Any?, p1: Continuation<*>): Continuation<Unit> {
        val arg = this.argument

        return when (caseId.toInt()) {
            // These bodies take the invocation value as their receiver.
            10, 11, 16, 17, 18, 19, 25 -> {
                val lambda = PodcastSuspendLambda(arg, p1 as Continuation<Any?>, caseId)
                lambda.receiver = value
                lambda as Continuation<Unit>
            }
            else -> {
                PodcastSuspendLambda(caseId, p1 as Continuation<Any?>, receiver, arg) as Continuation<Unit>
            }
        }
    }

    /**
     * Every call goes through create, so two calls never share state; p2 must be the caller's
     * Continuation or the cast fails.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId.toInt()) {
            // These bodies never complete normally.
            7, 10, 12, 20 -> {
                (create(p1, p2 as Continuation<*>) as PodcastSuspendLambda)
                    .invokeSuspend(Result.success(Unit))
                // The body's own return value is dropped and the caller sees suspension, so it
                // waits to be resumed through its continuation.
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as PodcastSuspendLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Every case rethrows a failure carried in $result through getOrThrow on both paths. It
     * returns COROUTINE_SUSPENDED when its callee suspended and otherwise returns the case's final
     * value, which is usually Unit.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        return when (caseId.toInt()) {
            // Emits the EnterInteraction from argument into the InteractionEmitter held in
            // receiver; once the emit completes, the case returns Unit.
            0 -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    // On first entry, a failure passed to the start call is rethrown before any
                    // work begins.
                    `$result`.getOrThrow()
                    val emitter = receiver as InteractionEmitter
                    val interaction = argument as EnterInteraction
                    // Set before emit so that, if emit suspends, the resumption takes the branch
                    // above instead of emitting again.
                    invoked = true
                    if (emitter.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Same steps as case 0, but emits an ExitInteraction.
            1 -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val emitter = receiver as InteractionEmitter
                    val interaction = argument as ExitInteraction
                    invoked = true
                    if (emitter.emit(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Handles a widget action broadcast, where receiver is the Intent and argument is the
            // Context. It builds action parameters from the intent's bundle, creates the named
            // callback class by reflection and awaits its onAction. Every failure except
            // CancellationException is caught and passed to r0.d, so the body still ends with
            // Unit.
            2 -> {
                val intent = receiver as Intent
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resumption from onAction is absorbed the same way as
                    // a setup failure, while cancellation is still rethrown so the coroutine
                    // cancels.
                    try {
                        `$result`.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        r0.d("GlanceAppWidget", "Error in Glance App Widget", e)
                    }
                } else {
                    `$result`.getOrThrow()
                    try {
                        // A missing extras bundle, parameters bundle, callback class name or
                        // appWidgetId each throws IllegalArgumentException, which the catch below
                        // absorbs.
                        val extras = intent.extras
                            ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                        val parameterBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                            ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                        val parameters = WidgetActionParametersFactory.create()
                        val values = parameters.values
                        // Each bundle entry is copied under a WidgetParameterKey of the same name.
                        // A null entry removes that key instead of storing null.
                        for (key in parameterBundle.keySet()) {
                            val parameterKey = WidgetParameterKey(key)
                            val value = parameterBundle.get(key)
                            values.get(parameterKey)
                            if (value == null) {
                                values.remove(parameterKey)
                                continue
                            }
                            values.put(parameterKey, value)
                        }
                        // The checked state is added only when the extra exists, so an intent
                        // without it leaves WidgetToggleKeys.checked unset.
                        if (extras.containsKey("android.widget.extra.CHECKED")) {
                            val checkedKey = WidgetToggleKeys.checked
                            val checked = extras.getBoolean("android.widget.extra.CHECKED")
                            values.get(checkedKey)
                            values.put(checkedKey, checked)
                        }
                        val callbackClassName = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                            ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                        // hasExtra is checked first because Bundle.getInt returns 0 for a missing
                        // key, which could not be told apart from a widget id of 0.
                        if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                            throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                        }
                        val appWidgetId = extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                        val widgetId = WidgetId(appWidgetId)
                        val context = argument as Context
                        invoked = true
                        val callbackType = WidgetActionCallback::class.java
                        // Class.forName throws for an unknown name, and newInstance needs an
                        // accessible no-argument constructor; both failures land in the catch
                        // below.
                        val callbackClass = Class.forName(callbackClassName)
                        if (!callbackType.isAssignableFrom(callbackClass)) {
                            throw IllegalStateException("Provided class must implement ActionCallback.")
                        }
                        val instance = callbackClass.getDeclaredConstructor().newInstance()
                        // Receives the parameter map filled above, including the checked value
                        // when it was present.
                        val outcome = (instance as WidgetActionCallback).onAction(context, widgetId, parameters, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        r0.d("GlanceAppWidget", "Error in Glance App Widget", e)
                    }
                }
                Unit
            }
            // Gets the EpisodeManager through the entry point of the receiver Context's
            // application context, then returns whatever episodeDao.findByUuid returns for the
            // uuid in argument. That is either COROUTINE_SUSPENDED or the found value; on
            // resumption the value comes from $result.
            3 -> {
                if (invoked) {
                    if (invoked) {
                        `$result`.getOrThrow()
                    } else {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    `$result`.getOrThrow()
                    val applicationContext = (receiver as Context).applicationContext
                    val component = EntryPointAccessor.get(applicationContext, AppEntryPoint::class.java) as AppComponent
                    val episodeManager: EpisodeManager = component.episodeManagerProvider.get()
                    val uuid = argument as String
                    invoked = true
                    (episodeManager as EpisodeManagerImpl).episodeDao.findByUuid(uuid, this)
                }
            }
            // Searches for feeds at the url in argument. It shows a loading state first, tracks a
            // found event with the count, and then picks the UI state: no feeds gives a
            // NoFeedsFound error, exactly one feed goes straight to onFeedSelected, and more than
            // one shows a list. For example, 3 feeds track a count of 3 and set a FeedListState
            // holding all three.
            4 -> {
                val url = argument as String
                val viewModel = receiver as WebFeedViewModel
                val analytics = viewModel.analytics
                val uiState = viewModel.uiState
                // Captured before invoked changes, so the try block below can tell whether to read
                // $result or start the search.
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    `$result`.getOrThrow()
                    // Set only on first entry, so a resumption does not reset the state while the
                    // search result is handled.
                    uiState.value = FeedLoadingState
                }
                // Covers both the search call and the resumed result, so a failure delivered
                // through $result reaches the same handlers. CancellationException must be caught
                // first because it is an IllegalStateException and would otherwise fall into the
                // generic Exception handler.
                try {
                    val found: Any?
                    if (resumed) {
                        found = `$result`.getOrThrow()
                    } else {
                        val finder = viewModel.feedFinder
                        invoked = true
                        found = finder.find(url, this)
                        if (found === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val feeds = found as List<*>
                    val count = feeds.size.toLong()
                    val foundEvent = FeedsFoundEvent(count)
                    analytics.tracker.post(foundEvent)
                    if (feeds.isEmpty()) {
                        val errorState = FeedErrorState()
                        errorState.type = FeedErrorType.NoFeedsFound
                        uiState.value = errorState
                    } else if (feeds.size == 1) {
                        viewModel.onFeedSelected(feeds.first() as WebFeed)
                    } else {
                        val listState = FeedListState()
                        listState.feeds = feeds
                        uiState.value = listState
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: IOException) {
                    LogTree.log(arrayOf<Any>())
                    val failedEvent = FeedSearchFailedEvent(FeedSearchFailure.NoInternet)
                    analytics.tracker.post(failedEvent)
                    val errorState = FeedErrorState()
                    errorState.type = FeedErrorType.NoInternet
                    uiState.value = errorState
                } catch (e: Exception) {
                    LogTree.log(arrayOf<Any>())
                    val failedEvent = FeedSearchFailedEvent(FeedSearchFailure.Generic)
                    analytics.tracker.post(failedEvent)
                    val errorState = FeedErrorState()
                    errorState.type = FeedErrorType.Generic
                    uiState.value = errorState
                }
                Unit
            }
            // Scrolls the list state in argument back to item 0 only when receiver is a non-null
            // String and the first visible index is not already 0. For example, index 7 scrolls to
            // 0, while index 0 returns Unit without suspending.
            5 -> {
                val listState = argument as ScrollableListState
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    if ((receiver as String?) != null && listState.scrollPosition.index.getIntValue() != 0) {
                        invoked = true
                        if (ScrollableListState.scrollToItem(listState, 0, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                Unit
            }
            // Starts collecting the receiver EventHost's event flow into an EventCollectors(1)
            // bound to the fragment, then reports suspension. A resumption either rethrows the
            // failure or returns Unit.
            6 -> {
                if (invoked) {
                    if (invoked) {
                        `$result`.getOrThrow()
                        Unit
                    } else {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    `$result`.getOrThrow()
                    val events = (receiver as EventHost).events()
                    val fragment = argument as FeatureFragment
                    val collector = EventCollectors(1)
                    collector.target = fragment
                    invoked = true
                    events.flow.collect(collector, this)
                    COROUTINE_SUSPENDED
                }
            }
            // Collects the fragment view model's events into a NavigationCollectors that holds the
            // fragment and the navigator. Any resumption throws the exception built by
            // CollectErrors.fromResult, so this body never returns a value.
            7 -> {
                val fragment = receiver as FeatureFragment
                if (invoked) {
                    if (invoked) {
                        throw CollectErrors.fromResult(`$result`)
                    }
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                } else {
                    `$result`.getOrThrow()
                    val events = fragment.viewModel().events
                    val navigator = argument as NavigationController
                    val collector = NavigationCollectors(1)
                    collector.fragment = fragment
                    collector.navigator = navigator
                    invoked = true
                    events.flow.collect(collector, this)
                    COROUTINE_SUSPENDED
                }
            }
            // Navigates the receiver NavigationController to the route string in argument, then
            // returns Unit once navigation returns.
            8 -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val navigator = receiver as NavigationController
                    val route = argument as String
                    invoked = true
                    if (NavigationController.navigate(navigator, route, null, this, 6) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Calls the suspend function held in receiver with the text of the TextValue argument,
            // using this as its continuation; the function's result is discarded.
            9 -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val text = (argument as TextValue).text
                    invoked = true
                    if (block(text, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Suspends on a CancellableWaiter that nothing in this body resumes. Before waiting,
            // it acquires the owner slot's token, stores a SlotBinding of slot and token as the
            // slot's active binding, and registers a CancellationHandlers(4) holding scope and
            // owner, so the wait is wound down through that handler.
            10 -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val scope = receiver as AwaitScope
                    val owner = argument as ObserverOwner
                    receiver = scope
                    invoked = true
                    // The waiter is built on the intercepted continuation, so any resumption goes
                    // through this coroutine's dispatcher.
                    val waiter = CancellableWaiter(1, intercepted())
                    waiter.initCancellability()
                    val slot = owner.slot
                    val token = slot.token
                    token.acquire()
                    val binding = SlotBinding(slot, token)
                    slot.activeBinding.set(binding)
                    val handler = CancellationHandlers(4)
                    handler.scope = scope
                    handler.owner = owner
                    waiter.invokeOnCancellation(handler)
                    if (waiter.getResult() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only if the wait returns or is resumed without failure, which this body
                // treats as impossible.
                NothingErrors.unreachable()
                null
            }
            // On every frame while scope is active, writes the screen location of layout.O into
            // the array layout.h0 and calls layout.o() when either coordinate changed. This is
            // skipped while the layout is not attached to a window.
            11 -> {
                val scope: CoroutineScope
                var outcome: Any? = null
                // A resumption means the awaited frame has arrived, so that frame's position check
                // runs here before the loop waits for the next one.
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as CoroutineScope
                    `$result`.getOrThrow()
                    val layout = argument as PopupLayout
                    val location = layout.h0
                    if (layout.isAttachedToWindow) {
                        // The old coordinates are saved first because getLocationOnScreen
                        // overwrites the same array in place. For example, (100, 200) becoming
                        // (100, 240) calls layout.o(), while an unchanged (100, 200) does not.
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.O.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.o()
                        }
                    }
                } else {
                    `$result`.getOrThrow()
                    scope = receiver as CoroutineScope
                }
                // Re-checks the popup's position on screen after every frame while the scope is active.
                while (true) {
                    // The loop ends with Unit once the scope stops being active, so cancelling the
                    // scope stops the tracking.
                    if (!ScopeChecks.isActive(scope)) {
                        outcome = Unit
                        break
                    }
                    val frameCallback = FrameCallbacks(2)
                    // Refreshed before every await so that the resumption branch can recover the
                    // scope from receiver.
                    receiver = scope
                    invoked = true
                    // When the context holds FrameContextKeys.blockingKey,
                    // FrameErrors.failBlocked() is called and the loop exits with outcome still
                    // null.
                    if (context[FrameContextKeys.blockingKey] != null) {
                        FrameErrors.failBlocked()
                        break
                    }
                    // Waits for the next frame from the context's frame clock; a suspension
                    // returns straight out, and the check continues on resumption.
                    if (FrameClocks.clockOf(context).awaitFrame(frameCallback, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                    val layout = argument as PopupLayout
                    val location = layout.h0
                    if (layout.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.O.getLocationOnScreen(location)
                        if (oldX == location[0] && oldY == location[1]) {
                            continue
                        }
                        layout.o()
                    }
                }
                outcome
            }
            // Collects the EventStream in receiver into an EventForwarder that passes items to the
            // handler in argument. As in case 7, every resumption throws.
            12 -> {
                if (invoked) {
                    if (invoked) {
                        throw CollectErrors.fromResult(`$result`)
                    }
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                } else {
                    `$result`.getOrThrow()
                    val stream = receiver as EventStream
                    val handler = argument as EventHandler
                    val forwarder = EventForwarder()
                    forwarder.handler = handler
                    invoked = true
                    stream.collect(forwarder, this)
                    COROUTINE_SUSPENDED
                }
            }
            // Writes the ItemEntity from argument through the repository's dao inside a suspending
            // database transaction. The transaction runs a DaoWrites(25) that carries the dao and
            // the entity.
            13 -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val dao = (receiver as ItemRepository).dao
                    val entity = argument as ItemEntity
                    invoked = true
                    val database = dao.database
                    val write = DaoWrites(25)
                    write.dao = dao
                    write.entity = entity
                    val outcome = DatabaseTransactions.performSuspending(this, database, false, true, write)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Same steps as case 6, but with an EventCollectors(5) bound to the EventTarget in
            // argument.
            14 -> {
                if (invoked) {
                    if (invoked) {
                        `$result`.getOrThrow()
                        Unit
                    } else {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    `$result`.getOrThrow()
                    val events = (receiver as EventHost).events()
                    val target = argument as EventTarget
                    val collector = EventCollectors(5)
                    collector.target = target
                    invoked = true
                    events.flow.collect(collector, this)
                    COROUTINE_SUSPENDED
                }
            }
            // Hands the ProcessRequest in argument to the Processor held as the receiver's
            // component, then returns Unit once processing finishes.
            15 -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val processor = (receiver as ComponentHolder).component as Processor
                    val request = argument as ProcessRequest
                    invoked = true
                    if (processor.process(request, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Bridges a listener-based ObservableSource into a channel. It adds a SourceListener
            // holding the source and the producer, then suspends in awaitClose with a
            // CapturedActions(15) holding the source and listener as the close action. The
            // listener is registered before the await, so items are forwarded as soon as the
            // channel is open.
            16 -> {
                val source = argument as ObservableSource
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val producer = receiver as ChannelProducer
                    val listener = SourceListener()
                    listener.source = source
                    listener.producer = producer
                    source.listeners.add(listener)
                    val cleanup = CapturedActions(15)
                    cleanup.owner = source
                    cleanup.item = listener
                    invoked = true
                    if (ChannelAwaits.awaitClose(producer, cleanup, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Acknowledges the purchase in argument with the billing client in receiver and awaits
            // the response. A response code of 0 yields a PurchaseResult holding a copy of the
            // purchase; any other code is turned into an error by BillingSupport.errorOf.
            17 -> {
                val purchase = argument as PurchaseRecord
                val client = receiver as BillingClientHandle
                val response: Any?
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val token = purchase.purchaseToken
                    val params = PurchaseTokenParams(1)
                    params.purchaseToken = token
                    receiver = null
                    invoked = true
                    // The deferred exists before acknowledge is called, so the listener can
                    // complete it even if the callback arrives during the call.
                    val deferred = Deferreds.create()
                    val listener = BillingListeners(7, false)
                    listener.deferred = deferred
                    client.acknowledge(params, listener)
                    response = deferred.await(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val billingResult = response as BillingResultInfo
                if (billingResult.responseCode == 0) {
                    val acknowledged = PurchaseRecord.copyOf(purchase)
                    val success = PurchaseResult()
                    success.purchase = acknowledged
                    success
                } else {
                    BillingSupport.errorOf(billingResult)
                }
            }
            // Shows in-app messages for the activity in argument and suspends on a
            // CancellableWaiter that the InAppMessageCallback resumes. When the client is
            // disconnected or lacks in-app message support, the waiter is resumed at once with the
            // mapped error. Otherwise a bundle with the window token, the content view's visible
            // bounds, version strings and category ids is submitted as a BillingTasks(4) with a
            // 5000 ms timeout on the client's service executor.
            18 -> {
                val client = receiver as BillingClientHandle
                if (invoked) {
                    if (invoked) {
                        `$result`.getOrThrow()
                    } else {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    `$result`.getOrThrow()
                    val activity = argument as Activity
                    receiver = client
                    invoked = true
                    val waiter = CancellableWaiter(1, intercepted())
                    waiter.initCancellability()
                    val messageParams = BillingSupport.inAppMessageParams
                    val callback = InAppMessageCallback()
                    callback.continuation = waiter
                    val billingResult: BillingResultInfo
                    if (!client.isConnected()) {
                        BillingLog.warn("BillingClient", "Service disconnected.")
                        billingResult = BillingResultCodes.serviceDisconnected
                    } else if (!client.supportsInAppMessages) {
                        BillingLog.warn("BillingClient", "Current client doesn't support showing in-app messages.")
                        billingResult = BillingResultCodes.featureNotSupported
                    } else {
                        val view = activity.findViewById<View>(android.R.id.content)
                        val windowToken = view.windowToken
                        // A null window token only logs a warning; the bundle below still gets a
                        // null binder under KEY_WINDOW_TOKEN.
                        if (windowToken == null) {
                            BillingLog.warn("BillingClient",
                                "Could not retrieve the window token from the activity instance.")
                        }
                        val rect = Rect()
                        view.getGlobalVisibleRect(rect)
                        val bundle = Bundle()
                        bundle.putBinder("KEY_WINDOW_TOKEN", windowToken)
                        bundle.putInt("KEY_DIMEN_LEFT", rect.left)
                        bundle.putInt("KEY_DIMEN_TOP", rect.top)
                        bundle.putInt("KEY_DIMEN_RIGHT", rect.right)
                        bundle.putInt("KEY_DIMEN_BOTTOM", rect.bottom)
                        bundle.putString("playBillingLibraryVersion", client.libraryVersion)
                        val wrapperVersion = client.wrapperVersion
                        if (wrapperVersion != null) {
                            bundle.putString("playBillingLibraryWrapperVersion", wrapperVersion)
                        }
                        // The wrapper version is added only when it is non-null, while the library
                        // version is always put.
                        bundle.putIntegerArrayList("KEY_CATEGORY_IDS", messageParams.categoryIds)
                        val handler = client.uiHandler
                        val resultReceiver = InAppMessageResultReceiver(client, handler, callback)
                        val task = BillingTasks(4)
                        task.client = client
                        task.params = bundle
                        task.activity = activity
                        task.resultReceiver = resultReceiver
                        BillingClientHandle.submit(task, 5000L, null, handler, client.serviceExecutor())
                        // The ok result makes the check below skip, so in that case the waiter is
                        // left for the result receiver to resume.
                        billingResult = BillingResultCodes.ok
                    }
                    // Resumes only while the waiter is still pending, so a waiter that was already
                    // resumed is not resumed a second time, which would throw.
                    if (billingResult.responseCode != 0 && waiter.getState() is PendingState) {
                        waiter.resumeWith(Result.success(BillingSupport.errorOf(billingResult)))
                    }
                    // Returns either the value already delivered to the waiter or
                    // COROUTINE_SUSPENDED.
                    waiter.getResult()
                }
            }
            // Runs the ScopedTask's block in a TaskScope that holds the task's dispatcher as
            // interceptor, then completes the task's CompletionSignal. complete() runs only when
            // the block returns normally or resumes with a success; a thrown failure skips it.
            19 -> {
                val task = argument as ScopedTask
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val interceptor = task.dispatcher as TaskInterceptor
                    val coroutineContext = scope.coroutineContext
                    val taskScope = TaskScope()
                    taskScope.interceptor = interceptor
                    // Adding the immediate dispatcher to the caller's context replaces any element
                    // with the same key, so the block's context carries that dispatcher instead of
                    // the caller's.
                    taskScope.context = coroutineContext + MainDispatcherHolder.dispatcher.immediate
                    val block = task.block as Function2<Any?, Any?, Any?>
                    invoked = true
                    if (block(taskScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (task.completion as CompletionSignal).complete()
                Unit
            }
            // Collects the WebFeedViewModel's events into a FeedEventCollector that calls the
            // callback in argument. As in cases 7 and 12, every resumption throws.
            20 -> {
                if (invoked) {
                    if (invoked) {
                        throw CollectErrors.fromResult(`$result`)
                    }
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                } else {
                    `$result`.getOrThrow()
                    val events = (receiver as WebFeedViewModel).events
                    val callback = argument as FeedEventCallback
                    val collector = FeedEventCollector()
                    collector.callback = callback
                    invoked = true
                    events.flow.collect(collector, this)
                    COROUTINE_SUSPENDED
                }
            }
            // Stamps the Bookmark in argument with the current time through Bookmark.copy, then
            // writes the copy through the manager's bookmark dao inside a suspending database
            // transaction using a DaoWrites(18).
            21 -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val manager = (receiver as BookmarkActions).manager as BookmarkManager
                    val bookmark = argument as Bookmark
                    invoked = true
                    val bookmarkDao = manager.bookmarkDao
                    // Read once, so the stored timestamp is the time of this call and not the time
                    // of the write.
                    val currentTimeMillis = System.currentTimeMillis()
                    val timestamp: Long? = currentTimeMillis
                    val updated = Bookmark.copy(bookmark, timestamp, null, null, 114303)
                    val database = bookmarkDao.database
                    val write = DaoWrites(18)
                    write.dao = bookmarkDao
                    write.entity = updated
                    val outcome = DatabaseTransactions.performSuspending(this, database, false, true, write)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Loads the episode named in the fragment's args, then builds an OptionsSheet with an
            // edit option, a share option and a delete option. The share option is added only when
            // the loaded episode is an UpNextEpisode, so a null or other episode type gets no
            // share option. The sheet is passed to p0 with the FragmentHost from argument and a
            // fixed tag.
            22 -> {
                val fragment = receiver as EpisodeActions
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loaded = `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val episodeManager = fragment.episodeManager
                    val episodeUuid = fragment.args().episodeUuid
                    invoked = true
                    loaded = (episodeManager as EpisodeManagerImpl).findEpisodeByUuid(episodeUuid, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val episode = loaded as Episode?
                val sheet = OptionsSheet()
                // The sheet is forced dark only when the fragment was opened from
                // SourceView.PLAYER.
                sheet.forceDarkTheme = fragment.args().source == SourceView.PLAYER
                val editFragment = receiver as EpisodeActions
                OptionsSheet.addOption(sheet, 2132017665, null, null, 2131231498, null,
                    editFragment::onEditClick, 46)
                if (episode is UpNextEpisode) {
                    val shareAction = CapturedActions(21)
                    shareAction.owner = fragment
                    shareAction.item = episode
                    OptionsSheet.addOption(sheet, 2132019902, null, null, 2131231817, null, shareAction, 46)
                }
                val deleteFragment = receiver as EpisodeActions
                OptionsSheet.addOption(sheet, 2132017296, null, null, 2131231478, null,
                    deleteFragment::onDeleteClick, 46)
                sheet.p0(argument as FragmentHost, "bookmark_detail_options")
                Unit
            }
            23 -> {
                // Delegates to a helper that has the same first-entry and resume structure as the
                // inline cases.
                checkPodcastMatch(`$result`)
            }
            24 -> {
                sharePodcastEpisode(`$result`)
            }
            25 -> {
                loadPodcastForDescription(`$result`)
            }
            26 -> {
                loadEpisodeState(`$result`)
            }
            // Returns manager.loadBookmark's result for the uuid in argument as is; the default
            // case runs this case on the io dispatcher.
            27 -> {
                if (invoked) {
                    if (invoked) {
                        `$result`.getOrThrow()
                    } else {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    `$result`.getOrThrow()
                    val manager = receiver as BookmarkManager
                    val uuid = argument as String
                    invoked = true
                    manager.loadBookmark(uuid, this)
                }
            }
            else -> {
                // Handles every caseId not matched above. It runs a new case-27 body with the
                // controller's bookmark manager and the uuid on DispatcherHolder.io, and returns
                // that body's result or COROUTINE_SUSPENDED.
                if (invoked) {
                    if (invoked) {
                        `$result`.getOrThrow()
                    } else {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    `$result`.getOrThrow()
                    val manager = (receiver as BookmarkController).bookmarkManager
                    val uuid = argument as String
                    invoked = true
                    ContextSwitch.runWith(DispatcherHolder.io, PodcastSuspendLambda(27, null, manager, uuid), this)
                }
            }
        }
    }

    /**
     * Starts playback of the Episode in argument only when the player's current episode has the
     * uuid from the fragment's args and nothing is playing. A matching uuid while already playing,
     * or a different uuid, returns Unit without suspending; a null current episode contributes a
     * null uuid to the comparison.
     */
    private fun checkPodcastMatch(`$result`: Result<Any?>): Any? {
        val episodeActions = this.receiver as EpisodeActions

        if (invoked) {
            if (!invoked) {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            `$result`.getOrThrow()
        } else {
            `$result`.getOrThrow()

            val episodeState = episodeActions.playbackController().currentEpisode()

            if (episodeState?.uuid() == episodeActions.args().episodeUuid && !episodeActions.playbackController().isPlaying()) {
                val playbackController = episodeActions.playbackController()
                val episode = this.argument as Episode
                val podcast = episodeActions.args().source

                invoked = true
                if (PlaybackController.play(playbackController, episode, podcast, this, 6) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    /**
     * Loads the podcast named in the fragment's args; a null podcast returns Unit and shows
     * nothing. Otherwise it opens a ShareEpisodeFragment for the UpNextEpisode in argument,
     * passing the played time, the podcast's tint color, the source and LaunchSource.Bookmark as
     * arguments.
     */
    private fun sharePodcastEpisode(`$result`: Result<Any?>): Any? {
        val episodeActions = this.receiver as EpisodeActions

        val podcast: Any?
        if (invoked) {
            if (!invoked) {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            podcast = `$result`.getOrThrow()
        } else {
            `$result`.getOrThrow()

            val podcastManager = episodeActions.podcastManager
            val podcastUuid = episodeActions.args().podcastUuid

            invoked = true
            podcast = (podcastManager as PodcastManagerImpl).podcastDao.findPodcastByUuid(podcastUuid, this)
            if (podcast === COROUTINE_SUSPENDED) {
                // Returns the COROUTINE_SUSPENDED marker held in podcast, which is the same as
                // returning the constant.
                return podcast
            }
        }

        val podcast2 = podcast as PodcastEntity? ?: return Unit
        val arg = argument as UpNextEpisode

        // The state's timeSecs is treated as seconds, so 90 becomes a Duration of 1 minute 30
        // seconds.
        val timePlayedSeconds = episodeActions.viewModel().state.value.timeSecs.toDuration(DurationUnit.SECONDS)
        val podcastColor = ColorUtils.toColor(podcast2.tintColor)
        val source = episodeActions.args().source

        val shareEpFragment = ShareEpisodeFragment()
        val bundle = Bundle()
        bundle.putParcelable("ShareEpisodeFragmentArgs",
            ShareEpisodeFragmentArgs(arg.uuid, arg.podcastUuid, timePlayedSeconds, podcastColor, source, LaunchSource.Bookmark))
        // The args bundle is stored under the key ShareEpisodeFragmentArgs and handed to h0 before
        // p0 is called with episodeActions.v().
        shareEpFragment.h0(bundle)
        shareEpFragment.p0(episodeActions.v(), "share_screen")

        return Unit
    }

    /**
     * The view model is read from argument here, not from receiver. The podcast lookup runs on the
     * io dispatcher through RepositoryTasks(2), and its outcome is wrapped in a Result, so any
     * failure except cancellation leaves the podcast null and only sets the title to an empty
     * string.
     */
    private fun loadPodcastForDescription(`$result`: Result<Any?>): Any? {
        val _this = this.argument as BookmarkSyncViewModel

        val outcome: Result<PodcastEntity?>
        if (invoked) {
            if (!invoked) {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure delivered on resumption is caught into Result.failure instead of thrown,
            // matching how a failure on first entry is handled.
            outcome = try {
                Result.success(`$result`.getOrThrow() as PodcastEntity?)
            } catch (throwable: Throwable) {
                Result.failure(throwable)
            }
        } else {
            `$result`.getOrThrow()
            outcome = try {
                val podcastLookup = _this.podcastLookup
                val podcastUuid = _this.podcastUuid

                // Cleared before suspending; this body reads its inputs from argument, so the
                // resumption does not need receiver.
                this.receiver = null
                invoked = true
                val showNotesApi = podcastLookup as ShowNotesApi
                val found = ContextSwitch.runWith(DispatcherHolder.io, RepositoryTasks(2, null, showNotesApi, podcastUuid), this)
                if (found === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Result.success(found as PodcastEntity?)
            } catch (throwable: Throwable) {
                Result.failure(throwable)
            }
        }

        val error = outcome.exceptionOrNull()
        // Cancellation is rethrown so the coroutine still cancels instead of showing an empty
        // title.
        if (error != null && error is CancellationException) {
            throw error
        }
        val podcast = outcome.getOrNull()
        val uiState = _this.state
        val value = uiState.value
        val title = podcast?.title
        // Only the title changes in this copy; an absent podcast or title writes an empty string.
        val updated = EpisodeDetailsState.copy(value, null, null, 0, null, null, title ?: "", false, null, 319)
        uiState.value = updated
        return Unit
    }

    /**
     * Loads the bookmark whose uuid is in argument; a null bookmark returns Unit and leaves the
     * state unchanged. Otherwise the bookmark's title, episode uuid, time and createdAt are
     * written into the state before the content is resolved.
     */
    private fun loadEpisodeState(`$result`: Result<Any?>): Any? {
        val _this = this.receiver as BookmarkSyncViewModel

        val uiState = _this.state

        val scheduled: Any?
        if (invoked) {
            if (!invoked) {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scheduled = `$result`.getOrThrow()
        } else {
            `$result`.getOrThrow()

            val bookmarkManager = _this.bookmarkManager
            val uuid = this.argument as String
            invoked = true
            scheduled = BookmarkManager.getBookmark(bookmarkManager, uuid, this)
            if (scheduled === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val bookmark = scheduled as Bookmark? ?: return Unit

        val uiStateUpdated = EpisodeDetailsState.copy(uiState.value, bookmark.title, bookmark.episodeUuid,
            bookmark.timeSecs, bookmark.createdAt, null, null, false, null, 496)
        uiState.value = uiStateUpdated

        // Read after the update above, so this is the content that was in place before the
        // bookmark fields were copied.
        val content = uiState.value.content
        val loaded = if (content is LoadedContent) content else null
        val episodeUuid = bookmark.episodeUuid
        // The content is resolved locally only when it is already LoadedContent and the bookmark
        // has an episode uuid; every other combination calls loadContent.
        if (loaded != null) {
            val source = loaded.source
            if (episodeUuid != null) {
                val entry = source.find(bookmark.podcastUuid, episodeUuid)
                val value = uiState.value
                val newContent: BookmarkContent
                // An episode missing from the loaded source shows NoContent instead of the
                // previous content.
                if (entry == null) {
                    newContent = NoContent
                } else {
                    // Reads createdAt after the earlier update, so the index is computed from the
                    // bookmark's own createdAt.
                    val index = source.indexFor(entry, uiState.value.createdAt)
                    newContent = LoadedContent(source, entry, index)
                }
                val updatedState = EpisodeDetailsState.copy(value, null, null, 0, null, null, null, false, newContent, 255)
                uiState.value = updatedState
            } else {
                // With no episode uuid, loadContent is given the podcast uuid and a null episode
                // uuid.
                _this.loadContent(bookmark.podcastUuid, episodeUuid)
            }
        } else {
            // Content that is not yet loaded is also fetched through loadContent, with the
            // bookmark's podcast and episode uuids.
            _this.loadContent(bookmark.podcastUuid, episodeUuid)
        }
        return Unit
    }

}
