/*
 * Gathers many unrelated callbacks and helpers behind one class whose two untyped fields, source
 * and delegate, are cast to whatever each method needs: a usage DAO and clock, an API service and
 * availability check, a byte reader, a loader model, a token table, a start instant and so on. The
 * variant byte only chooses the branch in the few overridden callbacks that differ (invoke,
 * onSuccess, onError, toString). All other methods ignore the variant and rely on the caller
 * having filled the two fields with the matching types. Otherwise the first cast throws
 * ClassCastException. The secondary constructor (variant 19), forHost (variant 3) and options
 * (variant 1) are the shown ways the fields get filled together.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.os.BaseBundle
import au.com.cytera.pocketcasts.models.type.Membership
import au.com.cytera.pocketcasts.servers.sync.SubscriptionPurchaseRequest
import au.com.cytera.pocketcasts.servers.sync.SubscriptionStatusResponse
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import io.sentry.android.core.r0
import java.io.IOException
import java.io.PrintWriter
import java.lang.reflect.InvocationTargetException
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import okhttp3.Response as HttpResponse
import unnamed.CastFailureAction as PlaybackAction
import unnamed.CastPlayback as PlaybackController
import unnamed.ChangeEvent as DeviceInfo
import unnamed.MapFunction as ValueMapper

/**
 * Shared implementation behind several small callbacks; [variant] selects the behaviour where the
 * callbacks differ.
 */
class SyncCoordinator(@JvmField val variant: Byte) :
    DelegatingSchema(),
    ResultObserver,
    CancelHandle,
    NodeFactory,
    ValueSink,
    TimestampSearcher,
    ValueMapper,
    ContextMapper,
    SqlQuery {

    /**
     * First untyped slot; its type depends on the method called, e.g. UsageDao, ApiServiceImpl,
     * ValueChannel, TokenTable, LoaderHost, Context or the SQL string returned by getSql.
     */
    @JvmField var source: Any? = null

    /*
     * Second untyped slot, delegate (declared in DelegatingSchema); also a lock object for the token
     * table methods, the Clock for usage methods, and in getBackend a lazily built backend map that
     * this object writes itself.
     */

    /**
     * Variant 19 keeps the AtomicReference in source for invoke and forwards onSuccess and onError
     * to the wrapped observer in delegate.
     */
    constructor(reference: AtomicReference<*>, observer: ResultObserver) : this(19.toByte()) {
        source = reference
        delegate = observer
    }

    /**
     * Read-modify-write: loads the record for the item, adds one to its count, stamps lastUsedAt
     * with the clock's current epoch millis and writes the same record back; an item with no
     * stored record is left untouched and no row is created.
     */
    suspend fun incrementUsage(item: TrackedItem) {
        val dao = source as UsageDao
        val database = dao.database
        val now = (delegate as Clock).instant().toEpochMilli()
        val query = UsageQuery(13.toByte())
        query.itemId = item.itemId()
        val record = DatabaseCalls.performSuspending(database, true, false, query) as UsageRecord?
        if (record != null) {
            // The write below stores this mutated object, so the increment and the new timestamp
            // must be set before it is built.
            record.count++
            record.lastUsedAt = now
            val write = UsageWrite(4.toByte())
            write.dao = dao
            write.payload = record
            DatabaseCalls.performSuspending(database, false, true, write)
        }
    }

    /**
     * Binds the argument array held in delegate onto the statement; the order of that array
     * decides which placeholder each value fills.
     */
    override fun subscribe(statement: SqlStatement) {
        SqlBinding.bind(statement, delegate as Array<Any?>)
    }

    /**
     * Unlike incrementUsage this issues a single write with the current time and the item id and
     * does not read the record first.
     */
    suspend fun recordTimestamp(item: TrackedItem) {
        val now = (delegate as Clock).instant().toEpochMilli()
        val dao = source as UsageDao
        val id = item.itemId()
        val database = dao.database
        val touch = UsageTouch(1.toByte())
        touch.timestamp = now
        touch.itemId = id
        DatabaseCalls.performSuspending(database, false, true, touch)
    }

    /**
     * Any exception, including UnavailableException from the check below, becomes an ApiFailure
     * instead of being thrown, so callers always get a value back.
     */
    suspend fun callWithId(id: String): Any {
        return try {
            // The availability check runs before the service is touched, so no request is sent
            // when it reports false.
            if (!(delegate as AvailabilityCheck).isAvailable()) {
                throw UnavailableException()
            }
            val service = source as ApiServiceImpl
            ApiResult.fromResponse(
                service.execute(ServiceCallWithArg(service, id, null, 7.toByte())) as HttpResponse
            )
        } catch (e: Exception) {
            // Keeps the exception itself and a message that falls back to "unknown error" when the
            // exception has none.
            val failure = ApiFailure()
            failure.errorMessage = e.message ?: "unknown error"
            failure.error = e
            failure
        }
    }

    /**
     * Returns PurchaseApproved after the server confirms the purchase and the resulting membership
     * is cached, or PurchaseFailed on any other error; the membership setting is written only on
     * success.
     */
    suspend fun approvePurchase(purchase: PurchaseInfo): Any? {
        val outcome = runCatching {
            val request =
                SubscriptionPurchaseRequest(
                    purchase.token,
                    CollectionQueries.elementOf(purchase.products) as String,
                )
            val service = source as ApiServiceImpl
            val response =
                service.execute(ServiceRequestCall(28.toByte(), null, service, request))
                    as SubscriptionStatusResponse
            val membership: Membership = MembershipMapper.toMembership(response)
            // Stored before PurchaseApproved is built, so a failure in the request or mapping
            // leaves the cached membership unchanged.
            SettingWriter.write((delegate as SettingsImpl).cachedMembership, membership)
            PurchaseApproved(purchase)
        }
        val error = outcome.exceptionOrNull()
        if (error != null) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of being reported as
            // a failed purchase.
            if (error is CancellationException) {
                throw error
            }
            AppLogger.error("Subscriptions", error, "Failed to approve a purchase")
            return PurchaseFailed(ServerError, error.message ?: "Server confirmation error")
        }
        return outcome.getOrNull()
    }

    /**
     * Closes the channel with no cause, i.e. normal completion; onError in variant 21 closes the
     * same channel with the error instead.
     */
    override fun subscribe() {
        (source as ValueChannel).close(null)
    }

    /**
     * Hands the disposable to a slot chosen by variant; in every branch the handle ends up stored
     * or released, never ignored.
     */
    override fun invoke(disposable: Releasable) {
        when (variant.toInt()) {
            // Variant 4 replaces whatever the swap slot held.
            4 -> ReleaseSlots.replace(delegate as SwapSlot, disposable)
            // Variant 19 uses the AtomicReference passed to the secondary constructor.
            19 -> ReleaseSlots.setOnce(source as AtomicReference<*>, disposable)
            21 -> {
                // Only the first handle is kept; any later one is released at once.
                if (!(delegate as AtomicReference<Any?>).compareAndSet(null, disposable)) {
                    disposable.release()
                }
            }
            else -> ReleaseSlots.setOnce(source as HandleSlot, disposable)
        }
    }

    override fun cancel() {
        // compareAndSet(1, 1) succeeds only when the state is already 1 and leaves it unchanged,
        // so the call is cancelled only when the state holds any other value.
        if (!(delegate as AtomicState).compareAndSet(1, 1)) {
            (source as PendingCall).cancelCall()
        }
    }

    /**
     * Variant 4 forwards to the observer in source; variant 19 and every other variant forward to
     * the one in delegate.
     */
    override fun onSuccess(value: Any?) {
        when (variant.toInt()) {
            4 -> (source as ResultObserver).onSuccess(value)
            19 -> (delegate as ResultObserver).onSuccess(value)
            else -> (delegate as ResultObserver).onSuccess(value)
        }
    }

    /**
     * Pure pass-through to the function held in delegate; map itself adds no null handling.
     */
    override fun map(value: Any?): Any? {
        return (delegate as ValueFunction).compute(value)
    }

    /**
     * Pass-through to the context function in source, with the same arguments.
     */
    override fun evaluate(context: EvalContext, value: Any?): Any? {
        return (source as ContextFunction).evaluate(context, value)
    }

    /**
     * containsKey, getEntry and removeEntry all lock the same delegate monitor, so table reads and
     * removals through this object never interleave; delegate must be non-null or the !! throws.
     */
    fun containsKey(key: WorkKey?): Boolean {
        synchronized(delegate!!) {
            return (source as TokenTable).entries.containsKey(key)
        }
    }

    /**
     * Blocks the calling thread until the channel accepts the value.
     */
    override fun emit(value: Any?) {
        try {
            ChannelOps.sendBlocking(source as ValueChannel, value)
        } catch (e: InterruptedException) {
            // Interrupted while waiting for room in the channel; the value is dropped.
        }
    }

    /**
     * Scans at most 20000 bytes from the current position for pack headers, converting each
     * readable timestamp with the TimeAdjuster and comparing it to the target tablePosition.
     * Example with target 1000000: packs at 900000 then 950000; the first is not past the target
     * and 900000 + 100000 is not greater than it, so it is remembered; the second is within
     * 100000, so the result is type 0 at the position just after its timestamp.
     */
    override fun readSeekPosition(input: PeekableInput, tablePosition: Long): SearchResult {
        val startPosition = input.position
        // The window is clipped to what remains of the input, so near the end fewer bytes are
        // peeked.
        val bytesToSearch = Math.min(20000L, input.length - startPosition).toInt()
        val buffer = delegate as ByteReader
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch, false)
        var targetPosition = -1
        var lastScrPosition = -1
        // This value marks "no timestamp yet" throughout the method and is also what readScr
        // returns when a pack has none.
        var previousTimestamp = -9223372036854775807L
        while (buffer.bytesLeft() >= 4) {
            // 442 is the pack start code.
            if (ByteScan.peekInt(buffer.data, buffer.position) != 442) {
                buffer.skipBytes(1)
                continue
            }
            buffer.skipBytes(4)
            val pesTimestamp = PackHeaders.readScr(buffer)
            if (pesTimestamp != -9223372036854775807L) {
                val timeUs = (source as TimeAdjuster).adjust(pesTimestamp)
                // First timestamp past the target: with no earlier one the result is type -1
                // carrying that time, otherwise type 0 at the last pack that was still before it.
                if (timeUs > tablePosition) {
                    return if (previousTimestamp == -9223372036854775807L) {
                        SearchResult(-1, timeUs, startPosition)
                    } else {
                        SearchResult(0, -9223372036854775807L, startPosition + lastScrPosition)
                    }
                }
                lastScrPosition = buffer.position
                // Close enough to the target (less than 100000 ahead of it) to stop here instead
                // of scanning further.
                if (timeUs + 100000L > tablePosition) {
                    return SearchResult(0, -9223372036854775807L, startPosition + lastScrPosition)
                }
                previousTimestamp = timeUs
            }
            // Skip the rest of the pack: header, optional system header and its PES packets.
            val positionBeforeScan = buffer.limit
            // On any truncated field the reader jumps to its limit, which also ends the outer
            // loop.
            run pack@{
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(positionBeforeScan)
                    return@pack
                }
                buffer.skipBytes(9)
                // Only the low three bits of this byte give the number of stuffing bytes to skip.
                val stuffingLength = buffer.readUnsignedByte() and 7
                if (buffer.bytesLeft() < stuffingLength) {
                    buffer.setPosition(positionBeforeScan)
                    return@pack
                }
                buffer.skipBytes(stuffingLength)
                if (buffer.bytesLeft() < 4) {
                    buffer.setPosition(positionBeforeScan)
                    return@pack
                }
                // An optional header with a two-byte length may follow; it is skipped whole when
                // enough bytes remain.
                if (ByteScan.peekInt(buffer.data, buffer.position) == 443) {
                    buffer.skipBytes(4)
                    val headerLength = buffer.readUnsignedShort()
                    if (buffer.bytesLeft() < headerLength) {
                        buffer.setPosition(positionBeforeScan)
                        return@pack
                    }
                    buffer.skipBytes(headerLength)
                }
                // Skips packets until another pack or end code, or anything not starting with the
                // 0x000001 prefix, is reached.
                while (buffer.bytesLeft() >= 4) {
                    val startCode = ByteScan.peekInt(buffer.data, buffer.position)
                    if (startCode == 442 || startCode == 441 || (startCode ushr 8) != 1) {
                        break
                    }
                    buffer.skipBytes(4)
                    if (buffer.bytesLeft() < 2) {
                        buffer.setPosition(positionBeforeScan)
                        break
                    }
                    val packetLength = buffer.readUnsignedShort()
                    // Packet length is clamped to the limit, so a length beyond the peeked window
                    // ends at the window edge.
                    buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                }
            }
            // Remembers where the last fully skipped pack ended; used when every timestamp was
            // before the target.
            targetPosition = buffer.position
        }
        // All timestamps were before the target: type -2 with the latest time, positioned after
        // the last pack scanned; with no timestamps at all the result is NO_RESULT.
        if (previousTimestamp != -9223372036854775807L) {
            return SearchResult(-2, previousTimestamp, startPosition + targetPosition)
        }
        return SearchResult.NO_RESULT
    }

    /**
     * Writes one block per loader in the LoaderModel held in delegate, indenting nested lines by s
     * plus four and then two more spaces; nothing is printed when there are no loaders.
     */
    fun dump(s: String, writer: PrintWriter) {
        val model = delegate as LoaderModel
        if (model.loaders.size() > 0) {
            writer.print(s)
            writer.println("Loaders:")
            val innerPrefix = s + "    "
            for (i in 0 until model.loaders.size()) {
                val loaderInfo = model.loaders.valueAt(i) as LoaderEntry
                writer.print(s)
                writer.print("  #")
                writer.print(model.loaders.keyAt(i))
                writer.print(": ")
                writer.println(loaderInfo.toString())
                writer.print(innerPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mArgs=")
                writer.println(null as Any?)
                writer.print(innerPrefix)
                writer.print("mLoader=")
                writer.println(loaderInfo.loader)
                val loader = loaderInfo.loader
                val p = innerPrefix + "  "
                writer.print(p)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(loader.listener)
                // The started and abandoned lines appear only when at least one of their flags is
                // set.
                if (loader.started || loader.contentChanged) {
                    writer.print(p)
                    writer.print("mStarted=")
                    writer.print(loader.started)
                    writer.print(" mContentChanged=")
                    writer.print(loader.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(p)
                    writer.print("mAbandoned=")
                    writer.print(loader.abandoned)
                    writer.print(" mReset=")
                    writer.println(loader.reset)
                }
                if (loader.task != null) {
                    writer.print(p)
                    writer.print("mTask=")
                    writer.print(loader.task)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                if (loader.cancellingTask != null) {
                    writer.print(p)
                    writer.print("mCancellingTask=")
                    writer.print(loader.cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                if (loaderInfo.callbacks != null) {
                    writer.print(innerPrefix)
                    writer.print("mCallbacks=")
                    writer.println(loaderInfo.callbacks)
                    val b = loaderInfo.callbacks!!
                    val p2 = innerPrefix + "  "
                    writer.print(p2)
                    writer.print("mDeliveredData=")
                    writer.println(b.deliveredData)
                }
                writer.print(innerPrefix)
                writer.print("mData=")
                // The data is printed as its class's simple name and an identity hash, not via the
                // value's own toString.
                val d = loaderInfo.currentValue()
                val builder = StringBuilder(64)
                if (d == null) {
                    builder.append("null")
                } else {
                    val clazz = d.javaClass
                    builder.append(clazz.simpleName)
                    builder.append("{")
                    // The hash is taken of the class object, so all values of the same class print
                    // the same hex.
                    builder.append(Integer.toHexString(System.identityHashCode(clazz)))
                    builder.append("}")
                }
                writer.println(builder.toString())
                writer.print(innerPrefix)
                writer.print("mStarted=")
                writer.println(loaderInfo.activeCount > 0)
            }
        }
    }

    /**
     * Each call returns a fresh node tied to the layout in delegate and the group in source, with
     * its own new default group.
     */
    override fun create(): NodeHandle {
        val frame = delegate as LayoutSpec
        val group = source as SpecGroup
        val node = SpecNode(true)
        node.layout = frame
        node.group = group
        node.defaults = SpecGroup(29.toByte())
        return node
    }

    /**
     * Finds the backend for name by reading the service's metadata once, caching the resulting
     * name-to-class map in delegate, then creating the class through its no-arg constructor. Any
     * lookup or reflection failure yields null instead of throwing.
     */
    fun getBackend(name: String): CctBackendFactory? {
        // A non-null delegate means the metadata was already read; even an empty map is cached, so
        // metadata is never reread.
        var backends = delegate as Map<String, String>?
        if (backends == null) {
            val context = source as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    r0.k("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo: ServiceInfo? =
                        packageManager.getServiceInfo(
                            ComponentName(context, TransportBackendDiscovery::class.java),
                            128,
                        )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        r0.k("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                r0.k("BackendRegistry", "Application info not found.")
                bundle = null
            }
            if (bundle == null) {
                r0.k(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends.",
                )
                // Missing metadata leaves an empty map, so every later lookup returns null.
                backends = Collections.emptyMap()
            } else {
                val discovered = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Entries look like "backend:<class name>" = "<name>,<name>,...".
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backendName = part.trim { it <= ' ' }
                            if (backendName.isNotEmpty()) {
                                // Removes the eight-character "backend:" prefix; a key
                                // "backend:a.B" with value "x, y" maps both x and y to a.B, and a
                                // later key naming the same backend overwrites the earlier one.
                                discovered[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = discovered
            }
            delegate = backends
        }
        // The !! cannot fail here because both branches above leave backends non-null.
        val className = backends!![name]
        if (className != null) {
            // A new instance is built on every call; only the name map is cached.
            try {
                return Class.forName(className)
                    .asSubclass(CctBackendFactory::class.java)
                    .getDeclaredConstructor()
                    .newInstance()
            } catch (e: ClassNotFoundException) {
                r0.l("BackendRegistry", "Class $className is not found.", e)
                return null
            } catch (e: IllegalAccessException) {
                r0.l("BackendRegistry", "Could not instantiate $className.", e)
                return null
            } catch (e: InstantiationException) {
                r0.l("BackendRegistry", "Could not instantiate $className.", e)
                return null
            } catch (e: NoSuchMethodException) {
                r0.l("BackendRegistry", "Could not instantiate " + className, e)
                return null
            } catch (e: InvocationTargetException) {
                r0.l("BackendRegistry", "Could not instantiate " + className, e)
                return null
            }
        }
        return null
    }

    /**
     * Loads the image at url, takes a bitmap only from the fetcher's memory cache, and returns the
     * palette swatch colour, or null when no palette or swatch comes back.
     */
    suspend fun extractColor(url: String): ColorValue? {
        val fetcher = source as ImageFetcher
        val request = ImageRequests.requestFor(delegate as ImageRequests, url)
        val result = fetcher.execute(request)
        // A loaded result yields a bitmap only when it has a memory key and the cache holds that
        // entry; a failed load gives null, and any other result type throws.
        val bitmap: Bitmap? =
            when (result) {
                is LoadedImage -> {
                    val key = result.memoryKey
                    if (key != null) {
                        val cache = fetcher.memoryCache()
                        if (cache != null) {
                            val cached = cache.get(key)
                            if (cached != null) ImageBitmaps.toBitmap(cached.image) else null
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                is FailedImage -> null
                else -> throw NoWhenBranchMatchedException()
            }
        // The palette block receives the bitmap even when it is null.
        val palette =
            CoroutineLaunch.runIn(WorkDispatcher.SHARED, PaletteBlock(bitmap, null, 22.toByte()))
                as PaletteResult?
        if (palette != null) {
            val swatch = palette.swatch
            if (swatch != null) {
                return Colors.fromArgb(swatch.rgb)
            }
        }
        return null
    }

    /**
     * Same pattern as callWithId, but the call takes no argument.
     */
    suspend fun call(): Any {
        return try {
            if (!(delegate as AvailabilityCheck).isAvailable()) {
                throw UnavailableException()
            }
            val service = source as ApiServiceImpl
            ApiResult.fromResponse(
                service.execute(ServiceCall(service, null, 10.toByte())) as HttpResponse
            )
        } catch (e: Exception) {
            val failure = ApiFailure()
            failure.errorMessage = e.message ?: "unknown error"
            failure.error = e
            failure
        }
    }

    /**
     * Variant 21 does not notify an observer; it closes the channel in source with the error as
     * its cause.
     */
    override fun onError(e: Throwable) {
        when (variant.toInt()) {
            4 -> (source as ResultObserver).onError(e)
            19 -> (delegate as ResultObserver).onError(e)
            21 -> (source as ValueChannel).close(e)
            else -> (delegate as ResultObserver).onError(e)
        }
    }

    /**
     * Skips the availability check that call and callWithId run first, but still turns every
     * exception into an ApiFailure.
     */
    suspend fun callWithoutCheck(): Any {
        return try {
            val service = source as ApiServiceImpl
            ApiResult.fromResponse(
                service.execute(ServiceCall(service, null, 12.toByte())) as HttpResponse
            )
        } catch (e: Exception) {
            val failure = ApiFailure()
            failure.errorMessage = e.message ?: "unknown error"
            failure.error = e
            failure
        }
    }

    /**
     * No stored record means false. For a TimedItem the mark counts only if it is under seven days
     * old, e.g. marked eight days ago gives false; any other item is true whenever a mark time
     * exists.
     */
    suspend fun isRecentlyMarked(item: TrackedItem): Boolean {
        val dao = source as UsageDao
        val query = UsageQuery(13.toByte())
        query.itemId = item.itemId()
        val record =
            DatabaseCalls.performSuspending(dao.database, true, false, query) as UsageRecord?
                ?: return false
        val markedAt = record.markedAt
        if (item is TimedItem) {
            if (markedAt != null) {
                // Marked within the last seven days.
                return TimeSpan.compare(
                    TimeSpans.ofLong(
                        (delegate as Clock).instant().toEpochMilli() - markedAt,
                        SpanUnit.MILLISECONDS,
                    ),
                    TimeSpans.ofInt(7, SpanUnit.DAYS),
                ) < 0
            }
            return false
        }
        return markedAt != null
    }

    /**
     * Same pattern as callWithId with a different service call.
     */
    suspend fun lookupWithId(id: String): Any {
        return try {
            if (!(delegate as AvailabilityCheck).isAvailable()) {
                throw UnavailableException()
            }
            val service = source as ApiServiceImpl
            ApiResult.fromResponse(
                service.execute(ServiceCallWithArg(service, id, null, 6.toByte())) as HttpResponse
            )
        } catch (e: Exception) {
            val failure = ApiFailure()
            failure.errorMessage = e.message ?: "unknown error"
            failure.error = e
            failure
        }
    }

    /**
     * Points the reader at the shared empty array so it holds no data from the last search.
     */
    override fun onSeekFinished() {
        val buffer = delegate as ByteReader
        val empty = EmptyArrays.BYTES
        buffer.resetTo(empty, empty.size)
    }

    /**
     * Variant 3 prints the loader manager with its host class; variant 16 prints the matrix
     * values; all others use the default.
     */
    override fun toString(): String {
        when (variant.toInt()) {
            3 -> {
                val builder =
                    StringBuilder(128)
                        .append("LoaderManager{")
                        .append(Integer.toHexString(System.identityHashCode(this)))
                        .append(" in ")
                // The host's class name and the identity hash of that class are printed, not the
                // host's own hash.
                val hostClass = (source as LoaderHost).javaClass
                return builder
                    .append(hostClass.simpleName)
                    .append("{")
                    .append(Integer.toHexString(System.identityHashCode(hostClass)))
                    .append("}}")
                    .toString()
            }
            16 -> {
                val matrix = source as Matrix3?
                var s = "[ "
                if (matrix != null) {
                    // Reads exactly nine values, so the matrix array must hold at least nine.
                    for (i in 0 until 9) {
                        s = StringBuilder(s).append((source as Matrix3).values[i]).append(" ").toString()
                    }
                }
                return TextConcat.builder(s, "] ").append(source as Matrix3?).toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Holds the delegate lock only for the lookup; the token returned is used after the lock is
     * released.
     */
    fun getEntry(key: WorkKey): EntryToken? {
        synchronized(delegate!!) {
            return (source as TokenTable).getEntry(key)
        }
    }

    /**
     * With an active session any failure shows a toast and an error; without one, reason ordinal 0
     * shows a toast and ordinal 1 is logged and ignored. Any action but Ignore launches a playback
     * action on the main dispatcher and posts a playback task.
     */
    fun handleCastSessionFailure(errorCode: Int, reason: FailureKind) {
        val playback = source as PlaybackController
        val session = playback.currentSession()
        val action: CastErrorAction
        // Checked before the failure reason, so an active session always takes the strongest
        // action.
        if (session != null && session.isActive()) {
            action = CastErrorAction.ShowToastAndError
        } else {
            action =
                when (reason.ordinal) {
                    0 -> CastErrorAction.ShowToast
                    1 -> CastErrorAction.Ignore
                    else -> throw NoWhenBranchMatchedException()
                }
        }
        // Ignored failures return early, so nothing is launched or posted for them.
        if (action == CastErrorAction.Ignore) {
            AppLogger.info(
                "Playback",
                TextWrap.around(errorCode, "Ignoring Cast session resume failure with error code ", " while not casting"),
            )
            return
        }
        AppLogger.warn("Playback", TextAppend.withNumber("Cast session failed with error code ", errorCode))
        // The scope in delegate owns the launched job, so it stops when that scope is cancelled.
        val scope = delegate as TaskScope
        CoroutineLaunch.launch(
            scope,
            MainContext.dispatcher,
            block = PlaybackAction(5.toByte(), null, playback, action),
        )
        // Posted after the launch call returns; this ordering does not wait for the launched block
        // to run.
        playback.commands.post(PlaybackTask(playback, null, 1.toByte()))
    }

    /**
     * Builds one new record per item from the id that idOf computes, then stores them all in one
     * write.
     */
    suspend fun insertAll(items: List<*>, idOf: ValueFunction) {
        // Each id must be a Number and is cut to Int; records start with count 0, time 0 and no
        // mark.
        val records = items.map { UsageRecord((idOf.compute(it) as Number).toInt(), 0, 0L, null) }
        val dao = source as UsageDao
        val database = dao.database
        val write = UsageWrite(3.toByte())
        write.dao = dao
        write.payload = records
        DatabaseCalls.performSuspending(database, false, true, write)
    }

    /**
     * Splits the span from the start instant in delegate to end into intervals at each local
     * midnight of the clock's zone. Example: from 22:00 on day 1 to 03:00 on day 3 gives lengths
     * of two hours, twenty-four hours and three hours.
     */
    fun splitByDay(end: Instant, clock: Clock, options: IntervalOptions): List<UsageInterval> {
        var start = delegate as Instant
        // An end equal to or before the start gives an empty list, not a zero-length interval.
        if (end <= start) {
            return emptyList()
        }
        val zone: ZoneId = clock.zone
        return buildList {
            // One interval per calendar day in the clock's zone, the last one cut at the end.
            while (true) {
                // Next local midnight after start; computed via the local date so days of other
                // lengths in that zone are followed.
                var next = start.atZone(zone).toLocalDate().plusDays(1L).atStartOfDay(zone).toInstant()
                if (end <= next) {
                    next = end
                }
                // Each interval gets its own random id, so calling this twice on the same range
                // yields different ids.
                val id = UUID.randomUUID().toString()
                val device = source as DeviceInfo
                val first = device.primaryId()
                val second = device.secondaryId()
                val startMillis = start.toEpochMilli()
                val length = next.toEpochMilli() - start.toEpochMilli()
                add(UsageInterval(startMillis, length, id, first, second))
                if (next >= end) {
                    break
                }
                start = next
            }
        }
    }

    /**
     * The SQL text must have been stored in source as a String.
     */
    override fun getSql(): String {
        return source as String
    }

    fun removeEntry(key: WorkKey?): EntryToken? {
        synchronized(delegate!!) {
            return (source as TokenTable).removeEntry(key)
        }
    }

    companion object {
        /**
         * Variant 3: keeps the host in source and puts the host's LoaderModel, taken from its
         * model store, in delegate for dump to read.
         */
        @JvmStatic
        fun forHost(host: LoaderHost): SyncCoordinator {
            val store = (host as ModelStoreOwner).getModelStore()
            val manager = SyncCoordinator(3.toByte())
            manager.source = host
            manager.delegate =
                ModelProvider(store, LoaderModel.FACTORY, ModelExtras.Empty).get(LoaderModel::class)
                    as LoaderModel
            return manager
        }

        /**
         * Variant 1: keeps a copy of the names in source and matching options built from their
         * encoded forms in delegate; order is kept, so index i in both refers to the same name.
         */
        @JvmStatic
        @JvmName("of")
        fun options(vararg names: String): SyncCoordinator? {
            try {
                // Each name is written as a quoted JSON string; the encoded bytes are kept for matching.
                val encoded = arrayOfNulls<ByteSeq>(names.size)
                // One buffer serves all names; reading each encoding out below empties it before
                // the next name is written.
                val buffer = SegmentBuffer()
                for (i in names.indices) {
                    val value = names[i]
                    val replacements = JsonEscapes.REPLACEMENT_CHARS
                    buffer.writeByte(34)
                    val length = value.length
                    var last = 0
                    for (index in 0 until length) {
                        val c = value[index]
                        val replacement: String
                        // ASCII characters are replaced only when the table has an entry for them;
                        // U+2028 and U+2029 are always escaped, and every other character is
                        // copied as is.
                        if (c < '\u0080') {
                            replacement = replacements[c.code] ?: continue
                        } else if (c == '\u2028') {
                            replacement = "\\u2028"
                        } else if (c == '\u2029') {
                            replacement = "\\u2029"
                        } else {
                            continue
                        }
                        // Flushes the unescaped run since the last replacement before writing the
                        // escape, keeping the output in input order.
                        if (last < index) {
                            buffer.writeUtf8Range(last, index, value)
                        }
                        buffer.writeUtf8(replacement)
                        last = index + 1
                    }
                    if (last < length) {
                        buffer.writeUtf8Range(last, length, value)
                    }
                    buffer.writeByte(34)
                    // Drop the opening quote.
                    buffer.readByte()
                    // Stores the remaining bytes, i.e. the name and its closing quote; the name id
                    // gives the three bytes id followed by a quote.
                    encoded[i] = buffer.readByteString(buffer.size)
                }
                // The names are cloned, so later writes to the caller's array do not change what
                // this object holds.
                val copy = names.clone()
                val selectOptions = OptionsFactory.of(encoded)
                val result = SyncCoordinator(1.toByte())
                result.source = copy
                result.delegate = selectOptions
                return result
            } catch (e: IOException) {
                // Buffer writes are not expected to throw, so an IOException is treated as an
                // assertion failure and the function returns null.
                Failures.assertionFailed(e)
                return null
            }
        }
    }
}
