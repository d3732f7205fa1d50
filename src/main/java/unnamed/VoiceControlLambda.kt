/*
 * Packs three unrelated suspend bodies into one coroutine class, and variant picks which one runs.
 * Variant 0 forwards three strings, flag and a callback to TextRequestHandler.submit. Variant 1
 * marks the multi-select helper's selected items as played, or first shows a confirmation dialog.
 * Variant 2 runs the service's recognizer and updates VoiceControlService state from the result.
 * Calls go l, then create, which copies the captured fields into a fresh instance, then
 * invokeSuspend. started tells invokeSuspend whether it is beginning or resuming after a
 * suspension, and variant 1 reuses first and second to carry its list and scope across that
 * suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.res.Resources
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService
import java.io.Serializable
import java.lang.invoke.VarHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class VoiceControlLambda : SuspendBlock, nv5 {

    /**
     * False on every instance create returns. Each body sets it to true just before its suspending
     * call, so the next invokeSuspend takes the resumed branch and reads the call's value from
     * result.
     */
    @JvmField
    var started: Boolean = false

    /** Selects which of the three bodies this instance runs. */
    @JvmField
    val variant: Byte

    /**
     * Variant 0 holds the TextRequestHandler here and variant 2 holds the VoiceControlService.
     * Variant 1 starts with null and stores the selected list here just before it suspends.
     */
    @JvmField
    var first: Any? = null

    /**
     * Variant 1 gets the coroutine scope here from create, and invokeSuspend writes it back before
     * suspending. The other variants keep a String or an AudioInput here.
     */
    @JvmField
    var second: Any? = null

    /**
     * Variant 1 keeps the MultiSelectHelper here rather than in first, because first is
     * overwritten with the list.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val flag: Boolean

    /**
     * Holds the callback for variant 0, the es5 used as fragment manager for variant 1, and for
     * variant 2 a jpb whose B field records the last recognition result for the cleanup code.
     */
    @JvmField
    val fifth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        flag: Boolean,
        fifth: Serializable?,
        continuation: Continuation<*>?,
        variant: Byte
    ) : super(2, continuation) {
        // The variant byte is stored unchanged, so create can pass it on and the copy runs the
        // same body.
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.flag = flag
        this.fifth = fifth
    }

    /**
     * Sets variant to 1 itself and leaves first and second null; create fills second with the
     * receiver afterwards.
     */
    constructor(
        helper: MultiSelectHelper,
        flag: Boolean,
        resources: Resources,
        fragmentManager: es5,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        variant = 1
        third = helper
        this.flag = flag
        fourth = resources
        fifth = fragmentManager
    }

    /**
     * Rebuilds the instance from its own fields with the new completion, so each launch starts
     * with started false. Only variant 1 keeps the receiver value, because only that body uses the
     * scope.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        when (variant.toInt()) {
            0 -> {
                val handler = first as TextRequestHandler
                val firstText = second as String
                val secondText = third as String
                val thirdText = fourth as String
                val callback = fifth as xx5
                return VoiceControlLambda(handler, firstText, secondText, thirdText, flag, callback, completion, 0)
            }
            1 -> {
                val helper = third as MultiSelectHelper
                val resources = fourth as Resources
                val fragmentManager = fifth as es5
                val lambda = VoiceControlLambda(helper, flag, resources, fragmentManager, completion)
                lambda.second = value
                return lambda
            }
            else -> {
                val service = first as VoiceControlService
                val input = second as AudioInput
                val options = third as RecognitionOptions
                val command = fourth as VoiceCommand
                val resultRef = fifth as jpb
                return VoiceControlLambda(service, input, options, command, flag, resultRef, completion, 2)
            }
        }
    }

    /**
     * On the first call result is the launch value; on a resumed call it is the value of the call
     * that suspended. Each path passes it to c83.e before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (resumed) {
                        c83.e(result)
                        outcome = result
                    } else {
                        cv4.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    c83.e(result)
                    val handler = first as TextRequestHandler
                    val firstText = second as String
                    val secondText = third as String
                    val thirdText = fourth as String
                    val callback = fifth as xx5
                    // Set before submit so that, if submit suspends, the resumed call returns
                    // result as the outcome instead of submitting a second time.
                    started = true
                    // Whatever submit returns, including the suspension marker, goes straight back
                    // to the caller.
                    outcome = handler.submit(firstText, secondText, thirdText, flag, callback, this)
                }
                return outcome
            }
            1 -> {
                val resources = fourth as Resources
                val helper = third as MultiSelectActionHandler
                val scope = second as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                val list: List<*>
                if (resumed) {
                    if (!resumed) {
                        cv4.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    list = first as List<*>
                    c83.e(result)
                } else {
                    c83.e(result)
                    // Built from helper.selectedItems at the start; its size drives both the
                    // dialog check and the analytics count.
                    list = og2.t0(helper.selectedList)
                    // More than three items need a confirmation dialog first.
                    if (!flag && list.size > 3) {
                        // For example, with flag false and five items selected, a dialog is shown
                        // and nothing is marked yet; the SelectionCallback gets helper, resources
                        // and fragmentManager for the confirm action.
                        val size = list.size
                        val fragmentManager = fifth as es5
                        val title = StringResources.pluralString(resources, size, 2132018157, 2132018156)
                        val dialog = ConfirmationDialog()
                        val buttonLabel = resources.getString(2132018158)
                        dialog.buttonLabel = buttonLabel
                        dialog.iconId = 2131231585
                        val titleText = TextHolder(title, 1)
                        titleText.text = title
                        dialog.title = titleText
                        val action = SelectionCallback(1)
                        action.helper = helper
                        action.resources = resources
                        action.fragmentManager = fragmentManager
                        // The fence makes the callback's fields visible before the dialog receives
                        // the reference.
                        VarHandle.storeStoreFence()
                        dialog.onConfirm = action
                        dialog.p0(fragmentManager, "confirm_played_all_")
                        // Returns Unit without suspending, so the coroutine ends once the dialog
                        // is shown.
                        return Unit
                    }
                    val episodeManager = helper.podcastRepository
                    val playbackManager = helper.playlistManager
                    val podcastManager = helper.downloadManager
                    // Scope and list are saved in fields before the possible suspension, because
                    // the resumed branch reads them back from second and first.
                    second = scope
                    first = list
                    started = true
                    // If markAllAsPlayed suspends, the resumed call reloads the list from first
                    // and goes on to the analytics event below.
                    if ((episodeManager as EpisodeManagerImpl).markAllAsPlayed(list, playbackManager, podcastManager, this) === suspended) {
                        return suspended
                    }
                }
                val tracker = helper.analytics
                // The event records the source and the item count as a Long; for example, four
                // items give 4.
                val count = list.size.toLong()
                val source = helper.sourceInfo.source
                val event = EpisodeBulkMarkedAsPlayedEvent(source, count)
                tracker.sink.post(event)
                val defaultDispatcher: CoroutineDispatcher = rr3.a
                // Launches a follow-up MultiSelectLambda in the saved scope with helper and
                // resources, and does not wait for it.
                pii.d(scope, jr7.a, null, MultiSelectLambda(1, null, helper, resources), 2)
                return Unit
            }
            else -> {
                // Used to look up this coroutine's own job in its context, which is then compared
                // with service.recognitionJob during cleanup.
                val jobKey = hih.G
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        cv4.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    c83.e(result)
                }
                // The catch block repeats the cleanup that follows the try, so the service is
                // updated both when recognition throws and when it finishes normally; the
                // exception is then rethrown.
                try {
                    val outcome: Any?
                    if (resumed) {
                        c83.e(result)
                        outcome = result
                    } else {
                        val recognizer = (first as VoiceControlService).recognizer()
                        val input = second as AudioInput
                        val options = third as RecognitionOptions
                        // Set before recognize so that a resumed call takes the branch that reads
                        // result instead of starting a second recognition.
                        started = true
                        outcome = recognizer.recognize(input, options, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // The result is expected to be one of success, error, cancellation or timeout;
                    // any other value makes the body throw jk2(11).
                    val recognition = outcome as RecognitionResult
                    (fifth as jpb).B = recognition
                    val service = first as VoiceControlService
                    if (service.recognitionJob === context[jobKey]) {
                        service.recognitionJob = null
                    }
                    // On success the audio is stopped, the service restarts if restartPending is
                    // set, and the recognizer is reset when voice settings are no longer enabled.
                    if (recognition is RecognitionSuccess) {
                        service.audioController().stop()
                        val current = first as VoiceControlService
                        if (current.restartPending) {
                            current.restart()
                        }
                        if (!((first as VoiceControlService).voiceSettings().state.value as VoiceSettings).enabled) {
                            (first as VoiceControlService).recognizer().reset()
                        }
                    } else if (recognition is RecognitionError) {
                        val settings = service.voiceSettings().state.value as VoiceSettings
                        // A retry is armed only when voice is enabled and no cancel was requested:
                        // the command is kept as retryCommand and both retry flags are cleared.
                        if (settings.enabled && !(first as VoiceControlService).cancelRequested) {
                            val current = first as VoiceControlService
                            current.retryCommand = fourth as VoiceCommand
                            current.retryStarted = false
                            current.retryHandled = false
                        }
                        // When flag is true, the error also sets the service's errorFlags to
                        // failed and not active, refreshes the service, and passes the message to
                        // tda.K.
                        if (flag) {
                            val current = first as VoiceControlService
                            val flags = current.errorFlags
                            flags.active = false
                            flags.failed = true
                            current.refreshState()
                            val errorArgs = arrayOf<Any?>(recognition.message)
                            tda.K(errorArgs)
                        }
                        // Eight entries go to tda.K in this order: message, description of the
                        // settings values, three setting options, input description, the input
                        // itself and the service's last command.
                        val details = arrayOfNulls<Any>(8)
                        val values = settings.values
                        val description = VoiceControlService.describeReasons(values)
                        details[0] = recognition.message
                        details[1] = description
                        details[2] = settings.primaryOption
                        details[3] = settings.secondaryOption
                        details[4] = settings.extraOption
                        details[5] = InputDescriber.describe(second as AudioInput)
                        details[6] = second as AudioInput
                        details[7] = (first as VoiceControlService).lastCommand
                        tda.K(details)
                    } else if (!yu6.e(recognition, RecognitionCancelled.INSTANCE)) {
                        if (!yu6.e(recognition, RecognitionTimeout.INSTANCE)) {
                            throw jk2(11)
                        }
                        val timeoutArgs = arrayOf<Any?>(
                            second as AudioInput,
                            (first as VoiceControlService).audioController().playback.state.value
                        )
                        tda.R(timeoutArgs)
                    }
                } catch (e: Throwable) {
                    // The service's job is only cleared while it is still this coroutine's job.
                    val job = (first as VoiceControlService).recognitionJob
                    // replaced stays true only when the service holds a different non-null job,
                    // which means a newer recognition has taken over; that newer job and its state
                    // are then left alone.
                    var replaced = true
                    // For example, if recognitionJob is null or equal to this coroutine's job,
                    // replaced becomes false, the field is cleared, and finish runs when the last
                    // result was an error or a cancellation.
                    if (job == null || job === context[jobKey]) {
                        replaced = false
                    }
                    if (!replaced) {
                        (first as VoiceControlService).recognitionJob = null
                    }
                    (first as VoiceControlService).cancelRequested = false
                    if (!replaced) {
                        val last = (fifth as jpb).B
                        if (last is RecognitionError || last is RecognitionCancelled) {
                            (first as VoiceControlService).finish()
                        }
                    }
                    throw e
                }
                // This is the same cleanup as in the catch block, run on normal completion;
                // cancelRequested is reset in every case.
                val job = (first as VoiceControlService).recognitionJob
                var replaced = true
                if (job == null || job === context[jobKey]) {
                    replaced = false
                }
                if (!replaced) {
                    (first as VoiceControlService).recognitionJob = null
                }
                (first as VoiceControlService).cancelRequested = false
                if (!replaced) {
                    val last = (fifth as jpb).B
                    if (last is RecognitionError || last is RecognitionCancelled) {
                        (first as VoiceControlService).finish()
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Every variant does the same thing: cast the receiver and the completion, make a fresh copy
     * through create, and start it with Unit.
     */
    override fun l(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<Any?>
        when (variant.toInt()) {
            0 -> return (create(scope, continuation) as VoiceControlLambda).invokeSuspend(Unit)
            1 -> return (create(scope, continuation) as VoiceControlLambda).invokeSuspend(Unit)
            else -> return (create(scope, continuation) as VoiceControlLambda).invokeSuspend(Unit)
        }
    }
}
