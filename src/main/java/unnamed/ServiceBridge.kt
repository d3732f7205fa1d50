/*
 * Routes one multipurpose object through whichever job its constructor set up, keeping its
 * collaborators in two untyped slots, primary and secondary, and a byte tag. The jobs it covers
 * include staging and merging text edits before they enter an undo history, a saved-state provider
 * registry, podcast subscription syncing, a linked lock-free queue, connectivity and URL checks,
 * an HTTP callback that resumes a continuation, and a slot reuse policy. It also turns rollout
 * metadata into a snapshot and wraps autofill, permission and string-resource lookups. Each method
 * casts the slots to the types its job expects. Calling a method meant for another job fails on
 * those casts, so the constructor fixes which methods may be used.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.autofill.AutofillManager
import androidx.media.MediaSessionManager.RemoteUserInfo as CallerInfo
import com.google.protobuf.BoolValue
import com.pocketcasts.service.api.SyncUserPodcast
import com.pocketcasts.service.api.UserPodcastResponse
import io.reactivex.rxjava3.exceptions.CompositeException as CompositeFailure
import io.reactivex.rxjava3.exceptions.Exceptions as Fatals
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex as SuspendMutex
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import okhttp3.Call as HttpCall
import okhttp3.Callback as HttpCallback
import okhttp3.OkHttpClient as HttpClient
import okhttp3.Response as HttpResponse
import okhttp3.internal.connection.RealCall

/**
 * Implements several interfaces at once; every override reads primary and secondary as its own
 * interface needs, so one instance serves only the interfaces whose slot types match its
 * construction.
 */
public open class ServiceBridge : Applicable, SlotReusePolicy, PlainQueue, HttpCallback, ItemSource, StreamObserver {
    /**
     * Set once by a constructor. onSubscribe, onNext, onError and toString branch on it: 22 and 8
     * pick special paths and any other value takes the default path.
     */
    val tag: Byte
    /**
     * Holds the main collaborator for the current job, such as a layout args holder, an undo
     * history, a registry, a context, a tail reference or a downstream observer.
     */
    var primary: Any? = null
    /**
     * Holds the second collaborator, such as the staged-edit state, an autofill cache, a mapper, a
     * head reference or a package name; some jobs replace it lazily.
     */
    var secondary: Any? = null


    /**
     * Starts with a fresh LayoutArgs that buildLayoutParams fills in; secondary stays null, so
     * toResult needs a subclass override or the LayoutResult constructor.
     */
    constructor() {
        tag = 2
        primary = LayoutArgs()
    }

    /**
     * Sets all three slots directly, for jobs whose collaborators are built by the caller.
     */
    constructor(primary: Any?, secondary: Any?, tag: Byte) {
        this.tag = tag
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Leaves both slots null, so the caller must fill them before any method that casts them runs.
     */
    constructor(tag: Byte) {
        this.tag = tag
    }

    /**
     * Pairs a reusable LayoutArgs with a fixed LayoutResult that the default toResult returns on
     * every call.
     */
    constructor(result: LayoutResult) {
        tag = 2
        primary = LayoutArgs()
        secondary = result
    }

    /**
     * Sets up edit staging: primary is the undo history that flushEdit pushes to, and secondary is
     * the state holding the one pending edit, which starts as initialRecord.
     */
    constructor(initialRecord: EditRecord?, history: UndoHistory) {
        tag = 26
        primary = history
        secondary = StateFactory.create(initialRecord)
    }

    /**
     * Keeps the view as primary; secondary stays empty until something assigns it.
     */
    constructor(view: View) {
        tag = 24
        primary = view
    }

    /**
     * Stores the wrapped source with its int array for the tag-6 job.
     */
    constructor(source: SourceHandle, ints: IntArray) {
        tag = 6
        primary = HandleWrapping.wrap(source)
        secondary = ints
    }

    /**
     * Hands the list and this instance to a BatchTask run through Scopes.runScoped, then returns
     * Unit once that call returns.
     */
    suspend fun dispatchBatch(arrayList: ArrayList<*>): Unit {
        Scopes.runScoped(BatchTask(21, null, arrayList, this))
        return Unit
    }

    /**
     * Either merges record into the staged edit or flushes the staged edit to history and stages
     * record instead, so history gets one entry per run of typing or deleting.
     */
    public fun applyEdit(record: EditRecord) {
        val state = secondary as BooleanState
        val inserted = record.insertedText

        // Reads the staged edit without registering a snapshot read.
        val snapshot = SnapshotControl.current()
        // The current read observer is saved so the finally block can put it back; this keeps the
        // read from subscribing the caller to the state.
        val observer = snapshot?.readObserver()
        val previous = SnapshotControl.makeCurrentNonObservable(snapshot)
        val value = try {
            state.value as EditRecord?
        } finally {
            SnapshotControl.restoreNonObservable(snapshot, previous, observer)
        }
        // With nothing staged, the record is staged as is and no history entry is made.
        if (value == null) {
            state.value = record
            return
        }
        val removed = value.removedText
        val stagedInserted = value.insertedText
        val stagedIndex = value.index
        val stagedType = value.type
        // Consecutive edits of the same kind within 5 seconds are merged into one.
        val merged = run {
            // Newlines on either side block merging, so a line break always begins a new undo
            // step. The time check also rejects records older than the staged one.
            if (value.canMerge && record.canMerge && record.timeMillis >= value.timeMillis
                && record.timeMillis - value.timeMillis < 5000L && stagedInserted != "\n"
                && stagedInserted != "\r\n"
                && inserted != "\n" && inserted != "\r\n"
                && stagedType == record.type
            ) {
                // Insert merge example: staged "ab" at index 3 and a new "c" at index 5 give 2 + 3
                // == 5, so the result is "abc" at 3. It keeps the staged selectionBefore and the
                // new selectionAfter.
                if (stagedType == EditType.Insert && stagedInserted.length + stagedIndex == record.index) {
                    EditRecord(value.index, "", stagedInserted + inserted, value.selectionBefore, record.selectionAfter, value.timeMillis)
                } else if (stagedType == EditType.Delete && value.deleteDirection() == record.deleteDirection() && (value.deleteDirection() == DeleteDirection.Start || value.deleteDirection() == DeleteDirection.End)) {
                    // Backward delete: staged removal at 5 and new removal of "y" at 4 give 1 + 4
                    // == 5, so the result is "y" prepended at 4. A forward delete at the same
                    // index (the next branch) appends instead.
                    if (stagedIndex == record.removedText.length + record.index) {
                        EditRecord(record.index, record.removedText + removed, "", value.selectionBefore, record.selectionAfter, value.timeMillis)
                    } else if (value.index == record.index) {
                        EditRecord(value.index, removed + record.removedText, "", value.selectionBefore, record.selectionAfter, value.timeMillis)
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }

        // When merging fails, the old edit is pushed first and only then is the new one staged;
        // the reverse order would lose the old edit.
        if (merged != null) {
            state.value = merged
        } else {
            flushEdit()
            state.value = record
        }
    }

    /**
     * The lock makes the check and the put one step, so two callers can't both register the same
     * key.
     */
    public fun registerStateProvider(key: String, provider: StateProvider) {
        val registry = primary as StateRegistryCore
        synchronized(registry.lock) {
            val providers = registry.providers as ProviderMap
            // A duplicate key throws and leaves the first provider in place.
            if (providers.containsKey(key)) {
                throw IllegalArgumentException(
                    "SavedStateProvider with the given key is already registered"
                )
            } else {
                providers.put(key, provider)
            }
        }
    }

    /**
     * Registers the restart provider once, then records the component's class name so it can be
     * rebuilt reflectively.
     */
    public fun registerRestarter() {
        val registry = primary as StateRegistryCore
        // Only allowed while saving is still possible; afterwards ErrorLog.fail is called and
        // nothing is registered.
        if (registry.isAllowingSavingState) {
            // A cached provider in secondary skips a second registration, which would otherwise
            // throw for the repeated key.
            var attached =
                secondary as RestartProvider?
            if (attached == null) {
                attached = RestartProvider(1)
                attached.classNames = java.util.LinkedHashSet<String>()
                registerStateProvider("androidx.savedstate.Restarter", attached)
            }
            secondary = attached
            // The lookup is used only as a check: recreating the class later needs a no-arg
            // constructor, so its absence is reported here.
            try {
                RecreatedComponent::class.java.getDeclaredConstructor()
            } catch (e: java.lang.NoSuchMethodException) {
                throw java.lang.IllegalArgumentException(
                    ("Class " + RecreatedComponent::class.java.simpleName + " must have default constructor in order to be automatically recreated"),
                    e
                )
            }
            // Names go into a LinkedHashSet, so repeated calls keep one entry in first-added
            // order.
            val provider = secondary as RestartProvider?
            if (provider != null) {
                val name = RecreatedComponent::class.java.name
                (provider.classNames as java.util.LinkedHashSet<String>).add(name)
            }
        } else {
            ErrorLog.fail(("Can not perform this action after onSaveInstanceState"))
        }
    }

    /**
     * The mutex in secondary serializes subscriptions, so concurrent calls run one at a time.
     * Unlocking in finally releases it whether the block succeeds or fails.
     */
    public suspend fun subscribePodcast(item: Any?, uuidOf: (Any?) -> Any?, applyFields: (PodcastEntity, Any?) -> Any?): Result<Unit> {
        val mutex = secondary as SuspendMutex
        mutex.lock()
        try {
            // runCatching turns any failure in subscribing, applying fields or updating into a
            // failed Result instead of a throw.
            val result = runCatching {
                val manager = primary as PodcastManager

                val podcast = (manager as PodcastManagerImpl).subscribeOrThrow(
                    uuidOf(item) as String,
                    true
                )

                // Clears pendingSync before applyFields runs, so the callback can still set it and
                // the stored podcast keeps its choice.
                podcast.pendingSync = false
                applyFields(podcast, item)

                (primary as PodcastManagerImpl).updatePodcast(podcast)
                Unit
            }
            // Failures are logged with the uuid and still returned to the caller.
            if (result.exceptionOrNull() != null) {
                AppLogger.info("DataSync", "Failed to subscribe to podcast: " + uuidOf(item))
            }
            return result
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Acts only when the remote record carries a subscribed flag set to true. A missing or false
     * flag returns Unit and leaves local data as it is.
     */
    suspend fun subscribeIfNeeded(podcast: SyncUserPodcast): Any? {
        val value: BoolValue? =
            if (podcast.hasSubscribed()) podcast.getSubscribed()
            else null


        if (value == null || !value.getValue()) return Unit

        // The uuid comes from SyncPodcastUuid and fields are applied by TaggedFunction(26); a
        // failed Result is ignored here.
        subscribePodcast(podcast, SyncPodcastUuid.INSTANCE, TaggedFunction(26))

        return Unit
    }

    /**
     * Adds "key=value" to the list in primary; toString with tag 8 later joins these entries.
     */
    public fun appendPair(key: String, value: Any?) {
        val length = key.length
        val text = value.toString()
        val textLength = text.length
        // The capacity is sized exactly: key, the "=" sign and the value text.
        val entry = StringBuilder(length + 1 + textLength).append(key).append("=").append(text).toString()
        (primary as ArrayList<String>).add(entry)
    }

    /**
     * Delegates to the ResultBuilder in primary, passing secondary as its input.
     */
    final override fun apply(): AppliedResult {
        return (primary as ResultBuilder).build(secondary)
    }

    /**
     * The underlying source is always asked with null; the index only shapes the prepended items.
     */
    final override fun itemsAt(index: Int?): List<Any?> {
        val list = (primary as ItemSource).itemsAt(null)
        val cursor = secondary as ItemCursor
        val position = cursor.position
        // A negative cursor position means nothing is prepended and the source list comes back
        // unchanged.
        return if (position < 0) list
        else ItemLists.build(cursor, index, position, cursor.resolve(cursor.base, position)) + list
    }

    /**
     * Both branches pass the subscription straight to the downstream observer.
     */
    final override fun onSubscribe(subscription: StreamHandle) {
        when (tag.toInt()) {
            22 -> (primary as StreamObserver).onSubscribe(subscription)
            else -> (primary as StreamObserver).onSubscribe(subscription)
        }
    }

    final override fun cancel() {}

    /**
     * Drains by polling until poll returns null or the queue reads empty.
     */
    final override fun clear() {
        while (poll() != null && !isEmpty()) {
        }
    }

    /**
     * Tag 22 forwards items unchanged; other tags map each item first.
     */
    final override fun onNext(item: Any?) {
        when (tag.toInt()) {
            22 -> (primary as StreamObserver).onNext(item)
            else -> {
                // If mapping fails or returns null, the error goes to onError and the item is
                // dropped; fatal throwables are rethrown rather than sent downstream.
                val mapped = try {
                    val result = (secondary as Mapper).apply(item)
                    Checks.requireNonNull("The mapper function returned a null value.", result)
                    result
                } catch (e: Throwable) {
                    Fatals.throwIfFatal(e)
                    onError(e)
                    return
                }
                (primary as StreamObserver).onNext(mapped)
            }
        }
    }

    /**
     * Recounts from zero on each call, so counts from an earlier pass don't carry over.
     */
    final override fun retainSlots(slotIds: SlotIdSet) {
        val counts = secondary as ObjectIntMap
        counts.clear()
        val set = slotIds.ids as OrderedObjectSet
        val elements = set.elements
        val links = set.links
        var index = set.head
        // Walks the linked slot ids and keeps at most 7 slots per content type.
        while (index != Int.MAX_VALUE) {
            // Each link packs the next index in the bits above bit 31; Int.MAX_VALUE ends the
            // walk.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (primary as ContentTypeSource).contentTypeOf(slotId)
            val found: Int = counts.findIndex(contentType)
            val count = if (found >= 0) counts.values[found] else 0
            // Example: with eight ids of one content type in link order, the first seven raise its
            // count to 7 and the eighth is removed from slotIds.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                counts.put(count + 1, contentType)
            }
            index = next
        }
    }

    /**
     * Accepts every holder unconditionally.
     */
    final override fun handles(holder: ScopeHolder): Boolean {
        return true
    }

    /**
     * Two slots may reuse each other only when the content-type source gives equal types for both.
     */
    final override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val source = primary as ContentTypeSource
        return source.contentTypeOf(slotId) == source.contentTypeOf(reusableSlotId)
    }

    /**
     * Forwards to the wrapped source.
     */
    final override fun isActive(): Boolean {
        return (primary as ItemSource).isActive()
    }

    /**
     * The queue is empty when the consumer's head node is also the producer's tail node.
     */
    final override fun isEmpty(): Boolean {
        return (secondary as AtomicReference<LinkedNode?>).get() === (primary as AtomicReference<LinkedNode?>).get()
    }

    /**
     * Always reports ready.
     */
    final override fun isReady(): Boolean {
        return true
    }

    /**
     * A NetworkCheck reports success only when the active network has both capabilities tested.
     * Otherwise the failure details hold the capabilities text or the exception.
     */
    suspend fun checkConnectivity(check: ConnectionCheck): Any? {
        return when (check) {
            is NetworkCheck -> try {
                val connectivityManager = (primary as Context).getSystemService("connectivity") as ConnectivityManager
                val networkCapabilities = connectivityManager.getNetworkCapabilities(
                    connectivityManager.activeNetwork
                )
                // No active network, or no capabilities for it, gives a failure with a fixed
                // message.
                if (networkCapabilities == null) {
                    ConnectionFailure().also { it.errorMessage = null; it.details = "Unable to get network capabilities" }
                } else {
                    if (networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(
                            16
                        )
                    ) {
                        ConnectionOk
                    } else {
                        val description = networkCapabilities.toString()
                        ConnectionFailure().also { it.errorMessage = null; it.details = description }
                    }
                }
            } catch (e: java.lang.Exception) {
                ConnectionFailure().also { it.errorMessage = null; it.details = ErrorFormat.describe(e) }
            }
            is UrlListCheck -> {
                // An empty URL list returns this failure. Otherwise URLs are checked in order and
                // the first failure stops the loop. Example: with [a, b], a succeeding and b
                // failing returns b's failure.
                var status: ConnectionStatus = ConnectionFailure().also { it.errorMessage = null; it.details = "No urls checked" }

                val iterator = check.urls.iterator()
                while (iterator.hasNext()) {
                    val url = iterator.next() as String
                    status = checkUrl(url) as ConnectionStatus
                    if (status is ConnectionFailure) {
                        break
                    }
                }
                status
            }
        }
    }

    /**
     * Builds the client on the IO dispatcher with a StringBuilder shared with its setup; whatever
     * that setup writes becomes the failure details.
     */
    suspend fun checkUrl(url: String): Any? {
        val builder = StringBuilder()
        val client = ContextRunner.runIn(
            DispatcherPool.io,
            ClientSetup(24, null, this, builder)
        ) as HttpClient
        return try {
            val requestBuilder = okhttp3.Request.Builder()
            requestBuilder.url(url)
            val request = requestBuilder.build()
            val call = RealCall(client, request, false)
            val response = CallAwait.await(call)
            // Any successful response counts as reachable; the body is not read, only closed.
            val successful = (response as HttpResponse).use { it.isSuccessful }
            if (successful) {
                return ConnectionOk
            }
            val details = builder.toString()
            ConnectionFailure().also { it.errorMessage = null; it.details = details }
        } catch (e: Exception) {
            // A newline keeps any text already collected apart from the exception line. The
            // exception message goes into errorMessage.
            if (builder.length > 0) {
                builder.append("\n")
            }
            val withError = builder.append("Exception: ").append(ErrorFormat.describe(e))
            val message = e.message
            val details = withError.toString()
            ConnectionFailure().also { it.errorMessage = message; it.details = details }
        }
    }

    /**
     * Returns the bundle saved under key and removes it, so a second call for the same key gets
     * null.
     */
    public fun consumeRestoredState(key: String): Bundle? {
        var result: Bundle? = null
        val registry = primary as StateRegistryCore
        if (registry.isRestored) {
            val saved = registry.restoredState as Bundle?
            if (saved == null) {
                return null
            }
            // A stored entry that isn't a bundle is reported through missingKey, then a
            // NullPointerException is thrown.
            if (saved.containsKey(key)) {
                result = saved.getBundle(key)
                if (result == null) {
                    SavedStateErrors.missingKey(key)
                    throw java.lang.NullPointerException()
                }
            }
            // The key is removed even when it was absent.
            saved.remove(key)
            // Once every key has been consumed the restored state is dropped, so later lookups
            // return null straight away.
            if (saved.isEmpty) {
                registry.restoredState = null
            }
            return result
        } else {
            // Calls ErrorLog.fail and returns null if the registry has not been restored yet.
            ErrorLog.fail((
                    "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
                    ))
            return null
        }
    }

    /**
     * Resumes the waiting coroutine with the response. The canceller holds the pending call from
     * secondary, not the call argument.
     */
    final override fun onResponse(call: HttpCall, response: HttpResponse) {
        val continuation = primary as CancellableContinuation<Any?>
        val pendingCall = secondary as HttpCall
        val canceller = CallCanceller(1)
        canceller.call = pendingCall
        continuation.resume(response, canceller)
    }

    /**
     * Moves the staged edit, if any, onto the undo stack and always clears the staged slot.
     */
    public fun flushEdit() {
        val state = secondary as BooleanState

        // Reads the staged edit without registering a snapshot read.
        val snapshot = SnapshotControl.current()
        val observer = snapshot?.readObserver()
        val previous = SnapshotControl.makeCurrentNonObservable(snapshot)
        val value = try {
            state.value as EditRecord?
        } finally {
            SnapshotControl.restoreNonObservable(snapshot, previous, observer)
        }

        // A new undo entry drops all redo entries, since they no longer follow from the current
        // text.
        if (value != null) {
            val history = primary as UndoHistory
            val undoStack = history.undoStack
            val redoStack = history.redoStack
            redoStack.clear()
            // Trims oldest entries first so the push keeps the total within capacity. Example:
            // capacity 3 with three undo entries trims to two, then the push makes three.
            while (undoStack.size + redoStack.size > history.capacity - 1) {
                undoStack.removeFirst()
            }
            undoStack.add(value)
        }
        // Runs even when nothing was staged, so the slot is empty afterwards either way.
        state.value = null
    }

    /**
     * Producer side: the new node becomes the tail by atomic swap, then the old tail is linked to
     * it with lazySet.
     */
    final override fun offer(o: Any?): Boolean {
        if (o != null) {
            // Each offered value gets its own node; poll later clears the value from the node it
            // consumes.
            val node = LinkedNode()
            node.value = o
            (primary as AtomicReference<LinkedNode>).getAndSet(node).lazySet(node)
            return true
        } else {
            // Null is rejected through ArgumentChecks and false is returned; nothing is queued.
            ArgumentChecks.rejectNull("Null is not a valid element")
            return false
        }
    }

    /**
     * Tag 22 passes the error to the hook in secondary before telling downstream; other tags
     * forward it directly.
     */
    final override fun onError(e: Throwable) {
        when (tag.toInt()) {
            22 -> {
                var error = e
                try {
                    (secondary as ErrorHooks).onErrorConsumer.accept(e)
                } catch (callbackError: Throwable) {
                    Fatals.throwIfFatal(callbackError)
                    // If the hook itself fails, downstream gets both errors wrapped together
                    // instead of just the first.
                    error = CompositeFailure(e, callbackError)
                }
                (primary as StreamObserver).onError(error)
            }
            else -> (primary as StreamObserver).onError(e)
        }
    }

    /**
     * Makes local subscriptions match the remote list by uuid. Example: local {A, B} and remote
     * {B, C} remove A in a transaction, add C in a scoped task, and update B from its remote
     * record.
     */
    suspend fun syncSubscriptions(
        list: List<Any?>,
    ): Any? {
        val manager = primary as PodcastManager
        val localPodcasts = (manager as PodcastManagerImpl).podcastDao.findSubscribed() as List<Any?>

        // Linked maps keep the input order; a repeated uuid keeps the last record.
        val remoteByUuid = java.util.LinkedHashMap<Any?, Any?>()
        for (element: Any? in list) {
            remoteByUuid.put((element as UserPodcastResponse).uuid, element)
        }
        val localByUuid = java.util.LinkedHashMap<Any?, Any?>()
        for (element: Any? in localPodcasts) {
            localByUuid.put((element as PodcastEntity).uuid, element)
        }
        val removed = (localByUuid.keys - remoteByUuid.keys) as Collection<Any?>
        val dao = manager.podcastDao
        // Removals run in one database transaction through the DAO task.
        DbRunner.inTransaction(DaoTask(20, null, dao, removed), dao.database)

        val added = remoteByUuid.keys - localByUuid.keys
        // New uuids are added by the ScopedSync task, which gets the remote map to look up their
        // records.
        Scopes.runScoped(ScopedSync(added, remoteByUuid, this, null, 12))

        // Only uuids present on both sides are updated in place.
        val iterator = localByUuid.keys.intersect(remoteByUuid.keys).iterator()
        while (iterator.hasNext()) {
            val uuid = iterator.next() as String
            val podcast = localByUuid[uuid] as PodcastEntity?
            val response = remoteByUuid[uuid] as UserPodcastResponse?
            if (response != null && podcast != null) {
                PodcastSync.applyResponse(podcast, response)
                manager.updatePodcast(podcast)
            }
        }
        return Unit
    }

    /**
     * Consumer side: the head is a spent node, and the value sits in the node after it.
     */
    final override fun poll(): Any? {
        val reference = secondary as AtomicReference<LinkedNode>
        val current = reference.get()
        val next = current.get()

        // On success the head moves to the consumed node, and its value is nulled so the queue
        // doesn't keep the item alive.
        if (next != null) {
            val o = next.value
            next.value = null
            reference.lazySet(next)
            return o
        }
        val tail = primary as AtomicReference<LinkedNode>
        // Tail moved on but the link is missing, so the loop spins until offer's lazySet becomes
        // visible.
        if (current !== tail.get()) {
            // The producer has swapped the tail but not linked the node yet.
            var following: LinkedNode?
            do {
                following = current.get()
            } while (following == null)

            val o = following!!.value
            following.value = null
            reference.lazySet(following)
            return o
        }

        // Head equals tail and there is no link, so the queue is empty.
        return null
    }

    /**
     * Any JSON error in any entry aborts the whole snapshot with ConfigParseException; no partial
     * result is returned.
     */
    @Throws(ConfigParseException::class)
    fun collectRollouts(container: ConfigContainer): RolloutsSnapshot {
        val rollouts: JSONArray = container.rolloutMetadata
        val templateVersion = container.templateVersion
        val entries = HashSet<Any?>()
        var i = 0
        while (i < rollouts.length()) {
            try {
                val jsonObject: JSONObject = rollouts.getJSONObject(i)
                val rolloutId = jsonObject.getString("rolloutId")
                val parameterKeys = jsonObject.getJSONArray("affectedParameterKeys")
                // Only the first affected key is used; extra keys are logged and ignored.
                if (parameterKeys.length() > 1) {
                    io.sentry.android.core.r0.k(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, parameterKeys
                        )
                    )
                }
                // An empty key array gives an empty key instead of an error.
                val parameterKey = parameterKeys.optString(0, "")
                // The value comes from the active config in primary, then the defaults in
                // secondary, and finally an empty string if both lack the key.
                val active = (primary as ConfigCache).peek()
                var fallback: String? = null
                var parameterValue: String?
                if (active != null) {
                    parameterValue = try {
                        active.configs.getString(parameterKey)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    parameterValue = null
                }
                if (parameterValue == null) {
                    val defaults = (secondary as ConfigCache).peek()
                    if (defaults != null) {
                        try {
                            fallback = defaults.configs.getString(parameterKey)
                        } catch (e: JSONException) {
                        }
                    }
                    // Example: a key missing from both configs yields "", so every entry gets a
                    // non-null value.
                    parameterValue = if (fallback != null) fallback else ""
                }
                val builder = RolloutEntryBuilder()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.rolloutId = rolloutId
                val variantId = jsonObject.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.variantId = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.parameterKey = parameterKey
                builder.parameterValue = parameterValue
                builder.templateVersion = templateVersion
                // Sets bit 1 of setFlags after templateVersion is copied, before build runs.
                builder.setFlags = builder.setFlags or 1
                entries.add(builder.build())
                i++
            } catch (e: JSONException) {
                // Wraps the JSON error with the same message whichever field failed.
                throw ConfigParseException("Exception parsing rollouts metadata to create RolloutsState.", e)
            }
        }
        val snapshot = RolloutsSnapshot()
        snapshot.entries = entries
        return snapshot
    }

    /**
     * Tag 8 renders the appendPair entries as "SimpleName{a=1, b=2}" using secondary's class name;
     * other tags use the default text.
     */
    final override fun toString(): String {
        when (tag.toInt()) {
            8 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val list = primary as ArrayList<*>
                val size = list.size
                for (i in 0 until size) {
                    builder.append(list[i] as String)
                    // The separator goes only between entries, so a single entry gives
                    // "Name{a=1}".
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * A cancelled continuation is left alone so it isn't resumed twice; any other failure resumes
     * it with the IOException.
     */
    final override fun onFailure(call: HttpCall, e: IOException) {
        val continuation = primary as CancellableContinuation<Any?>
        if (continuation.isCancelled) {
            return
        }
        continuation.resumeWith(Result.failure(e))
    }

    /**
     * Subclasses can override this to build a result from args; the default ignores args and
     * returns the LayoutResult in secondary.
     */
    open fun toResult(args: LayoutArgs): Any? {
        return secondary as LayoutResult
    }

    /**
     * Writes all seven values into the one shared LayoutArgs, then converts it. Each call
     * overwrites the previous values, so a result that keeps args sees later changes.
     */
    public fun buildLayoutParams(
        first: Float,
        second: Float,
        firstRef: Any?,
        secondRef: Any?,
        third: Float,
        fourth: Float,
        fifth: Float,
    ): Any? {
        val args = primary as LayoutArgs
        args.first = first
        args.second = second
        args.firstRef = firstRef
        args.secondRef = secondRef
        args.third = third
        args.fourth = fourth
        args.fifth = fifth
        return toResult(args)
    }

    /**
     * Loads subscriptions through a DAO query on the podcast database, then runs ListWork on the
     * IO dispatcher with the result and returns what it produces.
     */
    suspend fun awaitSubscriptions(): Any? {
        val manager = primary as PodcastManager
        val dao = (manager as PodcastManagerImpl).podcastDao

        val query = DaoQuery(11)
        query.dao = dao
        val list = DatabaseRunner.perform(dao.database, true, false, query) as List<*>

        return ContextRunner.runIn(DispatcherPool.io, ListWork(list, null, 7))
    }

    /**
     * A negative pid checks the permission by package name through the package manager; otherwise
     * it checks by pid and uid. Either returns true only when the result equals 0.
     */
    fun hasPermission(caller: CallerInfo, permission: String): Boolean {
        val pid = caller.pid
        val context = primary as Context
        if (pid < 0) return context.packageManager.checkPermission(permission, caller.packageName) == 0
        else return context.checkPermission(permission, pid, caller.uid) == 0

    }

    /**
     * Relies on getAutofillManager returning non-null; the !! throws if the service can't be
     * found.
     */
    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        getAutofillManager()!!.notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    /**
     * Looks up the service once and caches it in secondary for later calls.
     */
    public fun getAutofillManager(): AutofillManager? {
        var result: AutofillManager? = secondary as AutofillManager?
        if (result == null) {
            result =
                (primary as Context).getSystemService(AutofillManager::class.java)
            // A missing service is not cached, so each later call looks it up again.
            if (result != null) {
                secondary = result
            } else {
                ErrorLog.fail((("Could not locate AutofillManager from context")))
            }
        }
        return result
    }

    /**
     * Reads under the same lock as registration, so a lookup never sees a half-done put.
     */
    public fun getStateProvider(key: String): StateProvider? {
        val registry = primary as StateRegistryCore
        synchronized(registry.lock) {
            return (registry.providers as ProviderMap).get(key) as StateProvider?
        }
    }

    /**
     * Looks up a string resource by name in the package held in secondary.
     */
    public fun getStringResource(key: String): String? {

        val packageName = secondary as String
        val resources = primary as Resources
        val identifier = resources.getIdentifier(key, (("string")), packageName)

        // getIdentifier returns 0 when no such string exists, which maps to null instead of
        // throwing.
        return if (identifier == 0) null
        else resources.getString(identifier)
    }

}
