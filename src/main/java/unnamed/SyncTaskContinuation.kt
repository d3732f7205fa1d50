/*
 * Runs one of eight small suspend tasks in a single class, where the byte kind picks both the
 * target type that create casts to and the branch that invokeSuspend runs. The tasks are a
 * view-holder dispatch, a delay followed by a pending action, three value animations, a selection
 * task, and the Starred and Up Next sync workers. invoke always builds a fresh instance through
 * create and starts it with Unit. The started flag splits invokeSuspend into a first pass that
 * begins the work and a resumed pass that only checks the result. The two sync branches keep their
 * start time in timeMillis so it survives suspension.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.ui.viewinterop.AndroidViewHolder
import au.com.cytera.pocketcasts.repositories.sync.StarredSyncWorker
import au.com.cytera.pocketcasts.repositories.sync.UpNextSyncWorker
import java.util.Locale
import kotlin.coroutines.Continuation
import androidx.work.ListenableWorker
import androidx.work.ListenableWorker.Result.Retry
import unnamed.Feature as FeatureFlag
import unnamed.SuspendBlock as SuspendLambdaBase

/**
 * Suspend block whose body is chosen by [kind]: view dispatch, a delayed pending action,
 * animations, selection handling and the Starred and Up Next background syncs.
 */
class SyncTaskContinuation : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Starts false and is set true just before the suspending call of the chosen branch. On a
     * later invokeSuspend it makes the branch skip the start path, check the resumed result, and
     * finish.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Selects the branch in create, invokeSuspend and invoke. Values 0 to 6 have their own
     * branches, and any other value falls to the Up Next sync branch.
     */
    @JvmField
    val kind: Byte

    /**
     * Means a different thing in each branch: a dispatch time, a delay, an animation duration, a
     * value to box, or, for the sync workers, the elapsedRealtime start time written on the first
     * pass and read again after resumption.
     */
    @JvmField
    var timeMillis: Long = 0

    /**
     * Holds the object the branch works on. create and invokeSuspend cast it to the type that
     * matches kind, so a mismatched pair fails with a ClassCastException.
     */
    @JvmField
    val target: Any?

    constructor(timeMillis: Long, target: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        // This constructor and the next store the same three fields and differ only in parameter
        // order, which lets create pass the target and time in either position.
        this.kind = kind
        this.timeMillis = timeMillis
        this.target = target
    }

    constructor(target: Any?, timeMillis: Long, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.timeMillis = timeMillis
    }

    /**
     * Leaves timeMillis at 0. Kinds 4, 5 and 7 use this constructor, and kind 4 overwrites the
     * field right after construction.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Builds a new instance with the same kind, target and timeMillis so each invocation has its
     * own started state. Kind 4 is the exception and takes its time from the value argument.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> SyncTaskContinuation(target as AndroidViewHolder, timeMillis, completion, 0)
            1 -> SyncTaskContinuation(timeMillis, target as PendingActionHolder, completion, 1)
            2 -> SyncTaskContinuation(timeMillis, target as MutableValueHolder, completion, 2)
            3 -> SyncTaskContinuation(target as AnimatedValue, timeMillis, completion, 3)
            4 -> {
                val task = SyncTaskContinuation(target as SelectionOwner, completion, 4)
                // For example, a value whose rawValue is 300 gives the new task a timeMillis of
                // 300, whatever this instance held.
                task.timeMillis = (value as DurationValue).rawValue
                task
            }
            5 -> SyncTaskContinuation(target as StarredSyncWorker, completion, 5)
            6 -> SyncTaskContinuation(target as ScopedJobController, timeMillis, completion, 6)
            else -> SyncTaskContinuation(target as UpNextSyncWorker, completion, 7)
        }
    }

    /**
     * Every branch checks started first. If the work already ran and suspended, the branch only
     * validates result through ResumeResults.check and then completes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = null
        when (kind.toInt()) {
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResumeResults.check(result)
                } else {
                    ResumeResults.check(result)
                    val dispatcher: HolderDispatcher = (target as AndroidViewHolder).B
                    val time = timeMillis
                    started = true
                    // Returning the suspend marker lets the caller resume this same object later.
                    // started is already true at that point, so the resumed call takes the first
                    // branch of the if.
                    if (dispatcher.dispatch(time, this) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResumeResults.check(result)
                } else {
                    ResumeResults.check(result)
                    val time = timeMillis
                    started = true
                    // Suspends for timeMillis through Delays.delay before anything else in this
                    // branch.
                    if (Delays.delay(time, this) === suspended) {
                        return suspended
                    }
                }
                // The action is read only after the delay, so the action current at that moment is
                // the one that runs. If none is current, the branch completes without doing
                // anything.
                val action: PendingAction? = (target as PendingActionHolder).current()
                if (action != null) {
                    action.run()
                }
                outcome = Unit
                return outcome
            }
            2 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResumeResults.check(result)
                } else {
                    ResumeResults.check(result)
                    val holder: ValueHolder = target as MutableValueHolder
                    val animation = holder.value as AnimatedValue
                    val endValue: Float = 1.0f
                    val easing: EasingCurve = Easing.standard
                    // Builds a tween whose length comes from timeMillis passed through
                    // Dispatchers2.toMillis and cut to Int, with a start delay of 0 and the
                    // standard easing.
                    val spec: TimedSpec =
                        AnimationFactory.tween(Dispatchers2.toMillis(timeMillis).toInt(), 0, easing, 2)
                    started = true
                    // Animates the holder's value to 1.0f with that tween.
                    if (AnimatedValue.animateToWithDefaults(animation, endValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResumeResults.check(result)
                } else {
                    ResumeResults.check(result)
                    // Animates the target to timeMillis boxed as a DurationValue, using
                    // Defaults.spec. Kind 6 does the same but with the animation taken from a
                    // ScopedJobController.
                    val animation = target as AnimatedValue
                    val duration = DurationValue.box(timeMillis)
                    val spec: MotionSpec = MotionDefaults.spec
                    started = true
                    if (AnimatedValue.animateToWithDefaults(animation, duration, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            4 -> {
                val owner = target as SelectionOwner
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResumeResults.check(result)
                } else {
                    ResumeResults.check(result)
                    val time = timeMillis
                    // When there is no selection or no handler, this branch finishes at once with
                    // Unit and never sets started.
                    val selection: SelectionPair? = owner.currentSelection()
                    if (selection != null) {
                        val text = selection.text as TextContent
                        val range = (selection.range as PackedTextRange).packed
                        val handler: SelectionHandler? = owner.handler
                        if (handler != null) {
                            DurationValue.box(time)
                            started = true
                            val handled: Any?
                            if (text.length != 0 && !PackedTextRange.isCollapsed(range)) {
                                val task = SelectionTask(range, null, handler, text)
                                // Runs the SelectionTask inside the handler's context only when
                                // the text is non-empty and the packed range is not collapsed.
                                // Otherwise the result is Unit right away.
                                handled = Suspends.runIn(handler.context, SelectionRunner(21, null, handler, task), this)
                            } else {
                                handled = Unit
                            }
                            // Any result other than the suspend marker counts as Unit, so the
                            // branch suspends only when runIn suspended.
                            if ((if (handled !== suspended) Unit else handled) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                outcome = Unit
                return outcome
            }
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                val startTime: Long
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // The start time comes back from timeMillis, where the first pass saved it, so
                    // the duration covers the whole run and not just the part after resumption.
                    startTime = timeMillis
                } else {
                    ResumeResults.check(result)
                    startTime = SystemClock.elapsedRealtime()
                }
                try {
                    if (resumed) {
                        ResumeResults.check(result)
                    } else {
                        AppLogger.info("BgTask", "StarredSyncWorker - started")
                        val worker = target as StarredSyncWorker
                        // Saves the start time into the field before suspending so the resumed
                        // call can still see it.
                        timeMillis = startTime
                        started = true
                        if (worker.runSync(this) === suspended) {
                            return suspended
                        }
                    }
                    // For example, a start at elapsedRealtime 10,000 and an end at 10,450 logs
                    // "finished - 450 ms". Locale.ENGLISH keeps the digit format the same on every
                    // device.
                    val elapsed = SystemClock.elapsedRealtime() - startTime
                    AppLogger.info(
                        "BgTask",
                        "StarredSyncWorker - finished - " + String.format(Locale.ENGLISH, "%d ms", elapsed),
                    )
                    // Success returns SuccessResult.create(). Any Exception thrown from the sync
                    // or from the resumed result check goes to the catch block.
                    return ListenableWorker.Result.success()
                } catch (e: Exception) {
                    val elapsed = SystemClock.elapsedRealtime() - startTime
                    AppLogger.error(
                        "BgTask", e,
                        "StarredSyncWorker - failed - " + String.format(Locale.ENGLISH, "%d ms", elapsed),
                    )
                    // A failure is logged with its elapsed time and returns Retry instead of
                    // rethrowing.
                    outcome = Retry()
                    return outcome
                }
            }
            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResumeResults.check(result)
                } else {
                    ResumeResults.check(result)
                    // Kind 6 animates the controller's animation field, not the controller itself.
                    val animation: AnimatedValue = (target as ScopedJobController).stateFlow
                    val duration = DurationValue.box(timeMillis)
                    val spec: MotionSpec = MotionDefaults.spec
                    started = true
                    if (AnimatedValue.animateToWithDefaults(animation, duration, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                outcome = Unit
                return outcome
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val resumed = started
                val startTime: Long
                if (resumed) {
                    if (!resumed) {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    startTime = timeMillis
                } else {
                    ResumeResults.check(result)
                    startTime = SystemClock.elapsedRealtime()
                }
                try {
                    if (resumed) {
                        ResumeResults.check(result)
                    } else {
                        AppLogger.info("BgTask", "UpNextSyncWorker - started")
                        // Kinds 7 and above treat target as an UpNextSyncWorker and run its
                        // upNextSync.
                        val syncer: UpNextSyncDeps = (target as UpNextSyncWorker).deps
                        timeMillis = startTime
                        started = true
                        var syncResult: Any?
                        if (FeatureFlags.isEnabled(FeatureFlag.UP_NEXT_SYNC_PROTOBUF)) {
                            syncResult = syncer.syncProtobuf(this)
                            // The UP_NEXT_SYNC_PROTOBUF flag chooses between the protobuf and the
                            // legacy sync. Any result other than the suspend marker becomes Unit,
                            // so only suspension matters below.
                            if (syncResult !== suspended) {
                                syncResult = Unit
                            }
                        } else {
                            syncResult = syncer.syncLegacy(this)
                            if (syncResult !== suspended) {
                                syncResult = Unit
                            }
                        }
                        // When this branch resumes, started is true, so it skips the flag check
                        // and the sync call and goes straight to timing and logging.
                        if (syncResult === suspended) {
                            return suspended
                        }
                    }
                    val elapsed = SystemClock.elapsedRealtime() - startTime
                    AppLogger.info(
                        "BgTask",
                        "UpNextSyncWorker - finished - " + String.format(Locale.ENGLISH, "%d ms", elapsed),
                    )
                    // Like the Starred branch, success returns SuccessResult.create() and a caught
                    // Exception returns Retry, with both outcomes logged under the "BgTask" tag.
                    return ListenableWorker.Result.success()
                } catch (e: Exception) {
                    val elapsed = SystemClock.elapsedRealtime() - startTime
                    AppLogger.error(
                        "BgTask", e,
                        "UpNextSyncWorker - failed - " + String.format(Locale.ENGLISH, "%d ms", elapsed),
                    )
                    // Retry is returned only from this catch block. An exception that is not an
                    // Exception subclass is not caught here.
                    outcome = Retry()
                    return outcome
                }
            }
        }
    }

    /**
     * Each call makes a new instance through create and runs it at once with Unit, so this object
     * only acts as a template that holds kind, target and timeMillis.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (create(first as CoroutineScopeHandle, second as Continuation<Any?>) as SyncTaskContinuation).invokeSuspend(Unit)
            1 -> (create(first as CoroutineScopeHandle, second as Continuation<Any?>) as SyncTaskContinuation).invokeSuspend(Unit)
            2 -> (create(first as CoroutineScopeHandle, second as Continuation<Any?>) as SyncTaskContinuation).invokeSuspend(Unit)
            3 -> (create(first as CoroutineScopeHandle, second as Continuation<Any?>) as SyncTaskContinuation).invokeSuspend(Unit)
            4 -> {
                // Kind 4 unboxes the first argument and boxes it again before create reads its
                // rawValue, so the raw duration becomes the new task's timeMillis.
                val raw = (first as DurationValue).rawValue
                val completion = second as Continuation<Any?>
                (create(DurationValue.box(raw), completion) as SyncTaskContinuation).invokeSuspend(Unit)
            }
            5 -> (create(first as CoroutineScopeHandle, second as Continuation<Any?>) as SyncTaskContinuation).invokeSuspend(Unit)
            6 -> (create(first as CoroutineScopeHandle, second as Continuation<Any?>) as SyncTaskContinuation).invokeSuspend(Unit)
            else -> (create(first as CoroutineScopeHandle, second as Continuation<Any?>) as SyncTaskContinuation).invokeSuspend(Unit)
        }
    }
}
