/*
 * Packs thirty unrelated two-argument suspend blocks into one class, and caseId picks which body
 * runs. l() is the entry point: it casts the receiver, asks create() for a fresh instance that
 * holds the receiver (or this instance's input) plus the captured value, and calls
 * invokeSuspend(Unit) on that instance. invokeSuspend is a state machine with one state flag. On
 * first entry (started false) a case does its setup, sets started and makes one suspending call,
 * returning the COROUTINE_SUSPENDED marker if that call suspends. A later invokeSuspend with
 * started true takes the resume branch and finishes with the delivered result. Only case 19 loops
 * through several suspensions, and case 12 builds a case-11 instance and passes it on.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.glance.session.SessionWorker
import androidx.mediarouter.app.MediaRouteButton
import au.com.cytera.pocketcasts.endofyear.StoriesActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import unnamed.Errors as Throws
import unnamed.FlowProducer as CallbackSource
import androidx.room.RoomDatabase as u0c
import unnamed.VolumeAnimator as jv
import unnamed.MessageKey as vjd
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Implements q5e and nv5. Each l() call runs on a new copy made by create(), so the started flag
 * and input of one run never carry into the next.
 */
class MultiStateSuspendLambda2 : q5e, nv5 {
    /**
     * Set to true right before a case's suspending call, so the next invokeSuspend goes down the
     * resume branch instead of repeating the setup. Case 11 sets it even though it makes no
     * suspending call.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Selects the body in create, invokeSuspend and l. create maps any id outside 0..28 to 29, so
     * the last branch of each when handles every unknown id.
     */
    @JvmField
    val caseId: Byte

    /**
     * Receiver-side value. For cases 0, 4, 10, 11, 13 and 19, create fills it from its value
     * argument; for the rest it is copied from the creating instance. Cases 0, 4 and 10 set it to
     * null before suspending, once it is held in a local. Cases 19 and 20 still read it after
     * resuming, so they keep it.
     */
    @JvmField
    var input: Any? = null

    /**
     * Fixed second value. Each case casts it to the type it needs, such as a callback source, a
     * block, a view or a context, and create hands it unchanged to the new instance.
     */
    @JvmField
    val captured: Any?

    constructor(caseId: Byte, continuation: Continuation<*>?, input: Any?, captured: Any?) : super(2, continuation) {
        // Full constructor, used by create when both values are known up front; input is stored
        // directly.
        this.caseId = caseId
        this.input = input
        this.captured = captured
    }

    /**
     * Two-value form: input stays null until the caller sets it. create does this for cases 0, 4,
     * 10, 11, 13 and 19, and case 12 uses this form to build a case-11 instance with a null
     * continuation.
     */
    constructor(captured: Any?, continuation: Continuation<*>?, caseId: Byte) : super(2, continuation) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Builds the instance that actually runs. Cases made with the two-value constructor take value
     * as their new input. All other cases ignore value and copy this.input, so for them the
     * receiver passed to l() only matters through its cast there. Every branch casts input and
     * captured to the case's types, so a wrong type fails here with ClassCastException.
     */
    public override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val arg = captured
        when (caseId.toInt()) {
            0 -> {
                val lambda = MultiStateSuspendLambda2(arg as CallbackSource?, continuation, 0)
                lambda.input = value
                return lambda
            }
            1 -> return MultiStateSuspendLambda2(1, continuation, input as u0c?, arg as TransactionBlock?)
            2 -> return MultiStateSuspendLambda2(2, continuation, input as u0c?, arg as QueryBlock?)
            3 -> return MultiStateSuspendLambda2(3, continuation, input as vx3?, arg as y8c?)
            4 -> {
                val lambda = MultiStateSuspendLambda2(arg as String?, continuation, 4)
                lambda.input = value
                return lambda
            }
            5 -> return MultiStateSuspendLambda2(5, continuation, input as EpisodeViewModel?, arg as EpisodeRef?)
            6 -> return MultiStateSuspendLambda2(6, continuation, input as ListViewModel?, arg as ListEvent?)
            7 -> return MultiStateSuspendLambda2(7, continuation, input as DetailViewModel?, arg as String?)
            8 -> return MultiStateSuspendLambda2(8, continuation, input as ActionDispatcherImpl?, arg as ActionSource?)
            9 -> return MultiStateSuspendLambda2(9, continuation, input as MessageBus?, arg as MessageEnvelope?)
            10 -> {
                val lambda = MultiStateSuspendLambda2(arg as SyncApi?, continuation, 10)
                lambda.input = value
                return lambda
            }
            11 -> {
                val lambda = MultiStateSuspendLambda2(arg as x50?, continuation, 11)
                lambda.input = value
                return lambda
            }
            12 -> return MultiStateSuspendLambda2(12, continuation, input as SessionWorker?, arg as x50?)
            13 -> {
                val lambda = MultiStateSuspendLambda2(arg as SessionWorker?, continuation, 13)
                lambda.input = value
                return lambda
            }
            14 -> return MultiStateSuspendLambda2(14, continuation, input as FilterState?, arg as FilterListener?)
            15 -> return MultiStateSuspendLambda2(15, continuation, input as PlayerFragment?, arg as PlayerBinding?)
            16 -> return MultiStateSuspendLambda2(16, continuation, input as PlayerViewModel?, arg as Episode?)
            17 -> return MultiStateSuspendLambda2(17, continuation, input as mc5?, arg as MediaRouteButton?)
            18 -> return MultiStateSuspendLambda2(18, continuation, input as TimerViewModel?, arg as SettingValue<*>?)
            19 -> {
                val lambda = MultiStateSuspendLambda2(arg as ProgressScreen?, continuation, 19)
                lambda.input = value
                return lambda
            }
            20 -> return MultiStateSuspendLambda2(20, continuation, input as vjd?, arg as d4?)
            21 -> return MultiStateSuspendLambda2(21, continuation, input as AnimatedHolder?, arg as z3f?)
            22 -> return MultiStateSuspendLambda2(22, continuation, input as ItemTracker?, arg as TrackedItem?)
            23 -> return MultiStateSuspendLambda2(23, continuation, input as SinceState?, arg as ItemTracker?)
            24 -> return MultiStateSuspendLambda2(24, continuation, input as HelpViewModel?, arg as Context?)
            25 -> return MultiStateSuspendLambda2(25, continuation, input as AccountViewModel?, arg as AccountTarget?)
            26 -> return MultiStateSuspendLambda2(26, continuation, input as AccountViewModel?, arg as Context?)
            27 -> return MultiStateSuspendLambda2(27, continuation, input as AccountViewModel?, arg as AccountError?)
            28 -> return MultiStateSuspendLambda2(28, continuation, input as StoriesViewModel?, arg as StoriesActivity?)
            else -> return MultiStateSuspendLambda2(29, continuation, input as ShareCardRenderer?, arg as Context?)
        }
    }

    /**
     * Runs one step of the selected body. result is the value delivered on resume; the first call,
     * from l, passes Unit. Each branch returns the marker when its call suspends, and otherwise
     * its finished value. value starts as null, and the early-exit paths return that null.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        // Used only by case 20: it becomes true when the snackbar has a b value, and it is then
        // passed to the timeout adjustment.
        var hasAction = false
        val arg = captured
        var value: Any? = null
        when (caseId.toInt()) {
            0 -> {
                val scope = input as iab
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    // The same AtomicReference goes into both the callback registered with the
                    // source and the close action, so the two share whatever the callback stores
                    // there.
                    val reference = AtomicReference<Any?>()
                    val callback = ScopedCallback(21)
                    callback.first = scope
                    callback.second = reference
                    (arg as CallbackSource).addCallback(callback)
                    val closeAction = CloseAction(9)
                    closeAction.first = reference
                    // Input is cleared once the scope is held in a local. The resume path reads
                    // only result and returns Unit.
                    input = null
                    started = true
                    // If dli.i suspends, the marker is returned, and a later resume goes through
                    // the started branch.
                    if (dli.i(scope, closeAction, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            1 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        c83.e(result)
                        outcome = result
                    } else {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    c83.e(result)
                    // Passes the database, the flags true and false, and the transaction block to
                    // s8h.i. Case 2 passes true and true with a query block instead.
                    val database = input as u0c
                    val block = arg as TransactionBlock
                    started = true
                    val returned = s8h.i(this, database, true, false, block)
                    // Whatever s8h.i returns is passed straight back: the marker when it
                    // suspended, otherwise the block's outcome. The resume path returns result
                    // unchanged.
                    if (returned != outcome) {
                        outcome = returned
                    }
                }
                return outcome
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                    value = result
                } else {
                    c83.e(result)
                    val database = input as u0c
                    val block = arg as QueryBlock
                    started = true
                    value = s8h.i(this, database, true, true, block)
                    if (value == suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after a resume, so a null from the query block always
                // ends in a jk2 built with this message and 3, never in a null return.
                if (value == null) {
                    throw EmptyResultSetException("Query returned empty result set.", 3)
                }
                return value
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val request = input as vx3
                    // The sign flips when request.b is true; for example, request.b true gives
                    // direction -1.0f. rpf.g combines it with request.a, and the resulting delta
                    // goes to the scroll state's c with false.
                    val direction = if (request.b) -1.0f else 1.0f
                    val scrollState = (arg as y8c).s0
                    val delta = rpf.g(request.a, direction)
                    started = true
                    if (scrollState.c(delta, false, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            4 -> {
                val collector = input as pc5
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    // The captured text may be null; it is wrapped in QueryChanged as it is and
                    // emitted to the collector taken from input.
                    val text = arg as String?
                    val event = QueryChanged(text)
                    input = null
                    started = true
                    if (collector.a(event, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            5 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        c83.e(result)
                        outcome = result
                    } else {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    c83.e(result)
                    val manager = (input as EpisodeViewModel).episodeManager
                    val uuid = (arg as EpisodeRef).uuid
                    started = true
                    // The lookup result, or the marker, is returned as the lambda's value. The
                    // manager is cast to EpisodeManagerImpl, so any other implementation throws
                    // ClassCastException here.
                    val returned = (manager as EpisodeManagerImpl).findByUuid(uuid, this)
                    if (returned != outcome) {
                        outcome = returned
                    }
                }
                return outcome
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val events = (input as ListViewModel).events
                    val event = arg as ListEvent
                    started = true
                    // The event goes through the view model's events with this as the
                    // continuation, and Unit is returned once send completes.
                    if (events.send(event, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val events = (input as DetailViewModel).events
                    val text = arg as String
                    // OpenEvent is built with null and then given the captured string, so the sent
                    // event always carries the text.
                    val openEvent = OpenEvent(null)
                    openEvent.value = text
                    started = true
                    if (events.send(openEvent, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val dispatcher = input as ActionDispatcherImpl
                    // Actions.from turns the captured source into the action. The dispatcher is
                    // cast to ActionDispatcherImpl, so another implementation throws before
                    // started is set.
                    val action = Actions.from(arg as ActionSource)
                    started = true
                    if ((dispatcher as ActionDispatcherImpl).dispatch(action) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val bus = input as MessageBus
                    // The envelope's message must be a UiMessage. Any other type throws
                    // ClassCastException before started is set, so nothing is posted.
                    val message = (arg as MessageEnvelope).message as UiMessage
                    started = true
                    if (bus.post(message, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            10 -> {
                // The body is read before branching and input is then cleared, so only the fresh
                // path uses it.
                val body = input as UserUpdateBody
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                val response: Any?
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                    // On resume, result is an fzb whose B field holds the response that the fresh
                    // path would have received directly.
                    response = (result as fzb).B
                } else {
                    c83.e(result)
                    val api = arg as SyncApi
                    input = null
                    started = true
                    // Posts the body to /user/update; the trailing 4 is passed to SyncApi.post
                    // unchanged.
                    response = SyncApi.post(api, "/user/update", body, this, 4)
                    if (response == suspended) {
                        return suspended
                    }
                }
                // Both paths meet here with the response, which must be a SyncResponse.
                c83.e(response)
                val syncResponse = response as SyncResponse
                val dateFormat: SimpleDateFormat = PodcastUpdateJson.DATE_FORMAT
                val json = syncResponse.body
                // A null body skips parsing, and the case returns null.
                if (json != null) {
                    try {
                        // Expected shape: a podcast_updates object whose keys are podcast uuids
                        // and whose values are arrays of episode objects. For example,
                        // {"podcast_updates":{"p1":[e1,e2],"p2":[e3]}} where e3 fails to parse
                        // gives a map that holds only p1 with its parsed episodes.
                        val updatesJson = JSONObject(json).getJSONObject("podcast_updates")
                        val podcastUpdates = PodcastUpdates()
                        val keys = updatesJson.keys()
                        while (keys.hasNext()) {
                            val podcastUuid = keys.next() as String
                            val episodesJson: JSONArray = updatesJson.getJSONArray(podcastUuid)
                            val episodes = ArrayList<Episode>()
                            val length = episodesJson.length()
                            for (i in 0 until length) {
                                val episodeJson = episodesJson.getJSONObject(i)
                                // parseEpisode may return null; such entries are dropped without
                                // failing the whole podcast.
                                val episode = PodcastUpdateJson.parseEpisode(episodeJson, podcastUuid)
                                if (episode != null) {
                                    episodes.add(episode)
                                }
                            }
                            // Podcasts left with no parsed episodes are not put in the map, so
                            // every entry has at least one episode.
                            if (episodes.size > 0) {
                                podcastUpdates.episodesByPodcast.put(podcastUuid, episodes)
                            }
                        }
                        // value is set only after the whole loop, so an exception part-way leaves
                        // the result null rather than a partial map.
                        value = podcastUpdates
                    } catch (e: Exception) {
                        val args = arrayOfNulls<Any>(0)
                        tda.L(args)
                    }
                }
                return value
            }
            11 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    // The jmc comes from input, which create filled from the receiver. The lookup
                    // key is the captured session's a field.
                    val sessions = input as jmc
                    val key = (arg as x50).a
                    started = true
                    // Removal is keyed, so a session that is already gone yields null and nothing
                    // else happens.
                    val session = sessions.a.remove(key) as x50?
                    if (session != null) {
                        // For a removed session, c.i(null), b.set(false) and j.a(null) are called
                        // in that order.
                        session.c.i(null)
                        session.b.set(false)
                        session.j.a(null)
                    }
                    if (Unit == suspended) {
                        return suspended
                    }
                }
                // This case makes no suspending call and completes in one step with Unit.
                value = Unit
                return value
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val sessionManager = (input as SessionWorker).h
                    val session = arg as x50
                    // Builds a case-11 instance with the session as captured and no continuation.
                    // Its jmc input is filled by create when that instance is invoked with a
                    // receiver.
                    val removeSession = MultiStateSuspendLambda2(session, null, 11)
                    started = true
                    // The session manager h must be a kmc; its a call gets the removal block and
                    // this continuation.
                    if ((sessionManager as kmc).a(removeSession, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            13 -> {
                // The captured SessionWorker is used here as an sg7, and its a field supplies the
                // context passed to tj6.
                val worker: sg7 = arg as SessionWorker
                var outcome: Any? = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        c83.e(result)
                        outcome = result
                    } else {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    c83.e(result)
                    val timerScope = input as pqe
                    val context = worker.a
                    // gv gets the timer scope and then the worker; f63 gets them in the opposite
                    // order. Both go into tj6 with the worker's context, and g4h.d runs the result
                    // with this continuation.
                    val work = gv(1, null, timerScope, worker)
                    val timeout = f63(5, null, worker, timerScope)
                    started = true
                    val returned = g4h.d(tj6(context, timeout, work, null, 0), this)
                    // The outcome is returned as is: the marker if g4h.d suspended, otherwise its
                    // value. A resume returns result.
                    if (returned != outcome) {
                        outcome = returned
                    }
                }
                return outcome
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val state = input as FilterState
                    // SnapshotProducer reads the filter state. Its output passes through e8i.l,
                    // udi.b and mdi.c with 300L, and is then collected into a ValueCollector that
                    // holds the listener.
                    val snapshot = SnapshotProducer(1)
                    snapshot.first = state
                    val flow: mc5 = mdi.c(udi.b(e8i.l(snapshot)), 300L)
                    val listener = arg as FilterListener
                    val collector = ValueCollector(23)
                    collector.first = listener
                    started = true
                    // The case reaches Unit only if flow.b finishes.
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            15 -> {
                val fragment = input as PlayerFragment
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        // Once started, this case has no normal completion: any resume is turned
                        // into an exception by ResumeFailures.exceptionFor and thrown.
                        throw ResumeFailures.exceptionFor(result)
                    }
                    Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    c83.e(result)
                    // Reading viewModelLazy.value gives the PlayerViewModel whose uiState.B is
                    // collected; the StateCollector carries the fragment and the binding.
                    val uiState = (fragment.viewModelLazy.value as PlayerViewModel).uiState
                    val binding = arg as PlayerBinding
                    val collector = StateCollector(3)
                    collector.first = fragment
                    collector.second = binding
                    started = true
                    // The collect call's return is ignored and the marker is always returned. l()
                    // matches this by returning COROUTINE_SUSPENDED for this case.
                    uiState.B.b(collector, this)
                    value = suspended
                }
                return value
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val events = (input as PlayerViewModel).events
                    val durationCompanion: o42 = o14.C
                    // The episode's played-up-to position, in milliseconds, is turned into the
                    // event's position by g6i.l with the MILLISECONDS unit.
                    val position = g6i.l((arg as Episode).getPlayedUpToMs(), s14.MILLISECONDS)
                    val event = SeekToEvent(position)
                    started = true
                    if (events.a(event, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val flow = input as mc5
                    val button = arg as MediaRouteButton
                    // ButtonCollector holds the MediaRouteButton and receives the values of the
                    // input flow. The case ends with Unit only if that flow completes.
                    val collector = ButtonCollector(1)
                    collector.first = button
                    started = true
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val settings = (input as TimerViewModel).settings
                    val setting = arg as SettingValue<*>
                    started = true
                    // SettingsStore.update writes the captured setting into the timer view model's
                    // settings, and Unit follows once it completes.
                    if (SettingsStore.update(settings, setting, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            19 -> {
                // The fresh start and the resume run the same code. The scope is read back from
                // input on each entry, which is why input is rewritten to the scope before every
                // wait.
                val scope = input as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (!resumed || resumed) {
                    c83.e(result)
                    var interval: Long
                    // Refreshes once a second while the scope is active
                    do {
                        // g4h.g on the scope is the loop's only normal exit; once it is false, the
                        // case returns Unit.
                        if (!g4h.g(scope)) {
                            return Unit
                        }
                        (arg as ProgressScreen).getProgressViewModel().refresh()
                        val durationCompanion: o42 = o14.C
                        // The interval is one second, built with g6i.l and SECONDS; jah.d waits
                        // for it with this continuation.
                        interval = g6i.l(1, s14.SECONDS)
                        input = scope
                        started = true
                    } while (jah.d(interval, this) != suspended)
                    return suspended
                }
                Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                return value
            }
            20 -> {
                // The snackbar stays in input for the whole run because the resume path needs it
                // to call a() after the wait.
                val snackbar = input as vjd?
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                    snackbar!!.a()
                } else {
                    c83.e(result)
                    // A null snackbar ends the case with Unit without waiting.
                    if (snackbar != null) {
                        val duration = snackbar.c
                        if (snackbar.b != null) {
                            hasAction = true
                        }
                        val accessibility = arg as d4?
                        val ordinal = duration.ordinal
                        val timeout: Long
                        // The duration's ordinal picks the wait: 0 gives 4000, 1 gives 10000 and 2
                        // gives Long.MAX_VALUE. Any other ordinal goes to WhenBranches.noMatch and
                        // returns null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    WhenBranches.noMatch()
                                    return value
                                }
                                timeout = Long.MAX_VALUE
                            } else {
                                timeout = 10000L
                            }
                        } else {
                            timeout = 4000L
                        }
                        // With a d4 present, the base timeout goes through vn.a with true and
                        // hasAction. Without one it is used as is; for example, ordinal 1 waits
                        // 10000.
                        val adjustedTimeout = if (accessibility != null) (accessibility as vn).a(timeout, true, hasAction) else timeout
                        started = true
                        if (jah.c(adjustedTimeout, this) == suspended) {
                            return suspended
                        }
                        // a() runs after the wait on both paths: here when jah.c finished without
                        // suspending, and in the resume branch otherwise.
                        snackbar.a()
                    }
                }
                value = Unit
                return value
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    // Animates the holder's animatable to 0.0f with the captured z3f spec. The
                    // null and the 12 are passed to jv.a unchanged.
                    val animatable = (input as AnimatedHolder).animatable as jv
                    val target: Float = 0.0f
                    val spec = arg as z3f
                    started = true
                    if (jv.a(animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val throttler = (input as ItemTracker).throttler
                    val item = arg as TrackedItem
                    started = true
                    // The item goes to the tracker's throttler with 1000L, and the case waits for
                    // offer to finish before returning Unit.
                    if (throttler.offer(item, 1000L, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    // A missing state or a null since date returns null straight away, without
                    // setting started or touching the tracker. This differs from the Unit returned
                    // after a refresh.
                    val sinceState = input as SinceState?
                    if (sinceState == null) {
                        return value
                    }
                    val since: Date? = sinceState.since
                    if (since == null) {
                        return value
                    }
                    val tracker = arg as ItemTracker
                    started = true
                    if (tracker.refreshSince(since, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            24 -> {
                // The context is taken from captured before the try, so the catch can use it for
                // the fallback.
                val context = arg as Context
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                // The try covers both the intent creation and startActivity. Only
                // ActivityNotFoundException is caught; other failures propagate.
                try {
                    val intent: Any?
                    if (resumed) {
                        if (!resumed) {
                            Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return value
                        }
                        c83.e(result)
                        intent = result
                    } else {
                        c83.e(result)
                        val emailFactory = (input as HelpViewModel).supportEmail
                        val emailContext = arg as Context
                        started = true
                        // createIntent gets a subject, a body text, true, the context and a
                        // recipient, and may suspend; on resume the intent arrives as result.
                        intent = emailFactory.createIntent(
                            "Android status report.",
                            "Hi there, just needed help with something...", true, emailContext,
                            "support@help.example", this
                        )
                        if (intent == suspended) {
                            return suspended
                        }
                    }
                    // Both paths end here, and the value must be an Intent.
                    context.startActivity(intent as Intent)
                } catch (e: ActivityNotFoundException) {
                    // When no activity can handle the intent, the fallback is shown and the case
                    // still returns Unit.
                    EmailFallback.showNoEmailApp(context)
                }
                value = Unit
                return value
            }
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        // As in case 15, a resume is always turned into a thrown exception;
                        // otherwise this case only returns the marker.
                        throw ResumeFailures.exceptionFor(result)
                    }
                    Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    c83.e(result)
                    val targetFlow = (input as AccountViewModel).targetFlow
                    val target = arg as AccountTarget
                    val collector = ItemCollector(3)
                    collector.first = target
                    started = true
                    // An ItemCollector holding the target collects targetFlow.B. The call's return
                    // is ignored, and the marker goes back to l.
                    targetFlow.B.b(collector, this)
                    value = suspended
                }
                return value
            }
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        throw ResumeFailures.exceptionFor(result)
                    }
                    Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    c83.e(result)
                    val contextFlow = (input as AccountViewModel).contextFlow
                    val context = arg as Context
                    val collector = ContextCollector(1)
                    collector.first = context
                    started = true
                    // A ContextCollector holding the captured context collects contextFlow.B. As
                    // in case 25, only the marker or a thrown exception comes out.
                    contextFlow.B.b(collector, this)
                    value = suspended
                }
                return value
            }
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val viewModel = input as AccountViewModel
                    val messages = viewModel.messages
                    // The message text is a string resource, then a space, then the error's
                    // detail. The second resource id and the 4 go to createMessage unchanged.
                    val message = AccountViewModel.createMessage(
                        viewModel,
                        StringJoins.join(viewModel.context.getString(2132019825), " ", (arg as AccountError).detail),
                        2132019807, 4
                    )
                    started = true
                    // The message is handed to messages.a, and Unit is returned once that
                    // completes.
                    if (messages.a(message, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                } else {
                    c83.e(result)
                    val viewModel = input as StoriesViewModel
                    // StateProducer reads the stories view model, and e8i.l turns it into the flow
                    // whose values go to a ValueCollector holding the activity.
                    val stateProducer = StateProducer(2)
                    stateProducer.first = viewModel
                    val flow: q92 = e8i.l(stateProducer)
                    val activity = arg as StoriesActivity
                    val collector = ValueCollector(28)
                    collector.first = activity
                    started = true
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                value = Unit
                return value
            }
            else -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val resumed = started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Throws.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return value
                    }
                    c83.e(result)
                    loaded = result
                } else {
                    c83.e(result)
                    val renderer = input as ShareCardRenderer
                    // The loader completes a deferred through BitmapTarget. Awaiting it with
                    // deferred.x may suspend, and a resume then delivers the loaded image as
                    // result.
                    val deferred: vj2 = y43.b()
                    val loader = renderer.loader
                    val target = BitmapTarget()
                    target.deferred = deferred
                    loader.enqueue(target)
                    started = true
                    loaded = deferred.x(this)
                    if (loaded == outcome) {
                        val pending = outcome
                        return pending
                    }
                }
                // The loaded image becomes a bitmap, which is copied into a non-mutable ARGB_8888
                // artwork bitmap.
                val bitmap = BitmapResults.toBitmap(loaded as LoadedImage)
                val config = Bitmap.Config.ARGB_8888
                val artwork = bitmap.copy(config, false)
                // The overlay drawable comes from a fixed resource loaded with the captured
                // context.
                val drawable: Drawable = DrawableLoader.load(2131232206, arg as Context)
                val intrinsicWidth = drawable.intrinsicWidth
                val intrinsicHeight = drawable.intrinsicHeight
                val overlay: Bitmap
                // A bitmap drawable reuses its bitmap when that bitmap already has the intrinsic
                // size, and is scaled with filtering otherwise. A null bitmap goes to
                // Throws.illegalArgument and the case returns null.
                if (drawable is BitmapDrawable) {
                    if (drawable.bitmap == null) {
                        Throws.illegalArgument("bitmap is null")
                        return value
                    }
                    if (intrinsicWidth == drawable.bitmap.width
                        && intrinsicHeight == drawable.bitmap.height
                    ) {
                        overlay = drawable.bitmap
                    } else {
                        overlay = Bitmap.createScaledBitmap(drawable.bitmap, intrinsicWidth, intrinsicHeight, true)
                    }
                } else {
                    // Other drawables are drawn into a new bitmap of their intrinsic size. Their
                    // bounds are saved, set to the full bitmap for drawing and then restored, so
                    // the drawable is left as it was.
                    val bounds: Rect = drawable.bounds
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    overlay = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, config)
                    drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                    drawable.draw(Canvas(overlay))
                    drawable.setBounds(left, top, right, bottom)
                }
                // The composed image has the artwork's size. The overlay is centred horizontally,
                // with its top two overlay heights above the bottom; for a 1000x1000 artwork and a
                // 200x100 overlay it is drawn at x=400, y=800.
                val composed = Bitmap.createBitmap(artwork.width, artwork.height, config)
                val canvas = Canvas(composed)
                canvas.drawBitmap(artwork, 0.0f, 0.0f, null)
                canvas.drawBitmap(
                    overlay, (canvas.width - overlay.width) / 2.0f,
                    canvas.height - overlay.height * 2.0f, null
                )
                val width = composed.width
                val height = composed.height
                val widthF = width.toFloat()
                val heightF = height.toFloat()
                // ratio is width over height, and 0.5625 is 9/16.
                val ratio = widthF / heightF
                // Pads the image out to a 9:16 frame
                val size: jp9
                // An exact 9:16 image keeps its size. A narrower one keeps its height and gets
                // width vv7.g(height*0.5625); a wider one keeps its width and gets height
                // vv7.g(width/0.5625). For 1000x1000 the ratio is 1.0, so the last branch runs on
                // 1777.78.
                if (ratio == 0.5625f) {
                    size = jp9(width, height)
                } else if (0.0f <= ratio && ratio <= 0.5625f) {
                    size = jp9(vv7.g(heightF * 0.5625f), height)
                } else {
                    size = jp9(width, vv7.g(widthF / 0.5625f))
                }
                // size.B and size.C hold the width and height given to jp9 above.
                val framed = Bitmap.createBitmap((size.B as Number).toInt(), (size.C as Number).toInt(), config)
                outcome = framed
                val frameCanvas = Canvas(framed)
                // The whole frame is first filled with the paint's colour, with dithering on, so
                // the padding around the image takes that colour.
                val paint = Paint()
                paint.setDither(true)
                paint.setColor(-16777216)
                frameCanvas.drawRect(0.0f, 0.0f, frameCanvas.width.toFloat(), frameCanvas.height.toFloat(), paint)
                // The composed image is centred in the frame. One offset is always zero because
                // one side was kept; in the 1000x1000 example only the vertical offset is
                // non-zero.
                frameCanvas.drawBitmap(
                    composed, Math.abs(frameCanvas.width - composed.width) / 2.0f,
                    Math.abs(frameCanvas.height - composed.height) / 2.0f, null
                )
                // The framed bitmap is this case's result.
                value = outcome
                return value
            }
        }
    }

    /**
     * Entry point called with a receiver and a continuation. It casts the receiver to the type
     * each case expects, creates a fresh instance, runs that instance's first step with Unit and
     * returns the step's result.
     */
    public override fun l(receiver: Any?, continuation: Any?): Any? {
        when (caseId.toInt()) {
            0 -> return (create(receiver as iab?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            1 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            2 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            3 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            4 -> return (create(receiver as pc5?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            5 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            6 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            7 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            8 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            9 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            10 -> return (create(receiver as UserUpdateBody?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            11 -> return (create(receiver as jmc?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            12 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            13 -> return (create(receiver as pqe?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            14 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            // Cases 15, 25 and 26 only ever suspend or throw, so l discards the step's return and
            // hands back the marker directly.
            15 -> {
                (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            16 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            17 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            18 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            19 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            20 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            21 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            22 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            23 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            24 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            25 -> {
                (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            26 -> {
                (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            27 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            28 -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
            else -> return (create(receiver as CoroutineScope?, continuation as Continuation<Any?>) as MultiStateSuspendLambda2).invokeSuspend(Unit)
        }
    }
}
