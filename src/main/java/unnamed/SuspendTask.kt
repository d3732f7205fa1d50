/*
 * Runs one of thirty short coroutine bodies from a single class, chosen by a byte selector. invoke
 * makes a fresh instance through create, which copies the selector and the captured values into
 * it. invoke then starts that instance with invokeSuspend(Unit). Each body calls at most one
 * suspending function, passing the instance as its continuation. If that call suspends, the
 * runtime later re-enters invokeSuspend with the resumed value, and the started flag steers the
 * body to its resume path. The first and second fields are the only state shared between the first
 * entry and the resume.
 */
package unnamed

import com.google.android.gms.common.api.internal.BasePendingResult
import kotlin.jvm.internal.Intrinsics

/**
 * Several suspend lambdas merged into one class; [stateIndex] selects which body
 * [create] copies and [invokeSuspend] runs. [first] and [second] hold the captured values.
 */
public class SuspendTask : SuspendLambdaBase, SuspendBlock {
    /**
     * Stays false on a fresh copy from create and is set just before the suspending call, so a
     * later invokeSuspend on the same instance takes the resume branch. Without this the body
     * would start its work again instead of using the resumed value.
     */
    @JvmField
    public var started: Boolean = false

    /**
     * Values 0 to 28 have their own branches in create and invokeSuspend. create maps any other
     * value to 29, and invokeSuspend sends it to its else branch.
     */
    @JvmField
    public val stateIndex: Byte

    /**
     * Mutable because, for indexes 8, 10, 11, 20, 21 and 29, create stores the invoke argument
     * here after construction. Bodies 10, 11, 21 and 29 then set it to null before suspending, and
     * body 20 writes the scope back on every loop pass.
     */
    @JvmField
    public var first: Any? = null

    /**
     * Fixed for the life of an instance. With the three-argument constructor this is the only
     * captured value, and first starts as null.
     */
    @JvmField
    public val second: Any?

    public constructor(completion: Completion, block: ScopeBlock, runner: BlockRunner) : super(2, completion) {
        // The index is hard-coded, so create's branch 27 must rebuild through this constructor
        // rather than the general one.
        stateIndex = 27
        // The runner goes into first and the block into second, which is the reverse of the
        // parameter order. Branch 27 of invokeSuspend reads them back in that storage order.
        first = runner
        second = block
    }

    /**
     * General form used by most create branches: both captured values are known up front, and
     * started keeps its default false.
     */
    public constructor(stateIndex: Byte, completion: Completion, first: Any?, second: Any?) : super(2, completion) {
        this.stateIndex = stateIndex
        this.first = first
        this.second = second
    }

    /**
     * For bodies whose first value is the coroutine argument passed to invoke: create fills first
     * afterwards through also, so the constructor leaves it null.
     */
    public constructor(second: Any?, completion: Completion, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.second = second
    }

    /**
     * Never changes the receiver: it copies stateIndex and the captured values into a new
     * instance, so every run starts with started false. The casts check each capture against the
     * type its body expects, and a mismatch throws ClassCastException here rather than inside
     * invokeSuspend. value is ignored except in the branches that use also.
     */
    final override fun create(value: Any?, completion: Completion): Completion {
        val captured = second
        return when (stateIndex.toInt()) {
            0 -> SuspendTask(0, completion, first as AppSession, captured as StateHolder5)
            1 -> SuspendTask(1, completion, first as AppSession, captured as String)
            2 -> SuspendTask(2, completion, first as AppSession, captured as ChangeEvent)
            3 -> SuspendTask(3, completion, first as AppSession, captured as BookmarkEntity)
            4 -> SuspendTask(4, completion, first as RequestSource, captured as Request22)
            5 -> SuspendTask(5, completion, first as EventSource, captured as ActionDispatcher3)
            6 -> SuspendTask(6, completion, first as StateMachineHost, captured)
            7 -> SuspendTask(7, completion, first as Scheduler2, captured as ScheduledItem)
            // For index 8, value is the scope passed to invoke. It lands in the copy's first
            // field, and invokeSuspend reads it from there as a TaskScope.
            8 -> SuspendTask(captured as BasePendingResult<*>, completion, 8).also { it.first = value }
            9 -> SuspendTask(9, completion, first as CastPlayer, captured as StoreKey)
            10 -> SuspendTask(captured as ChannelFeeder, completion, 10).also { it.first = value }
            11 -> SuspendTask(captured as EventProducer, completion, 11).also { it.first = value }
            12 -> SuspendTask(12, completion, first as Flow2, captured as FlowSink)
            13 -> SuspendTask(13, completion, first as Repository3, captured as CacheEntry)
            14 -> SuspendTask(14, completion, first as Database, captured as String)
            15 -> SuspendTask(15, completion, first as Database, captured as Chapter)
            16 -> SuspendTask(16, completion, first as VolumeAnimator, captured as StateHolder5)
            // The nullable cast lets a null message through; body 17 then returns Unit at once
            // without touching the holder.
            17 -> SuspendTask(17, completion, first as String?, captured as StateHolder5)
            18 -> SuspendTask(18, completion, first as PlaybackController2, captured as StateHolder5)
            19 -> SuspendTask(19, completion, first as PlaybackViewModel2, captured as String)
            20 -> SuspendTask(captured as AudioOutputPlayer, completion, 20).also { it.first = value }
            21 -> SuspendTask(captured as SessionCache, completion, 21).also { it.first = value }
            22 -> SuspendTask(22, completion, first as VoiceUploadQueueStarter, captured as Request)
            23 -> SuspendTask(23, completion, first as Animator2, captured as Runnable)
            24 -> SuspendTask(24, completion, first as PageRange, captured as PageConsumer)
            25 -> SuspendTask(25, completion, first as InputScope, captured as PageRange)
            26 -> SuspendTask(26, completion, first as Loader2, captured as String)
            // The runner is read into a local first because the dedicated constructor takes it
            // last, after the completion and block.
            27 -> {
                val runner = first as BlockRunner
                SuspendTask(completion, captured as ScopeBlock, runner)
            }
            // Index 29 and any index without its own branch fall into the else below, which builds
            // an index-29 copy holding the invoke argument in first.
            28 -> SuspendTask(28, completion, first as DataStoreCoordinator, captured as TraceContext)
            else -> SuspendTask(captured as DataStoreCoordinator, completion, 29).also { it.first = value }
        }
    }

    /**
     * Every branch follows the same protocol. On first entry it checks result for failure, sets
     * started and makes its one suspending call with this as the continuation, returning
     * COROUTINE_SUSPENDED if the callee does. Otherwise it falls through to its tail. On re-entry
     * it checks the resumed result and runs the same tail. Side-effect bodies end with Unit, while
     * bodies 6, 8, 9, 14, 19, 27 and 28 return the callee's value.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = null
        when (stateIndex.toInt()) {
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                // On re-entry this body never returns normally: it throws whatever
                // Failures.toThrowable builds from result.
                if (wasStarted) {
                    if (wasStarted) {
                        throw Failures.toThrowable(result)
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (first as AppSession).events
                    val holder = second as StateHolder5
                    // The callback captures the holder, so each value collected from the session's
                    // event flow is handed to it.
                    val callback = ValueCallback(0)
                    callback.captured = holder
                    started = true
                    // The value returned by collect is not inspected; the body reports suspension
                    // unconditionally, and invoke does the same for indexes 0, 13 and 22.
                    events.flow.collect(callback, this)
                    outcome = suspended
                }
                return outcome
            }
            1 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val session = first as AppSession
                    val path = second as String
                    started = true
                    // If open finishes without suspending, control falls to the Unit tail; on
                    // resume the same tail runs after the failure check.
                    if (session.open(path, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            2 -> {
                val event = second as ChangeEvent
                val session = first as AppSession
                val player = session.player
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // outcome briefly holds the current event's key and stays null when nothing is
                    // current. It is overwritten with Unit before returning, so the key never
                    // escapes.
                    val current = player.currentEvent()
                    if (current != null) {
                        outcome = current.key()
                    }
                    // Playback starts only when the current key matches this event's key and the
                    // player is idle. For example, current key "a", event key "a" and not playing
                    // calls playDefault; current key "b", or already playing, skips straight to
                    // Unit.
                    if (Intrinsics.areEqual(outcome, event.key()) && !player.isPlaying()) {
                        val options = session.playbackOptions
                        started = true
                        if (PlaybackController.playDefault(player, event, options, this, 6) === suspended) {
                            return suspended
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            3 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Waits 250 ms first. Whether the delay suspends or returns at once, the
                    // bookmark's position is selected afterwards, on either path.
                    if (Delays.delay(250L, this) === suspended) {
                        return suspended
                    }
                }
                (first as AppSession).bookmarks.select((second as BookmarkEntity).position)
                outcome = Unit
                return outcome
            }
            4 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = first as RequestSource
                    val request = second as Request22
                    // The collector captures the request, so every element pulled from the source
                    // is handled against that request.
                    val collector = RequestCollector(19)
                    collector.captured = request
                    started = true
                    // Bodies 4 and 5 share one shape: collect a source into a collector via
                    // Flows.collectWith, then finish with Unit.
                    if (Flows.collectWith(source, collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            5 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = first as EventSource
                    val dispatcher = second as ActionDispatcher3
                    started = true
                    if (Flows.collectWith(source, dispatcher, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            6 -> {
                // current starts as the incoming result, so on resume it already holds the block's
                // output without a second call.
                var current = result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    // The block's owner also receives its output: after invoke, with or without
                    // suspension, the value is written to cachedResult and returned as the body's
                    // result.
                    val block = (first as StateMachineHost).block
                    val argument = second
                    started = true
                    current = block.invoke(argument, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                (first as StateMachineHost).cachedResult = current
                // Returns the block's value itself rather than Unit, so whoever awaits this body
                // sees what the block produced.
                outcome = current
                return outcome
            }
            7 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scheduler = first as Scheduler2
                    val item = second as ScheduledItem
                    started = true
                    // Hands the item to the scheduler and finishes with Unit once schedule
                    // completes.
                    if (scheduler.schedule(item, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            8 -> {
                var current = result
                // Reads the scope that create stored from the invoke argument; it is written back
                // into first before suspending.
                val scope = first as TaskScope?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    val pending = second as BasePendingResult<*>
                    first = scope
                    started = true
                    // The continuation wraps the intercepted form of this, so resumption runs on
                    // the coroutine's dispatcher. prepare is called before the listener can see
                    // it.
                    val continuation = Continuation2(1, Intercepts.intercepted(this))
                    continuation.prepare()
                    val listener = PendingResultListener(2)
                    listener.continuation = continuation
                    // The listener holds the continuation and is attached to the pending result.
                    // awaitResult then returns either a ready value or COROUTINE_SUSPENDED, and on
                    // resume the delivered value is returned as-is.
                    pending.h(listener)
                    current = continuation.awaitResult()
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            9 -> {
                var current = result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    // Reads the player's store access and casts it to StoreAccessImpl to reach its
                    // store. Any other implementation throws ClassCastException here.
                    val access = (first as CastPlayer).storeAccess
                    val key = second as StoreKey
                    started = true
                    val store = (access as StoreAccessImpl).store as RecordStore
                    // The operation wraps the store and key; execute's value, or the value it
                    // later resumes with, becomes this body's result.
                    current = store.execute(StoreOperation(store, key, null, 2), this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            10 -> {
                // The channel scope comes from first, where create put the invoke argument. It is
                // copied to a local before first is cleared.
                val channel = first as ChannelScope?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val feeder = second as ChannelFeeder
                    // Clearing first means the suspended instance no longer holds the scope, while
                    // the local still passes it to feed.
                    first = null
                    started = true
                    if (feeder.feed(channel, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            11 -> {
                // Same pattern as body 10: the handler passed to invoke is moved out of first into
                // a local before the instance suspends.
                val handler = first as EventHandler?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = second as EventProducer
                    first = null
                    started = true
                    if (producer.emitTo(handler, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            12 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = first as Flow2
                    val sink = second as FlowSink
                    started = true
                    // Collects the flow into the sink and finishes with Unit once collection
                    // returns.
                    if (flow.collect(sink, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            13 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        throw Failures.toThrowable(result)
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same shape as body 0, but the event flow comes from the repository's session
                    // and the callback captures the cache entry.
                    val events = (first as Repository3).session().events
                    val entry = second as CacheEntry
                    val callback = CaptureLambda(8)
                    callback.captured = entry
                    started = true
                    events.flow.collect(callback, this)
                    outcome = suspended
                }
                return outcome
            }
            14 -> {
                var current = result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    // Observes the row for the given key string and waits for the first emission
                    // the predicate accepts. That item, delivered now or on resume, is this body's
                    // result.
                    val flow = (first as Database).dao.observe(second as String)
                    val predicate = MatchPredicate(2, null, 0)
                    started = true
                    current = FlowTerminals.firstMatching(flow, predicate, this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            15 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val changes = (first as Database).changes
                    val chapter = second as Chapter
                    started = true
                    // Emits the chapter into the database's change stream and may suspend until it
                    // is accepted; ends with Unit.
                    if (changes.emit(chapter, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            16 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = first as VolumeAnimator
                    val target = 1.0f
                    // Builds the animation spec from 450, 0 and standard easing and drives the
                    // animator toward 1.0f.
                    val spec = AnimationSpecs.tweenDefault(450, 0, Easings.standard, 2)
                    started = true
                    if (VolumeAnimator.animateToDefault(animator, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Runs after the animation completes, on either path: the holder's value must be
                // an Action0, and it is invoked once.
                val holder = second as StateHolder5
                val style = StyleDefaults.shared
                (holder.value as Action0).invoke()
                outcome = Unit
                return outcome
            }
            17 -> {
                // A null message ends the body at once with Unit and leaves the holder untouched.
                // Otherwise the message stays in the holder for 3000 ms and is then replaced by an
                // empty string. For example, "Saved" is visible for three seconds and then
                // cleared.
                val holder = second as StateHolder5
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val message = first as String?
                    if (message == null) {
                        return Unit
                    }
                    holder.value = message
                    started = true
                    if (Delays.delay(3000L, this) === suspended) {
                        return suspended
                    }
                }
                holder.value = ""
                outcome = Unit
                return outcome
            }
            18 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    // Unlike bodies 0, 13 and 22, re-entry here checks the result and returns Unit
                    // instead of throwing.
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (first as PlaybackController2).state.events
                    val holder = second as StateHolder5
                    val callback = ValueCallback(1)
                    callback.captured = holder
                    started = true
                    // The callback captures the holder; collection runs on the controller's state
                    // events, and the body reports suspension.
                    events.collect(callback, this)
                    outcome = suspended
                }
                return outcome
            }
            19 -> {
                var current = result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    val items = (first as PlaybackViewModel2).repository.items
                    val key = second as String
                    // The predicate is built around the key, and the body returns the first
                    // element of the repository's items it accepts.
                    val predicate = KeyPredicate(key, null, 5)
                    started = true
                    current = FlowTerminals.firstMatching(items, predicate, this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            20 -> {
                // Polls the player about once a second. The first entry updates immediately. Each
                // loop pass waits 1000 ms, stops if the player is no longer running, and otherwise
                // resets and updates. The loop also ends as soon as the scope is inactive.
                val player = second as AudioOutputPlayer
                val scope = first as TaskScope?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                    // Resuming after the delay repeats the loop's own check: a stopped player ends
                    // the body, and a running one gets reset and update before looping again.
                    if (!player.running) {
                        val done: Any = Unit
                        return done
                    }
                    player.reset(true)
                    player.update()
                } else {
                    ResultChecks.throwOnFailure(result)
                    player.update()
                }
                // Refresh once a second while the scope stays active and the player keeps running.
                while (Scopes.isActive(scope)) {
                    // first is rewritten with the scope on every pass, because the resumed
                    // instance reads the scope back out of first before it continues the loop.
                    first = scope
                    started = true
                    // Example: a player that stops after 2.5 s is updated at 0 s, 1 s and 2 s. At
                    // the 3 s check it is not running, so the body returns Unit.
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                    if (!player.running) {
                        break
                    }
                    player.reset(true)
                    player.update()
                }
                outcome = Unit
                return outcome
            }
            21 -> {
                // Wraps the repository's items in a supplier, turns it into a flow and collects it
                // with a callback that captures the cache. first is cleared before suspending.
                val cache = second as SessionCache
                val scope = first as TaskScope?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val items = cache.repository.items
                    val supplier = HolderCallback(7)
                    supplier.captured = items
                    val flow = FlowFactory.fromSupplier(supplier)
                    val collector = CaptureLambda(14)
                    collector.captured = cache
                    first = null
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            22 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        throw Failures.toThrowable(result)
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same shape as body 0: it collects the starter's event flow with a callback
                    // that captures the request, and it never completes normally after suspending.
                    val events = (first as VoiceUploadQueueStarter).state.events
                    val request = second as Request
                    val callback = CaptureLambda(16)
                    callback.captured = request
                    started = true
                    events.flow.collect(callback, this)
                    outcome = suspended
                }
                return outcome
            }
            23 -> {
                // Slides the panel by the negative of its current position, for example position
                // 120 gives animateBy(-120). It then hides the panel and runs the Runnable.
                val animator = first as Animator2
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val slide = animator.slide
                    started = true
                    val animated = slide.animateBy(0.0f - slide.position, this)
                    // A result that did not suspend is treated as Unit, so only a real suspension
                    // returns early.
                    if ((if (animated !== suspended) Unit else animated) === suspended) {
                        return suspended
                    }
                }
                (animator.visibility.state as BooleanState).value = false
                (second as Runnable).run()
                // Reached only after visibility has been set to false and the Runnable has run,
                // whether or not the slide suspended.
                outcome = Unit
                return outcome
            }
            24 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Builds a request from the selection and hands it to the consumer.
                    val range = first as PageRange
                    val offsets = range.offsets
                    val packed = range.selection().packed
                    val none = SelectionDefaults.none
                    // The selection packs two ints into a Long, and shr 32 takes the upper one.
                    // For example, (7L shl 32) or 12L yields 7, which offsetFor then maps to a
                    // text offset.
                    val offset = offsets.offsetFor((packed shr 32).toInt())
                    val layoutResult = range.layoutHolder?.currentLayout()
                    // The layout holder and its current layout must be present. A null at either
                    // step makes !! throw NullPointerException before any request is built.
                    val input = layoutResult!!.input
                    // The offset is passed to RangeClamp.clamp with 0 and the input text's length
                    // before requestAt builds the request.
                    val request = input.requestAt(RangeClamp.clamp(offset, 0, input.source.text.content.length))
                    val consumer = second as PageConsumer
                    started = true
                    if (consumer.accept(request, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            25 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as InputScope
                    val range = second as PageRange
                    // The tap callback captures the range. Tap detection runs in the input scope
                    // with the three other handlers left null until it returns.
                    val onTap = TapCallback(1)
                    onTap.captured = range
                    started = true
                    if (TapDetection.detectDefault(scope, null, null, null, onTap, this, 7) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            26 -> {
                var current = result
                val loader = first as Loader2
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(current)
                } else {
                    ResultChecks.throwOnFailure(current)
                    val resolver = loader.resolver
                    val name = second as String
                    started = true
                    // Resolves the name, possibly suspending. On resume the resolved value arrives
                    // in current and goes through the same tail below.
                    current = resolver.resolve(name, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // The resolved value must be a String, or the cast throws. The loader's status is
                // cleared, and a Manual-type entry built from that string is posted to entries.
                val resolved = current as String
                loader.setStatus(null)
                val entries = loader.entries
                val type = PlaylistType.Manual
                entries.post(PlaylistEntry(resolved, type))
                outcome = Unit
                return outcome
            }
            27 -> {
                var current = result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    val runner = first as BlockRunner
                    val block = second as ScopeBlock
                    // Wraps the block and runner in a task and runs it through the runner with
                    // false. Whatever run produces, or later resumes with, is returned unchanged.
                    val task = ScopedBlockTask(1, null, block, runner)
                    started = true
                    current = runner.run(false, task, this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            28 -> {
                var current = result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(current)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                    val coordinator = first as DataStoreCoordinator
                    val trace = second as TraceContext
                    val reader = VersionReader(coordinator, null, 0)
                    started = true
                    // Runs the version reader inside a trace labelled with the given name and
                    // context, and returns the version it yields.
                    current = Tracing.traced("DataStore.getCoordinatorVersion", trace, reader, this)
                    if (current === suspended) {
                        current = suspended
                    }
                }
                return current
            }
            else -> {
                // The change arrives through first from the invoke argument. It is kept in a local
                // and first is cleared, then the coordinator handles it and the body ends with
                // Unit.
                val change = first as DataChange?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val coordinator = second as DataStoreCoordinator
                    first = null
                    started = true
                    if (coordinator.handle(change, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }

    /**
     * Always starts a new copy made by create and drives it with invokeSuspend(Unit); the receiver
     * itself never runs a body. value is cast to the type each body reads from first. A non-null
     * value of another type throws ClassCastException even for bodies that ignore it.
     */
    final override fun invoke(value: Any?, completion: Any?): Any? = when (stateIndex.toInt()) {
        // These bodies collect without end, so the caller always sees a suspension.
        0, 13, 22 -> {
            (create(value as TaskScope?, completion as Completion) as SuspendTask).invokeSuspend(Unit)
            // Returned regardless of what the copy's invokeSuspend produced.
            SuspendState.COROUTINE_SUSPENDED
        }
        // Body 10 reads first as a ChannelScope, so the argument is cast to that type here rather
        // than to TaskScope.
        10 -> (create(value as ChannelScope?, completion as Completion) as SuspendTask).invokeSuspend(Unit)
        // Body 11 reads first as an EventHandler, so this cast has to match it.
        11 -> (create(value as EventHandler?, completion as Completion) as SuspendTask).invokeSuspend(Unit)
        in 1..28 -> (create(value as TaskScope?, completion as Completion) as SuspendTask).invokeSuspend(Unit)
        else -> (create(value as DataChange?, completion as Completion) as SuspendTask).invokeSuspend(Unit)
    }
}
