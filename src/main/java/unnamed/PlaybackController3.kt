/*
 * Serves several unrelated callback roles from one object: each method casts the untyped target to
 * the type it needs, so the constructor used, or a later assignment to target, decides which
 * methods can run without a ClassCastException. The roles are checking a media queue item,
 * resuming continuations, a ViewPager2 page-back action, opening an audio extractor and decoder,
 * turning raw pointers into pointer changes, applying output-switcher settings and running a block
 * under snapshot observation. One group of methods shares a LinkedHashMap of key-to-EntryStack,
 * where the map's last entry is the top stack. push, moveToTop, top and the peek methods all read
 * or reorder that map, and top also drops empty stacks as it goes. runAndWatch can replace target
 * itself with a multi-channel manager.
 */
package unnamed

import android.graphics.Region
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.compose.ui.platform.AndroidComposeView
import androidx.viewpager2.widget.ViewPager2

import java.io.File
import java.lang.invoke.VarHandle
import java.util.ArrayDeque
import java.util.EmptyStackException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CancellableContinuation as ResumableContinuation
import unnamed.CallbackHolder as ValueHolder
import unnamed.DisposeOnCancel as HandlerHolder

class PlaybackController3 : SuccessListener, AccessibilityAction, CompletionListener, EventConsumer,
    ReceiveSource, SubscriptionObserver {

    /** Selects which of the merged behaviours this instance serves. */
    @JvmField
    val kind: Byte

    /**
     * Holds the object every method casts to. It stays null after the Byte constructor, and
     * runAndWatch reports a null here as a disposed manager.
     */
    @JvmField
    var target: Any? = null

    /**
     * The cluster types collected when this (kind 28) serves as the Engage ClusterMetadata builder;
     * every instance starts with an empty list builder.
     */
    @JvmField
    var types: Any? = ItemList.builder()

    /**
     * Wraps the callback in a ValueHolder tagged 17. The store-store fence keeps the holder's
     * value write ordered before the holder becomes visible through target.
     */
    constructor(s: String, zu: () -> Any?) {
        kind = 13
        val holder = ValueHolder(17.toByte())
        holder.value = zu
        VarHandle.storeStoreFence()
        target = holder
    }

    /**
     * Starts with an empty linked map for the keyed stacks. Its insertion order is the stack
     * order, with the last key on top.
     */
    constructor() {
        kind = 28
        target = CollectionFactory.newLinkedMap()
    }

    /**
     * Leaves target null, so it must be assigned before any method that casts it is called.
     */
    constructor(kind: Byte) {
        this.kind = kind
    }

    constructor(binding: Binding) {
        kind = 10
        target = binding
    }

    /**
     * Returns the QueueItem in target unchanged, or reports the first rule it breaks to ErrorLog
     * and returns null. A NaN startTime passes but -1.0 fails. playbackDuration only has to be
     * non-NaN, so negative values pass. preloadTime must be non-NaN and at least zero, so 0.0
     * passes.
     */
    fun build(): QueueItem? {
        val item = target as QueueItem
        if (item.media == null) {
            ErrorLog.fail("media cannot be null.")
            return null
        }
        if (!item.startTime.isNaN() && item.startTime < 0.0) {
            ErrorLog.fail("startTime cannot be negative or NaN.")
            return null
        }
        if (item.playbackDuration.isNaN()) {
            ErrorLog.fail("playbackDuration cannot be NaN.")
            return null
        }
        if (item.preloadTime.isNaN() || item.preloadTime < 0.0) {
            ErrorLog.fail("preloadTime cannot be negative or Nan.")
            return null
        }
        return item
    }

    /**
     * The Nothing return type means this never completes normally; it only ends by throwing or by
     * cancellation.
     */
    suspend fun collect(collector: StreamCollector): Nothing {
        (target as SharedStream).collect(collector)
    }

    /**
     * Registers the cancel handle, wrapped in a HandlerHolder tagged 11, as the continuation's
     * cancellation handler. The fence orders the value write before the holder is handed over.
     */
    override fun onSubscribe(handle: CancelHandle) {
        val continuation = target as ResumableContinuation<Any?>
        val handler = HandlerHolder(11.toByte())
        handler.value = handle
        VarHandle.storeStoreFence()
        continuation.onCancellation(handler)
    }

    /**
     * Only kind 14 treats target as a continuation. Every other kind treats it as a ListenerHolder
     * and ignores res.
     */
    override fun onResult(res: Any?) {
        when (kind.toInt()) {
            14 -> {
                (target as ResumableContinuation<Any?>).resumeWith(Result.success(res))
                return
            }
            else -> {
                ((target as ListenerHolder).value as TaskHost).listener.onTaskSucceeded()
                return
            }
        }
    }

    override fun accept(event: Event) {
        (target as EventForwarder).accept(event)
    }

    /**
     * Asks the pager held by the provider for the page before the current item of the view passed
     * in. For example, current item 3 requests 2. The request is made only when its S check
     * passes, and the method returns true either way, so the action always counts as handled.
     */
    override fun onNextPage(view: View): Boolean {
        val nextPageListener = view as ViewPager2
        val sliderPageTransformer = target as PageAccessibilityProvider
        val currentItem = nextPageListener.getCurrentItem() - 1
        val viewPager2 = sliderPageTransformer.pager as ViewPager2
        if (viewPager2.S) {
            viewPager2.c(currentItem)
        }
        return true
    }

    /**
     * Copies the key's stack bottom to top into a new list, so later pushes don't change the
     * result. Returns null when the key has no stack.
     */
    fun copyStack(key: Int?): ArrayList<Any?>? {
        val stack = (target as LinkedHashMap<Any?, Any?>)[key] as EntryStack?
        if (stack != null) {
            val deque = stack.items
            val list = ArrayList<Any?>(deque.size)
            list.addAll(deque)
            return list
        }
        return null
    }

    /**
     * Treats the map's last entry as the top stack. It removes trailing empty stacks until a
     * non-empty one is found, so calling it can shrink the map. The result pairs the key with the
     * whole EntryStack, not a single item.
     */
    fun top(): KeyedValue {
        val map = target as LinkedHashMap<Any?, Any?>
        val entry: Map.Entry<*, *>
        try {
            val set = map.entries
            entry = CollectionHelpers.last(set as Iterable<*>) as Map.Entry<*, *>
        } catch (e: NoSuchElementException) {
            throw EmptyStackException()
        }
        var key = entry.key
        var stack = entry.value as EntryStack
        // Stacks that became empty are dropped until a non-empty one is on top.
        while (stack.items.isEmpty()) {
            map.remove(key)
            // If every stack was empty, the map is now empty and the caller gets
            // EmptyStackException, the same as for a map that started empty.
            if (map.isEmpty()) {
                throw EmptyStackException()
            }
            val set = map.entries
            val next = CollectionHelpers.last(set as Iterable<*>) as Map.Entry<*, *>
            key = next.key
            stack = next.value as EntryStack
        }
        return KeyedValue(key, stack)
    }

    override fun receive(context: ReceiveContext): Any? {
        return (target as ChannelSource).receiveResult(context)
    }

    /**
     * Removing the key and putting it back moves it to the end of the LinkedHashMap's insertion
     * order, which makes it the top. For example, keys [1,2,3] with moveToTop(1) become [2,3,1]. A
     * key that has no stack is ignored.
     */
    fun moveToTop(key: Int?) {
        val map = target as LinkedHashMap<Any?, Any?>
        val stack = map[key] as EntryStack?
        if (stack != null) {
            var topKey: Any? = null
            try {
                // When every stack is empty, top() empties the map and throws, leaving topKey
                // null. A non-null key is then put back with its stack at the end.
                topKey = top().key
            } catch (e: EmptyStackException) {
            }
            if (topKey != key) {
                map.remove(key)
                map[key] = stack
            }
        }
    }

    /**
     * Opens the first audio track of a local file or an http(s) URL. It returns the extractor, a
     * created decoder, the track format and the start position actually reached. From the point
     * the extractor exists, every failure releases it and closes the source. Cancellation is
     * rethrown unchanged, and other exceptions are wrapped in AudioDecodeException.
     */
    fun openDecoder(
        path: String,
        startSeconds: Double,
        cacheKey: String?,
        cancelCheck: ValueProducer,
        listenToCache: Boolean
    ): AudioDecoderSession {
        val isRemote = path.startsWith("http://", false) || path.startsWith("https://", false)
        if (!isRemote && !File(path).exists()) {
            throw AudioOpenException("audio file not found at $path")
        }
        val environment = (target as CachedProvider).get() as MediaEnvironment
        val cache = environment.cache
        // A cache key is used only for remote paths when the environment has a cache; otherwise
        // the cacheKey argument is ignored.
        val key = if (cacheKey != null && isRemote && cache != null) cacheKey else null
        val extractor = MediaExtractor()
        val source: StreamingDataSource?
        if (key != null) {
            // With listenToCache, a caching factory is built here with a CacheListener tagged 1
            // that carries the environment and key. Without it, the environment's prebuilt cached
            // factory is used.
            if (listenToCache) {
                val factory = CachingSourceFactory()
                factory.upstream = environment.upstreamFactory
                factory.flags = 3
                if (cache != null) {
                    factory.cache = cache
                }
                val uri = Uri.parse(path)
                val listener = CacheListener(1.toByte())
                listener.environment = environment
                listener.cacheKey = key
                VarHandle.storeStoreFence()
                source = StreamingDataSource(factory, uri, key, cancelCheck, listener)
            } else {
                val factory = environment.cachedFactory()
                val uri = Uri.parse(path)
                source = StreamingDataSource(factory, uri, key, cancelCheck)
            }
        } else if (isRemote) {
            val factory = environment.httpFactory
            val uri = Uri.parse(path)
            source = StreamingDataSource(factory, uri, null, cancelCheck)
        } else {
            // Local files get no source; the extractor reads the path directly.
            source = null
        }
        try {
            if (source != null) {
                extractor.setDataSource(source)
            } else {
                extractor.setDataSource(path)
            }
        } catch (e: CancellationException) {
            extractor.release()
            source?.close()
            throw e
        } catch (e: Exception) {
            extractor.release()
            source?.close()
            throw AudioDecodeException(e)
        }
        // Picks the lowest-index track whose mime starts with "audio/", skipping video or other
        // tracks.
        val track = (0 until extractor.trackCount).firstOrNull { index ->
            val mime = extractor.getTrackFormat(index).getString("mime")
            mime != null && mime.startsWith("audio/", false)
        }
        if (track == null) {
            extractor.release()
            source?.close()
            throw AudioOpenException("no audio track found")
        }
        try {
            extractor.selectTrack(track)
            val trackFormat: MediaFormat = extractor.getTrackFormat(track)
            val sampleRate = trackFormat.getInteger("sample-rate")
            val channelCount = trackFormat.getInteger("channel-count")
            // Falls back to "audio/mpeg" when the format has no mime string.
            val mime = trackFormat.getString("mime") ?: "audio/mpeg"
            val actualStart: Double
            if (startSeconds > 0.0) {
                // Converts seconds to microseconds, so 12.5 s becomes 12,500,000. A closest-sync
                // seek can land away from the request, so the start is read back from sampleTime.
                // A sync sample at 12,000,000 gives actualStart 12.0. A negative sampleTime keeps
                // the requested value.
                extractor.seekTo((startSeconds * 1E06).toLong(), MediaExtractor.SEEK_TO_CLOSEST_SYNC)
                val sampleTime = extractor.sampleTime
                actualStart = if (sampleTime >= 0L) sampleTime / 1E06 else startSeconds
                Loggers.audio.trace(startSeconds, actualStart)
            } else {
                // A start at or below zero skips the seek and is passed through unchanged.
                actualStart = startSeconds
            }
            // The decoder is only created here; this method neither configures nor starts it.
            val codec = MediaCodec.createDecoderByType(mime)
            return AudioDecoderSession(extractor, codec, trackFormat, sampleRate, channelCount, actualStart, source)
        } catch (e: CancellationException) {
            extractor.release()
            source?.close()
            throw e
        } catch (e: Exception) {
            extractor.release()
            source?.close()
            throw AudioDecodeException(e)
        }
    }

    /**
     * Returns the top key with the last item of its stack, or null when no non-empty stack
     * remains. Like top(), it can remove empty stacks.
     */
    fun peekTopEntry(): KeyedValue? {
        try {
            val top = top()
            val key = top.key
            val item = (top.value as EntryStack).items.peekLast()
            if (item != null) {
                return KeyedValue(key, item)
            }
        } catch (e: EmptyStackException) {
        }
        return null
    }

    /**
     * Same as peekTopEntry but returns only the item, with null for an empty structure.
     */
    fun peekTop(): Any? {
        return try {
            (top().value as EntryStack).items.peekLast()
        } catch (e: EmptyStackException) {
            null
        }
    }

    /**
     * Builds a PointerChange for each raw pointer, pairing its current data with the state target
     * remembered from earlier batches. Pointers that are down are remembered with their uptime and
     * screen position. Pointers that are up are forgotten, so a later batch sees that id as new.
     */
    fun produce(event: PointerBatch, view: AndroidComposeView): DataRecord {
        val previousStates = target as PointerIdMap
        val list = event.pointers as ArrayList<*>
        val size = list.size
        val changes = PointerIdMap(size)
        val count = list.size
        for (i in 0 until count) {
            val data = list[i] as RawPointerData
            val id = data.id
            val uptime = data.uptime
            val last = previousStates.get(id) as LastPointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no remembered state uses its own position and uptime as the previous
            // values, with previous-down false, so it reads as a fresh press.
            if (last == null) {
                previousPosition = data.position
                previousUptime = uptime
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                // The remembered position is screen-based and goes through view.E. A new pointer
                // uses its own position directly.
                previousPosition = view.E(last.positionOnScreen)
            }
            val changeId = data.id
            changes.set(
                changeId,
                PointerChange(
                    changeId,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.historical,
                    data.scrollDelta,
                    data.gestureScale,
                    data.gestureOffset,
                    data.originalPosition
                )
            )
            val down = data.down
            if (down) {
                val positionOnScreen = data.positionOnScreen
                val state = LastPointerState()
                state.uptime = uptime
                state.positionOnScreen = positionOnScreen
                state.down = down
                VarHandle.storeStoreFence()
                previousStates.set(id, state)
            } else {
                previousStates.remove(id)
            }
        }
        // The record, tagged 7, carries both the computed changes and the original batch.
        val record = DataRecord(7.toByte())
        record.primary = changes
        record.secondary = event
        VarHandle.storeStoreFence()
        return record
    }

    /**
     * Copies the two flags found in a successful task's bundle into the controller. A failed task,
     * or a missing key, keeps the controller's earlier value. It then derives routing parameters,
     * applies them, logs them and mirrors the media-transfer flag onto any session.
     */
    override fun onComplete(task: PendingTask) {
        val controller = target as OutputSwitcherController
        val receiverInManifest = controller.receiverInManifest
        val logger = OutputSwitcherController.LOG
        if (task.isSuccessful()) {
            val bundle = task.getResult() as Bundle?
            if (bundle != null && bundle.containsKey("com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED")) {
                val enabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED")
                val args = arrayOf<Any?>(enabled)
                controller.outputSwitcherEnabled = enabled
                logger.debug(args, "The module-to-client output switcher flag value is %b")
            }
            if (bundle != null && bundle.containsKey("com.google.android.gms.cast.FLAG_SHOW_SYSTEM_OUTPUT_SWITCHER_ON_CAST_ICON_CLICK")) {
                val showSystem = bundle.getBoolean("com.google.android.gms.cast.FLAG_SHOW_SYSTEM_OUTPUT_SWITCHER_ON_CAST_ICON_CLICK")
                val args = arrayOf<Any?>(showSystem)
                controller.showSystemSwitcherOnCastClick = showSystem
                logger.debug(args, "The module-to-client show system output switcher on cast icon click flag value is %b")
            }
        }
        val outputSwitcherEnabled = controller.outputSwitcherEnabled
        val showSystemSwitcher = controller.showSystemSwitcherOnCastClick
        // Without a router or settings, the flags are stored but no parameters are applied,
        // nothing is logged and the session is untouched.
        if (controller.router == null) {
            return
        }
        val settings = controller.settings ?: return
        val transferToLocal = settings.transferToLocalEnabled
        var mediaTransfer = false
        // The in-app switcher needs both the show-system flag and the settings' permission.
        val inAppSwitcher = showSystemSwitcher && settings.outputSwitcherAllowed
        val sessionTransfer = settings.sessionTransferEnabled
        // An explicit sessionTransferEnabled overrides the manifest check. False disables media
        // transfer even when a receiver is declared, while null falls back to whether the manifest
        // declares one.
        val transferAllowed = sessionTransfer ?: receiverInManifest
        if (outputSwitcherEnabled && transferAllowed) {
            mediaTransfer = true
        }
        val selfProvidersOnly = settings.selfProvidersOnly
        val params = RouterParams()
        params.dialogType = 1
        params.mediaTransferEnabled = mediaTransfer
        params.routingEnabled = true
        params.inAppSwitcherEnabled = inAppSwitcher
        params.transferToLocalEnabled = transferToLocal
        params.selfProvidersOnly = selfProvidersOnly
        params.extras = Bundle.EMPTY
        VarHandle.storeStoreFence()
        RouterHost.applyParams(params)
        val args = arrayOf<Any?>(
            receiverInManifest,
            if (sessionTransfer == null) "not defined" else if (sessionTransfer) "enabled" else "disabled",
            mediaTransfer,
            transferToLocal,
            inAppSwitcher
        )
        Log.i(
            logger.tag,
            logger.format(
                args,
                "media transfer receiver in manifest = %b, session transfer = %s, media transfer = %b, transfer to local = %b, in-app output switcher = %b"
            )
        )
        val session = controller.session
        if (session != null) {
            session.mediaTransferEnabled = mediaTransfer
        }
        // Usage is recorded on every completion where the feature ends up enabled, not only when
        // it changes.
        if (mediaTransfer) {
            FeatureUsage.record(CastFeature.CAST_OUTPUT_SWITCHER_ENABLED)
        }
        if (transferToLocal) {
            FeatureUsage.record(CastFeature.CAST_TRANSFER_TO_LOCAL_ENABLED)
        }
    }

    override fun onError(e: Throwable) {
        (target as ResumableContinuation<Any?>).resumeWith(Result.failure(e))
    }

    /**
     * The first push for a key creates its stack at the end of the map, which makes it the top.
     * Later pushes move the key to the top before appending. For example, keys [1,2] with push(1,
     * e) become [2,1], with e last in stack 1.
     */
    fun push(key: Int?, entry: StackEntry) {
        val map = target as LinkedHashMap<Any?, Any?>
        var stack = map[key] as EntryStack?
        if (stack == null) {
            stack = EntryStack()
            stack.items = ArrayDeque()
            VarHandle.storeStoreFence()
            map[key] = stack
        } else {
            moveToTop(key)
        }
        stack.items.addLast(entry)
    }

    /**
     * Runs block in a nested snapshot whose read observer records reads for channel, between
     * prepare and commit on the manager. A SingleChannelManager already tracking a different
     * channel is first promoted to a MultiChannelManager that replaces target.
     */
    fun runAndWatch(channel: WatchChannel, block: ValueProducer): Any? {
        if ((target as SubscriptionManager?) == null) {
            Errors.illegalState("Called runAndWatch on a manager that has been disposed of")
        }
        val current = target as SubscriptionManager?
        if (current is SingleChannelManager) {
            val currentChannel = current.channel
            if (currentChannel != null && currentChannel != channel) {
                val manager = MultiChannelManager(7.toByte())
                manager.stateMap = StateMaps.newMap()
                manager.pending = ArrayList<Any?>()
                manager.scopes = ScopeSet()
                // The adapter is added to the shared applyObservers while Snapshots.lock is held.
                // An ActionHolder tagged 25 that references the adapter becomes the manager's
                // unregister action.
                val adapter = ObserverAdapter(9.toByte())
                adapter.target = manager
                VarHandle.storeStoreFence()
                Snapshots.advance(Snapshots.emptyAction)
                synchronized(Snapshots.lock) {
                    Snapshots.applyObservers = CollectionHelpers.withAdded(adapter, Snapshots.applyObservers)
                }
                val unregister = ActionHolder(25.toByte())
                unregister.target = adapter
                VarHandle.storeStoreFence()
                manager.unregister = unregister
                VarHandle.storeStoreFence()
                val promotedChannel = current.channel
                if (promotedChannel == null) {
                    Errors.illegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val extraValues = current.extraValues
                // The old manager keeps either one value or a set in extraValues, and each is
                // subscribed again under the old channel.
                if (extraValues == null) {
                    manager.subscribe(promotedChannel, current.value!!)
                } else {
                    val elements = extraValues.elements
                    val metadata = extraValues.metadata
                    val lastIndex = metadata.size - 2
                    // Walks the occupied slots of the open-addressing table, eight per metadata word.
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                                // A group is skipped when it has no occupied slot. Every group but
                                // the last reads 8 slots, and group == lastIndex reads 7. With
                                // lastIndex 2, groups 0 and 1 read 8 and group 2 reads 7.
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A slot whose low byte is below 128 holds an element at index
                                    // group*8+slot; group 2 slot 3 is elements[19]. Shifting by 8
                                    // brings the next slot's byte down.
                                    if ((slots and 0xffL) < 128L) {
                                        manager.subscribe(promotedChannel, elements[(group shl 3) + slot])
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The new manager commits before the old one is released, and only then does
                // target switch, so the code below uses the promoted manager.
                manager.commit()
                current.release()
                target = manager
            }
        }
        val manager = target as SubscriptionManager
        val observer = manager.readObserverFor(channel)
        val snapshot = Snapshots.current().nested(observer)
        manager.prepare(channel)
        // The previous snapshot is restored and the nested one disposed even if block throws. In
        // that case commit is skipped and the exception propagates.
        val result = try {
            val previous = snapshot.enter()
            try {
                block.produce()
            } finally {
                StateSnapshot.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        manager.commit()
        return result
    }

    /**
     * Replaces the region in target with the rectangle given by bounds.
     */
    fun setRegion(bounds: IntBounds) {
        (target as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}
