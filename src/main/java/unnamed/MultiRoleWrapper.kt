/*
 * Bundles many unrelated roles into one class. Each constructor fixes the `type` byte and usually
 * stores a role object in `data`, and each method casts `data` to the one type it expects, so a
 * method only works on an instance built or filled for that role; any other `data` makes the cast
 * throw. The roles are: precomputed arc-segment tables, transcript-based position lookup, array
 * mapping, forwarding stream events, bulk selection in an episode list, nested-scroll flinging,
 * trim-path application, building audio attributes, applying insets, a media-session permission
 * check, event dispatch and audio-sink error reporting. The companion lazily creates one shared
 * instance that holds a `MediaSessionBackend`.
 */
package unnamed

import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Insets
import android.graphics.Path
import android.graphics.Rect
import android.media.AudioAttributes
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.appcompat.widget.ActionBarContextView
import androidx.core.view.DifferentialMotionFlingTarget
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.widget.NestedScrollView
import androidx.media.AudioAttributesCompat
import androidx.media.AudioAttributesImplApi26
import com.airbnb.lottie.utils.Utils
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Arrays
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import unnamed.AudioEventTask as DispatchTask
import unnamed.MediaSessionEvent as PlaybackEvent
import unnamed.ValueFunction as ValueMapper

open class MultiRoleWrapper : EmitterSource, ItemSelectionActions, TypeProvider, DifferentialMotionFlingTarget, ValueMapper,
    ResultCallback, InsetsListener, StreamObserver, BulkSelectionActions, SubscriptionTarget {
    /**
     * Role code fixed at construction. Only `apply` reads it: 18 takes the array-mapper branch,
     * and every other value takes the three-argument branch.
     */
    @JvmField
    val type: Byte

    /**
     * Role object whose runtime type must match what the called method casts it to. The
     * Boolean-flag constructors leave it null until a caller assigns it, as `getInstance` does.
     */
    @JvmField
    var data: Any? = null

    // Builds one row of arc segments for every pair of consecutive key times.
    constructor(ints: IntArray, times: FloatArray, positions: Array<FloatArray>) {
        this.type = 4.toByte()
        // One row per interval between consecutive key times, so a single key time yields an empty
        // table, and `positions` needs at least `times.size` entries.
        val count = times.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(count)
        // `lastMode` remembers the last fixed direction (1 or 2) so that code 3 can alternate from
        // it. Codes outside 0..5 keep the previous interval's mode.
        var lastMode = 1
        var mode = 1
        var index = 0
        while (index < count) {
            when (ints[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Alternates from the last fixed direction. Because `lastMode` starts at 1,
                    // the first 3 gives 2, the next 3 gives 1, and a 3 right after a 2 gives 1.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = positions[index]
            val next = index + 1
            val end = positions[next]
            val startTime = times[index]
            val endTime = times[next]
            val pairs = start.size / 2
            // Each pair of floats is one x,y point, so 4 values give 2 segments per row.
            val segmentCount = start.size % 2 + pairs
            val row = arrayOfNulls<ArcSegment>(segmentCount)
            for (segmentIndex in 0 until segmentCount) {
                val offset = segmentIndex shl 1
                val x1 = start[offset]
                val y1 = start[offset + 1]
                val x2 = end[offset]
                val y2 = end[offset + 1]
                val segment = ArcSegment()
                segment.startTime = startTime
                segment.endTime = endTime
                segment.startX = x1
                segment.startY = y1
                segment.endX = x2
                segment.endY = y2
                val dx = x2 - x1
                val dy = y2 - y1
                // Mode 1 always flips, mode 4 flips only when moving down in value (dy > 0), mode
                // 5 only when dy < 0, and modes 2 and 3 never flip.
                val flipped = mode == 1 || (if (mode == 4) dy > 0.0f else mode == 5 && dy < 0.0f)
                val direction = if (flipped) -1.0f else 1.0f
                segment.direction = direction
                // Reciprocal of the interval length, used to turn a time inside the interval into
                // a 0..1 progress and to turn length into velocity.
                val timeScale = 1.0f / (endTime - startTime)
                segment.timeScale = timeScale
                // 101 entries map arc-length fractions 0.00, 0.01 … 1.00 to the matching fraction
                // of the quarter-turn angle.
                val lookup = FloatArray(101)
                segment.lookup = lookup
                var linear = mode == 3
                // An ellipse is only used when the mode isn't linear and both |dx| and |dy| are at
                // least 0.001; a near-horizontal or near-vertical move falls to the straight-line
                // branch.
                if (!linear && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
                    segment.radiusX = dx * direction
                    segment.radiusY = dy * -direction
                    // The centre is the bounding-box corner away from the curve: (x2, y1) when
                    // flipped, otherwise (x1, y2), with the radii signed to match.
                    segment.centerX = if (flipped) x2 else x1
                    segment.centerY = if (flipped) y1 else y2
                    val height = y1 - y2
                    // Shared scratch table that each arc segment overwrites. Entries 1..90 hold
                    // only the current segment's cumulative lengths until the next arc segment
                    // replaces them.
                    val percent = ArcTables.percent
                    var previousY = height
                    var total = 0.0f
                    var previousX = 0.0f
                    var step = 1
                    // Accumulates the arc length over a quarter ellipse in 90 steps.
                    while (true) {
                        // Converts the step from degrees to radians, so steps 1..90 cover 1°
                        // through 90°.
                        val angle = (step * 90.0 / 90.0 * 0.017453292519943295).toFloat().toDouble()
                        val sin = Math.sin(angle).toFloat()
                        val cos = Math.cos(angle).toFloat()
                        val x = dx * sin
                        val deltaX = x - previousX
                        // The point on the ellipse is (dx·sin, height·cos). The walk starts from
                        // (0, height) at angle 0 because `previousX` is 0 and `previousY` is
                        // `height`.
                        val y = cos * height
                        previousX = x
                        total += Math.hypot(deltaX.toDouble(), (y - previousY).toDouble()).toFloat()
                        // Cumulative chord length up to this step; summing 90 chords approximates
                        // the quarter-ellipse length.
                        percent[step] = total
                        if (step == 90) {
                            break
                        }
                        step++
                        previousY = y
                    }
                    segment.arcLength = total
                    var normalize = 1
                    while (true) {
                        // Dividing by the total turns the cumulative lengths into fractions that
                        // end at exactly 1.0 at index 90.
                        percent[normalize] /= total
                        if (normalize == 90) {
                            break
                        }
                        normalize++
                    }
                    for (i in 0 until 101) {
                        val fraction = i / 100.0f
                        // Inverts the table. A hit at index k gives k/90. Otherwise, with -found
                        // being the insertion point plus one, the code interpolates between the
                        // two bracketing entries. For example, found = -6 gives insertion point 5
                        // and lower = 4, so lookup = (4 + (f − p[4]) / (p[5] − p[4])) / 90.
                        val found = Arrays.binarySearch(percent, 0, 91, fraction)
                        if (found >= 0) {
                            lookup[i] = found / 90.0f
                        } else if (found == -1) {
                            lookup[i] = 0.0f
                        } else {
                            val insertion = -found
                            val lower = insertion - 2
                            val low = percent[lower]
                            lookup[i] = ((fraction - low) / (percent[insertion - 1] - low) + lower) / 90.0f
                        }
                    }
                    // Arc length covered per unit of time, which is constant across the interval.
                    segment.velocity = segment.arcLength * segment.timeScale
                } else {
                    // Straight segment: `centerX` and `centerY` hold the per-time velocity
                    // components, and NaN radii mark that there is no ellipse.
                    segment.arcLength = Math.hypot(dy.toDouble(), dx.toDouble()).toFloat()
                    segment.velocity = segment.arcLength * timeScale
                    segment.centerX = dx * timeScale
                    segment.centerY = dy * timeScale
                    segment.radiusX = Float.NaN
                    segment.radiusY = Float.NaN
                    linear = true
                }
                segment.linear = linear
                row[segmentIndex] = segment
            }
            segments[index] = row
            index = next
        }
        // `data` ends up as an array of rows indexed by interval, each row holding one segment per
        // coordinate pair.
        this.data = segments
    }

    constructor(flag: Boolean) {
        this.type = 1.toByte()
    }

    constructor(resolver: TranscriptTimestampResolver) {
        this.type = 8.toByte()
        this.data = resolver
    }

    constructor(kind: Byte, flag: Boolean) {
        this.type = kind
    }

    constructor(kind: Byte) {
        this.type = kind
        // Kind 5 gets a fresh attributes builder that `getAudioAttributes` later reads. Kind 13
        // gets the empty list that `applyTrimPaths` walks. Any other kind gets a bridge that
        // points back at this instance.
        when (kind.toInt()) {
            5 -> {
                val holder = AudioAttributesHolder()
                holder.builder = AudioAttributes.Builder()
                this.data = holder
            }
            13 -> this.data = ArrayList<Any?>()
            else -> {
                val bridge = NodeProviderBridge()
                bridge.owner = this
                this.data = bridge
            }
        }
    }

    constructor(source: ValueSource) {
        this.type = 21.toByte()
        this.data = source
    }

    constructor(model: ModelHolder, options: ModelOptions) {
        this.type = 14.toByte()
        this.data = model
    }

    /**
     * Returns `fallbackSeconds` in milliseconds (30 becomes 30000) unless `seconds` is given and
     * the synced-transcript flag is on. In that case it asks the resolver from the type-8
     * constructor and uses a found timestamp, truncated to Int milliseconds; a missing result
     * keeps the fallback.
     */
    suspend fun resolvePositionMs(episode: PlayableEpisode, seconds: Int?, fallbackSeconds: Int): Int {
        var positionMs = fallbackSeconds * 1000
        if (seconds != null && FeatureFlags.isEnabled(Feature.SYNCED_TRANSCRIPTS)) {
            val resolver = data as TranscriptTimestampResolver
            val result: LookupResult = resolver.resolve(
                episode,
                seconds.toDuration(DurationUnit.SECONDS),
                ClipSourceType.Bookmark
            )
            when (result) {
                is FoundResult -> positionMs = result.value.inWholeMilliseconds.toInt()
                is MissingResult -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return positionMs
    }

    open fun onSessionMessage(id: Int, node: AccessibilityNodeInfoCompat?, key: String?, extras: Bundle?) {
    }

    final override fun apply(value: Any?): Any? {
        when (type.toInt()) {
            // Wraps the single value in a one-element array for the mapper's function. Otherwise
            // the value must be an array of exactly three items; any other size is passed to
            // `Errors.sizeMismatch`, and null is returned if that call comes back.
            18 -> return (data as ArrayMapper).function.apply(arrayOf<Any?>(value))
            else -> {
                val values = value as Array<*>
                val combined: CombinedValue?
                if (values.size == 3) {
                    combined = (data as TripleFunction).combine(values[0], values[1], values[2])
                } else {
                    Errors.sizeMismatch(values.size, "Array of size 3 expected but got ")
                    combined = null
                }
                return combined
            }
        }
    }

    /**
     * These stream callbacks forward to the downstream observer of the `ObserverHolder` in `data`.
     */
    final override fun onBufferUnderrun() {
        ((data as ObserverHolder).downstream as StreamObserver).onBufferUnderrun()
    }

    final override fun onSubscribe(handle: StreamHandle) {
        // Stores the handle into the holder through `StreamHandles.setOnce` instead of forwarding
        // it.
        StreamHandles.setOnce(data as ObserverHolder, handle)
    }

    final override fun onNext(value: Any?) {
        ((data as ObserverHolder).downstream as StreamObserver).onNext(value)
    }

    /**
     * Deselects from the top of the list through the item, inclusive: an item at index 2 clears 0,
     * 1 and 2. The menu is updated only when the item is in the list, and no analytics event is
     * sent.
     */
    final override fun deselectAllAbove(item: Any?) {
        val episode = item as PlayableEpisode
        val page = data as EpisodeListPage
        val state = page.viewModel().state.current() as EpisodeListState?
        val episodes: List<PlayableEpisode>? = state?.episodes
        if (episodes != null) {
            var index = episodes.indexOf(episode)
            if (index > -1) {
                index++
                val list = episodes.subList(0, index)
                page.selectionHelper().deselect(list)
                page.selectionMenu().update()
            }
        }
    }

    final override fun resolveType(): Type {
        return data as Type
    }

    final override fun createSubscription(emitter: SourceEmitter): Any {
        // The subscription is registered as the target of a kind-11 `CancelAction` handed to
        // `emitter.onCancel`, so the emitter's cancel hook is tied to this subscription.
        val subscription = EmitterSubscription(emitter)
        val action = CancelAction(11.toByte(), false)
        action.target = subscription
        emitter.onCancel(action)
        return subscription
    }

    /**
     * Selects from the item, inclusive, to the end of the list. The menu update and the analytics
     * event run whenever a list exists, even if the item isn't in it.
     */
    final override fun selectAllBelow(item: Any?) {
        val episode = item as PlayableEpisode
        val page = data as EpisodeListPage
        val state = page.viewModel().state.current() as EpisodeListState?
        val episodes: List<PlayableEpisode>? = state?.episodes
        if (episodes != null) {
            val index = episodes.indexOf(episode)
            if (index > -1) {
                page.selectionHelper().select(episodes.subList(index, episodes.size))
            }
            page.selectionMenu().update()
            val tracker = page.analytics()
            val event = SelectAllBelowEvent.INSTANCE
            tracker.delegate.post(event)
        }
    }

    final override fun onResult(value: Any?) {
        val outcome = value as ActivityOutcome
        val manager: FragmentManagerBase = data as AppFragmentManager
        // Results are matched to the oldest launched sender, so they must come back in launch
        // order. The method returns without delivering anything when the queue is empty or the
        // recorded `who` no longer finds a fragment.
        val launched = manager.launchedIntentSenders.pollFirst() as LaunchedFragment?
        if (launched == null) {
            io.sentry.android.core.r0.k("FragmentManager", "No IntentSenders were started for " + this)
            return
        }
        val who = launched.who
        val requestCode = launched.requestCode
        val fragment = manager.fragmentStore.findByWho(who)
        if (fragment == null) {
            io.sentry.android.core.r0.k("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who)
            return
        }
        fragment.deliverResult(requestCode, outcome.resultCode, outcome.data)
    }

    final override fun startDifferentialMotionFling(velocity: Float): Boolean {
        // A zero velocity returns false and leaves any running scroll alone. Otherwise the current
        // scroll animation is stopped before `j` receives the velocity truncated to Int.
        if (velocity == 0.0f) {
            return false
        }
        stopDifferentialMotionFling()
        (data as NestedScrollView).j(velocity.toInt())
        return true
    }

    final override fun getScaledScrollFactor(): Float {
        // Returns the scroll view's vertical scroll factor negated.
        return -(data as NestedScrollView).verticalScrollFactorCompat
    }

    /**
     * Selects from the top through the item, inclusive. The menu update and the
     * `SelectAllAboveEvent` happen whenever a list exists, even when the item is absent.
     */
    final override fun selectAllAbove(item: Any?) {
        val episode = item as PlayableEpisode
        val page = data as EpisodeListPage
        val state = page.viewModel().state.current() as EpisodeListState?
        val episodes: List<PlayableEpisode>? = state?.episodes
        if (episodes != null) {
            var index = episodes.indexOf(episode)
            if (index > -1) {
                val helper = page.selectionHelper()
                index++
                helper.select(episodes.subList(0, index))
            }
            page.selectionMenu().update()
            val tracker = page.analytics()
            val event = SelectAllAboveEvent.INSTANCE
            tracker.delegate.post(event)
        }
    }

    final override fun stopDifferentialMotionFling() {
        (data as NestedScrollView).E.abortAnimation()
    }

    /**
     * Walks the list from last to first and skips null or hidden entries. Start and end go from
     * percent to a fraction (25 becomes 0.25), and the offset goes from degrees to a fraction of a
     * turn (90 becomes 0.25).
     */
    fun applyTrimPaths(path: Path) {
        val list = data as ArrayList<*>
        for (i in list.size - 1 downTo 0) {
            val trim = list[i] as TrimPathEffect?
            if (trim != null && !trim.hidden) {
                Utils.applyTrimPathIfNeeded(
                    path,
                    trim.start.floatValue() / 100.0f,
                    trim.end.floatValue() / 100.0f,
                    trim.offset.floatValue() / 360.0f
                )
            }
        }
    }

    /**
     * Builds new attributes from the stored builder on every call, so later builder changes show
     * up in later results. It needs the kind-5 constructor.
     */
    fun getAudioAttributes(): AudioAttributesCompat {
        val attributes = ((data as AudioAttributesHolder).builder as AudioAttributes.Builder).build()
        val impl = AudioAttributesImplApi26(attributes)
        return AudioAttributesCompat(impl)
    }

    final override fun onError(error: Throwable) {
        ((data as ObserverHolder).downstream as StreamObserver).onError(error)
    }

    /**
     * Works only when `S` has margin layout params. While `S` is shown, the new left and right
     * margins are how far the system-bar insets exceed the locally computed ones, never below 0: a
     * bar inset of 48 against a local 0 gives 48, and against a local 60 gives 0. `S` receives the
     * remaining insets, and its layout params are set again only when a margin changed.
     */
    final override fun onApplyInsets(view: View, insets: InsetsCompat): InsetsCompat {
        var current = insets
        val originalTop = current.top()
        val delegate = data as androidx.appcompat.app.b
        var newTop = current.top()
        val modeView = delegate.S
        if (modeView != null && modeView.layoutParams is ViewGroup.MarginLayoutParams) {
            val layoutParams = delegate.S.layoutParams as ViewGroup.MarginLayoutParams
            val shown = delegate.S.isShown
            var changed = false
            if (shown) {
                // Both rects are created once, on first use, and reused on later calls.
                if (delegate.z0 == null) {
                    delegate.z0 = Rect()
                    delegate.A0 = Rect()
                }
                val insetsRect = delegate.z0
                val localRect = delegate.A0
                insetsRect.set(current.left(), current.top(), current.right(), current.bottom())
                val systemBars = current.impl.getInsets(2)
                val systemWindowInsets = delegate.Y.computeSystemWindowInsets(
                    WindowInsets.Builder().setSystemWindowInsets(Insets.of(insetsRect)).build(),
                    localRect
                ).systemWindowInsets
                insetsRect.set(
                    systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right,
                    systemWindowInsets.bottom
                )
                val left = localRect.left
                val top = localRect.top
                val right = localRect.right
                val bottom = localRect.bottom
                val margins = androidx.core.graphics.Insets.of(
                    Math.max(0, systemBars.left - left), Math.max(0, systemBars.top - top),
                    Math.max(0, systemBars.right - right), Math.max(0, systemBars.bottom - bottom)
                )
                val marginRight = margins.right
                val leftMargin = layoutParams.leftMargin
                val marginLeft = margins.left
                if (leftMargin == marginLeft && layoutParams.rightMargin == marginRight) {
                    changed = false
                } else {
                    layoutParams.leftMargin = marginLeft
                    layoutParams.rightMargin = marginRight
                    changed = true
                }
                val contextView: ActionBarContextView = delegate.S
                val insetLeft = insetsRect.left - marginLeft
                val insetTop = insetsRect.top
                val insetRight = insetsRect.right - marginRight
                contextView.V = insetLeft
                contextView.W = insetTop
                contextView.a0 = insetRight
                contextView.j()
                // The top inset is consumed (set to 0) only when `e0` is false and the computed
                // top is positive.
                if (!delegate.e0 && insetsRect.top > 0) {
                    newTop = 0
                }
            }
            if (changed) {
                delegate.S.setLayoutParams(layoutParams)
            }
        }
        // Insets are rebuilt, with the builder chosen by SDK level, only when the top changed.
        // Either way they are dispatched to the view.
        if (originalTop != newTop) {
            val left = current.left()
            val right = current.right()
            val bottom = current.bottom()
            val builder: InsetsBuilder
            if (Build.VERSION.SDK_INT >= 36) {
                builder = ModernInsetsBuilder(current)
            } else {
                builder = LegacyInsetsBuilder(current)
            }
            builder.setSystemWindowInsets(androidx.core.graphics.Insets.of(left, newTop, right, bottom))
            current = builder.build()
        }
        return ViewInsets.dispatchApply(view, current)
    }

    /**
     * Deselects from the item, inclusive, to the end. The menu updates only when the item is
     * found, and no event is tracked.
     */
    final override fun deselectAllBelow(item: Any?) {
        val episode = item as PlayableEpisode
        val page = data as EpisodeListPage
        val state = page.viewModel().state.current() as EpisodeListState?
        val episodes: List<PlayableEpisode>? = state?.episodes
        if (episodes != null) {
            val index = episodes.indexOf(episode)
            if (index > -1) {
                val list = episodes.subList(index, episodes.size)
                page.selectionHelper().deselect(list)
                page.selectionMenu().update()
            }
        }
    }

    /**
     * The select-all and deselect-all methods both act on the whole current list and track
     * `SelectAllEvent` with true or false respectively. They do nothing when the state has no
     * episodes.
     */
    final override fun selectAll() {
        val page = data as EpisodeListPage
        val state = page.viewModel().state.current() as EpisodeListState?
        val episodes: List<PlayableEpisode>? = state?.episodes
        if (episodes != null) {
            page.selectionHelper().select(episodes)
            page.selectionMenu().update()
            val tracker = page.analytics()
            val event = SelectAllEvent(true)
            tracker.delegate.post(event)
        }
    }

    open fun getItemAt(id: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    final override fun deselectAll() {
        val page = data as EpisodeListPage
        val state = page.viewModel().state.current() as EpisodeListState?
        val episodes: List<PlayableEpisode>? = state?.episodes
        if (episodes != null) {
            page.selectionHelper().deselect(episodes)
            page.selectionMenu().update()
            val tracker = page.analytics()
            val event = SelectAllEvent(false)
            tracker.delegate.post(event)
        }
    }

    open fun getItemAtIndex(id: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    /**
     * A package that isn't installed gives false. Uid 1000, this process's own uid and holders of
     * either permission give true at once. Everyone else gives true only if a component in the
     * colon-separated enabled-notification-listener setting has the same package name; a null
     * setting or no match gives false.
     */
    fun isTrusted(user: RemoteUser): Boolean {
        val backend = data as MediaSessionBackend
        val info = user.info
        val packageName = info.packageName
        val uid = info.uid
        val applicationInfo: ApplicationInfo? = try {
            (backend.context as Context).packageManager.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            LogUtil.debug("MediaSessionManager", "Package " + packageName + " doesn't exist")
            return false
        }
        if (applicationInfo != null) {
            if (uid != 1000 && uid != Process.myUid() &&
                !backend.hasPermission(info, "android.permission.STATUS_BAR_SERVICE") &&
                !backend.hasPermission(info, "android.permission.MEDIA_CONTENT_CONTROL")
            ) {
                val listeners = Settings.Secure.getString(
                    backend.contentResolver as ContentResolver,
                    "enabled_notification_listeners"
                )
                if (listeners != null) {
                    val parts = listeners.split(":")
                    for (part in parts) {
                        val name = ComponentName.unflattenFromString(part)
                        if (name != null && name.packageName == packageName) {
                            return true
                        }
                    }
                    return false
                }
                return false
            }
            return true
        }
        return false
    }

    fun dispatchEvent(event: PlaybackEvent) {
        val sink: EventSink = data as EventSinkImpl
        sink.dispatch(event)
    }

    /**
     * Logs the error, then posts a kind-7 `DispatchTask` to the dispatcher's handler. Nothing is
     * posted when the handler is null.
     */
    fun onAudioSinkError(e: Exception) {
        LogUtil.error("MediaCodecAudioRenderer", "Audio sink error", e)
        val dispatcher = (data as AudioRenderer).eventDispatcher
        val handler: Handler? = dispatcher.handler
        if (handler != null) {
            val task = DispatchTask(7.toByte())
            task.dispatcher = dispatcher
            handler.post(task)
        }
    }

    open fun onTransportControlCommand(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    companion object {
        @JvmField
        @Volatile
        var sInstance: MultiRoleWrapper? = null

        @JvmField
        val lock: Any = Any()

        @JvmStatic
        fun getInstance(context: Context): MultiRoleWrapper {
            val instance: MultiRoleWrapper
            synchronized(lock) {
                if (sInstance == null) {
                    val applicationContext = context.applicationContext
                    val wrapper = MultiRoleWrapper(0.toByte(), false)
                    val backend = MediaSessionBackend(4.toByte())
                    backend.context = applicationContext
                    backend.contentResolver = applicationContext.contentResolver
                    wrapper.data = backend
                    sInstance = wrapper
                }
                instance = sInstance!!
            }
            return instance
        }
    }
}
