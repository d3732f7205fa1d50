/*
 * Routes one suspend event callback to one of fourteen behaviours chosen by the kind byte. The
 * next and context fields hold the two captured objects that each behaviour casts to its own type.
 * Both fields must be set before handle runs, since every branch casts them unchecked and a
 * mismatch throws ClassCastException. Most branches forward a transformed value to an EventHandler
 * held in next. Others change shared holders, launch coroutines on a scope held in context, or
 * post to a display. The interaction branch keeps a list of in-progress records per tracker and
 * fades a layer whenever the chosen record changes.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData

/**
 * kind is fixed at construction and picks the branch in handle, while next and context stay
 * mutable.
 */
class LambdaDispatcher(
    @JvmField val kind: Byte
) : EventHandler {
    /**
     * First captured object: depending on kind, a downstream EventHandler, a repository, an
     * animator, a holder, an expected key string or a callback.
     */
    @JvmField
    var next: Any? = null

    /**
     * Second captured object, usually a scope or state holder that a branch reads from or writes
     * to.
     */
    @JvmField
    var context: Any? = null

    /**
     * Any kind outside 0 to 12 falls to the final branch, which treats value as a Predicate.
     */
    override suspend fun handle(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Pairs the incoming list with the captured folder and forwards the pair
                // downstream as one Entry.
                val handler = next as EventHandler
                val list = value as List<*>
                val folder = context as FolderEntity
                handler.handle(Entry(folder, list))
            }

            1 -> {
                val record = value as WorkRecord
                val outer = next as Repository3
                // Press records never touch the tracker: they are handled at once when the
                // repository is attached and are otherwise kept in pending.
                if (record is PressRecord) {
                    if (outer.attached) {
                        outer.handlePress(record)
                    } else {
                        outer.pending.add(record)
                    }
                } else {
                    val scope = context as CoroutineScope
                    var tracker = outer.tracker
                    // The tracker is created lazily on the first non-press record, and refresh is
                    // called on the repository before the tracker is stored; later records reuse
                    // it.
                    if (tracker == null) {
                        tracker = Timer(outer.bounded, outer.alphaSource)
                        RenderUtils.refresh(outer)
                        outer.tracker = tracker
                    }
                    val records = tracker.records as ArrayList<Any?>
                    // Start records are appended, and their matching end, unfocus, stop or cancel
                    // records remove the start they reference, so the list holds only interactions
                    // still in progress; any other type returns before current is compared.
                    when (record) {
                        is HoverStartRecord -> records.add(record)
                        is HoverEndRecord -> records.remove(record.start)
                        is FocusRecord -> records.add(record)
                        is UnfocusRecord -> records.remove(record.focus)
                        is DragStartRecord -> records.add(record)
                        is DragStopRecord -> records.remove(record.start)
                        is DragCancelRecord -> records.remove(record.start)
                        else -> return
                    }
                    // Nothing is launched unless the picked record, possibly null, differs from
                    // the record the tracker last applied.
                    val latest = CollectionHelpers.pickItem(records) as WorkRecord?
                    if ((tracker.current as WorkRecord?) != latest) {
                        // A remaining record fades the layer in to the alpha that the tracker's
                        // AlphaSet gives its type; a type other than hover, focus or drag keeps
                        // alpha 0.
                        if (latest != null) {
                            var alpha = 0.0f
                            val alphas = (tracker.alphaSource as AlphaSource).read() as AlphaSet
                            val isHover = latest is HoverStartRecord
                            if (isHover) {
                                alpha = alphas.hoverAlpha
                            } else if (latest is FocusRecord) {
                                alpha = alphas.focusAlpha
                            } else if (latest is DragStartRecord) {
                                alpha = alphas.dragAlpha
                            }
                            var spec: FadeSpec = FadeDefaults.standard
                            // Only focus and drag starts replace the standard spec; hover keeps
                            // it.
                            if (!isHover) {
                                if (latest is FocusRecord) {
                                    spec = FadeSpec(45, Easings.basic, 2)
                                } else if (latest is DragStartRecord) {
                                    spec = FadeSpec(45, Easings.basic, 2)
                                }
                            }
                            scope.launch(block = LayerFadeIn(tracker, alpha, spec, null, 1))
                        } else {
                            // With no record left, the fade-out spec depends on the record that
                            // was showing: only a drag start gets the spec built with 150, and
                            // everything else gets the standard one.
                            val previous = tracker.current as WorkRecord?
                            var spec: FadeSpec = FadeDefaults.standard
                            if (previous !is HoverStartRecord && previous !is FocusRecord && previous is DragStartRecord) {
                                spec = FadeSpec(150, Easings.basic, 2)
                            }
                            scope.launch(block = LayerFadeOut(21, null, tracker, spec))
                        }
                        // current is updated after the launch, so the next event is compared
                        // against the record just applied.
                        tracker.current = latest
                    }
                }
            }

            2 -> {
                val target = value as DurationValue
                val packed = target.packed
                // The launched job receives the animator itself and the packed target, tagged with
                // 3.
                val animator = next as VolumeAnimator
                // Launch only when neither value holds the sentinel bits and their low 32 bits differ
                if (((animator.currentValue() as DurationValue).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) &&
                    Float.fromBits(((animator.currentValue() as DurationValue).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and packed).toInt())
                ) {
                    (context as CoroutineScope).launch(block = SyncTaskContinuation(animator, packed, null, 3))
                } else {
                    // Otherwise the animator jumps straight to target, and this coroutine's
                    // continuation is passed in directly, so handle either suspends until the
                    // animator resumes it or returns at once.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animator.jumpTo(continuation, target)
                    }
                }
            }

            // The status is turned into text and displayed by showMessage.
            3 -> showMessage(value as AssistantStatus)

            4 -> {
                val handler = next as EventHandler
                val id = value as String
                val source = (context as SourceHolder).source
                // Loads the item for the incoming id through the holder's network client and
                // forwards whatever load returns.
                val episode = (source as NetworkClient).load(id)
                handler.handle(episode)
            }

            5 -> {
                val handler = next as EventHandler
                // Forwards true only when both the incoming flag and the holder's enabled are
                // true; when value is false, && skips reading the holder.
                val enabled = (value as Boolean) && (context as StateHolder5).enabled
                handler.handle(enabled)
            }

            // The number is truncated to Int before emitStart checks it.
            6 -> emitStart((value as Number).toInt())

            7 -> {
                // Stores the picked item first, then sets the flag holder in context to true.
                val item = value as PickedItem
                (next as ValueHolder).value = item
                (context as ValueHolder).value = true
            }

            8 -> {
                val current = (value as Number).toFloat()
                val cell = next as FloatCell
                val last = cell.last
                // Applies only the sign of the change: moving from 2.0 to 3.5 applies 1.0, and
                // moving back to 1.0 applies -1.0; an equal value applies nothing and leaves last
                // unchanged.
                if (current != last) {
                    (context as FloatStateValue).applyDirection(Math.signum(current - last))
                    cell.last = current
                }
            }

            9 -> {
                val handler = next as EventHandler
                val flag = value as Boolean
                val state = (context as BooleanState).owner.state as MutableLiveData
                // The flag is dropped whenever the owner's current state value is one of
                // BlockedStates.values.
                if (!BlockedStates.values.contains(state.value)) {
                    handler.handle(flag)
                }
            }

            10 -> {
                val target = value as DurationValue
                val packed = target.packed
                // Same path as kind 2, except that the animator comes from the controller and the
                // launched job receives the controller itself, tagged with 6.
                val owner = next as ScopedJobController
                val animator = owner.animator
                // Launch only when neither value holds the sentinel bits and their low 32 bits differ
                if (((animator.currentValue() as DurationValue).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) &&
                    Float.fromBits(((animator.currentValue() as DurationValue).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and packed).toInt())
                ) {
                    (context as CoroutineScope).launch(block = SyncTaskContinuation(owner, packed, null, 6))
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animator.jumpTo(continuation, target)
                    }
                }
            }

            11 -> {
                val id = value as String
                val expected = next as String
                // Navigates only when the incoming id equals the expected key and the store's
                // current episode still has that key; a null current episode never navigates.
                if (id == expected) {
                    val navigator = (context as UiState).navigator
                    val episode = navigator.store.currentEpisode()
                    if (episode?.key() == expected) {
                        navigator.navigate(ViewModelState.TRANSCRIPT_VIEW)
                    }
                }
            }

            12 -> {
                val settings = context as UserSettings
                val handler = next as EventHandler
                val list = value as List<*>
                var message: WhatsNewMessage? = null
                // Takes the first message whose id matches the stored messageId; later duplicates
                // are ignored.
                for (item in list) {
                    if ((item as WhatsNewMessage).id == settings.messageId) {
                        message = item
                        break
                    }
                }
                var latest = settings.latest
                // An Ack is posted only for the first match, while latest is still null; each
                // match then replaces latest. With no match, the stored latest, possibly null, is
                // forwarded unchanged.
                if (message != null) {
                    if (latest == null) {
                        val ack = Ack(message.id, AckMapper.toType(message.type))
                        settings.log.sink.post(ack)
                    }
                    settings.latest = message
                    latest = message
                }
                handler.handle(latest)
            }

            else -> {
                // Fallback for every other kind: hands the subject and the predicate to the
                // callback.
                val filter = value as Predicate
                (next as Callback).onItem(context as Subject, filter)
            }
        }
    }

    /**
     * Emits Kind.START at most once per BooleanFlag: counts of zero or less are ignored, and
     * started is set before the handler runs, so a count of 5 followed by 3 emits only once.
     */
    suspend fun emitStart(count: Int) {
        if (count > 0) {
            val flag = context as BooleanFlag
            if (!flag.started) {
                flag.started = true
                val handler = next as EventHandler
                handler.handle(Kind.START)
            }
        }
    }

    suspend fun showMessage(status: AssistantStatus) {
        val strings: StringProvider = next as StatusViewModel
        // Text statuses are shown as they are and the others map to string resources, with
        // ConnectingStatus formatting its detail into the string; any other status throws
        // NoWhenBranchMatchedException before anything is shown.
        val message: String = when (status) {
            is TextStatus -> status.text
            is ListeningHintStatus -> strings.getString(R.string.voice_qa_listening_help_hint)
            is InterruptedStatus -> strings.getString(R.string.stat_sharing_interruption_explainer)
            is PaywallInterruptedStatus -> strings.getString(R.string.stat_sharing_interruption_explainer_paywall)
            is ConnectingStatus -> strings.getFormattedString(
                R.string.voice_qa_connecting_state,
                StatusFormat.describe(status.detail)
            )
            else -> throw NoWhenBranchMatchedException()
        }
        val displayer = context as MessageDisplayer
        displayer.show(message)
    }
}
