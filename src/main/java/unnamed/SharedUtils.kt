/*
 * Gathers small stand-alone behaviours behind one class, and the byte `kind` picks which one an
 * instance represents in `toString` and `loadWidgetState`. Every instance answers the same way in
 * the other interface methods. `resolve` and `resolveWith` convert between an eight-slot list and
 * a `PlayerSnapshot`. The companion holds static helpers: short random ids, episode fragment
 * factories driven by a defaults bit mask, date/millis conversion and a main-thread check.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.util.Base64
import androidx.lifecycle.viewmodel.CreationExtras
import au.com.cytera.pocketcasts.widget.data.LargePlayerWidgetState
import au.com.cytera.pocketcasts.widget.data.SmallPlayerWidgetState
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Date
import java.util.UUID
import unnamed.FlowBuilder as FlowFactory

/**
 * Shared singleton behaviours; [kind] selects which one an instance stands for.
 */
class SharedUtils(
    @JvmField val kind: Byte
) : SharingStartedPolicy, DurationScale, Equalizer, FlagProvider, ValueResolver, Describable, Resolver2, Marker, CreationExtras.Key<Any?> {
    companion object {
        @JvmField
        val DEFAULT = SharedUtils(29)

        @JvmStatic
        fun random(): String {
            // Builds a 22-character id from a random UUID; the 128 UUID bits fit in the first 132
            // Base64 bits because byte 0's original high nibble survives as the high nibble of
            // byte 16. Forcing byte 0's high nibble to 0111 makes its first six bits 0111xx (28 to
            // 31), so the id always starts with one of c, d, e or f.
            val compressor = UUID.randomUUID()

            // Pack uuid into byte array
            val byteBuffer = ByteBuffer.wrap(ByteArray(17))
            byteBuffer.putLong(compressor.getMostSignificantBits())
            byteBuffer.putLong(compressor.getLeastSignificantBits())
            val compressedBytes = byteBuffer.array()

            // Copy the first byte to the end, then force the high nibble of the first byte to 7
            compressedBytes[16] = compressedBytes[0]
            compressedBytes[0] = (compressedBytes[16].toInt() and 0x0F or 0x70).toByte()

            // Encode to Base64 variant that is safe for urls and file names
            return String(Base64.encode(compressedBytes, 11), Charset.defaultCharset()).substring(0, 22)
        }

        @JvmStatic
        fun fromInt(value: Int): EpisodeStatusEnum? = EpisodeStatusEnum.entries.firstOrNull { it.value == value }

        @JvmStatic
        fun newInstanceForEpisode(
            episode: PodcastEpisodeEntity,
            source: EpisodeViewSource,
            fromListUuid: String?,
            defaultsMask: Int
        ): EpisodeContainerFragment {
            // Bit 4 of the mask clears the primary flag and bit 8 drops the list uuid; a mask of 0
            // gives primary true with the uuid kept. Passing 64 onward leaves these resolved
            // values alone, because newInstance only defaults the options, which are already null.
            val primaryFlag = (defaultsMask and 4) == 0
            val resolvedFromListUuid = if ((defaultsMask and 8) != 0) null else fromListUuid
            return newInstance(episode.uuid, source, primaryFlag, episode.podcastId, resolvedFromListUuid, false, null, false, 64)
        }

        @JvmStatic
        fun newInstance(
            episodeUuid: String,
            source: EpisodeViewSource,
            primaryFlag: Boolean,
            podcastUuid: String?,
            fromListUuid: String?,
            secondaryFlag: Boolean,
            options: SourceView?,
            tertiaryFlag: Boolean,
            defaultsMask: Int
        ): EpisodeContainerFragment {
            // Each set bit of the mask replaces the matching argument with its default
            val resolvedPrimaryFlag = if ((defaultsMask and 4) != 0) false else primaryFlag
            val resolvedFromListUuid = if ((defaultsMask and 0x10) != 0) null else fromListUuid
            val resolvedSecondaryFlag = if ((defaultsMask and 0x20) != 0) false else secondaryFlag
            val resolvedOptions = if ((defaultsMask and 0x40) != 0) null else options
            val resolvedTertiaryFlag = if ((defaultsMask and 0x80) != 0) false else tertiaryFlag
            val fragment = EpisodeContainerFragment()
            val bundle = Bundle()
            // The args constructor takes the tertiary flag before the options, unlike this
            // method's parameter order.
            bundle.putParcelable(
                "EpisodeContainerFragmentArg",
                EpisodeContainerArgs(
                    episodeUuid,
                    source,
                    resolvedPrimaryFlag,
                    podcastUuid,
                    resolvedFromListUuid,
                    resolvedSecondaryFlag,
                    resolvedTertiaryFlag,
                    resolvedOptions
                )
            )
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun toDate(ms: Long?): Date? = ms?.let { Date(it) }

        @JvmStatic
        fun toMillis(date: Date?): Long? = date?.time

        /** The insert adapters' name for the same Date-to-millis conversion as toMillis. */
        @JvmStatic
        fun fromTimestamp(date: Date?): Long? = date?.time

        /**
         * A thread with no Looper gets null from myLooper, which never equals the main looper, so
         * the result is false.
         */
        @JvmStatic
        fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()
    }

    /**
     * The subscription count is ignored; every call yields a flow of START.
     */
    override fun sharingStarted(subscriptionCount: SubscriptionCountFlow): Flow2 = FlowFactory.flowOf(StartMode.START)

    /**
     * Returns 0 for any size and density.
     */
    override fun toPx(shapeSize: Long, density: DensityInfo): Float = 0.0f

    override fun resolve(value: Any): Any {
        // Expects a list with at least eight slots in this fixed order. A wrong slot type fails
        // with ClassCastException and a shorter list fails on indexing.
        val coordinate = value as List<*>
        val key = coordinate[0] as Int
        val lastModifiedDate = coordinate[1] as String
        val signatureComputer = coordinate[2] as String
        val textInputEdits = TextRanges.pack(coordinate[3] as Int, coordinate[4] as Int)
        val textInputFocusedIntent = TextRanges.pack(coordinate[5] as Int, coordinate[6] as Int)
        val pageTrackingData = coordinate[7] as Long
        return PlayerSnapshot(key, lastModifiedDate, signatureComputer, textInputEdits, textInputFocusedIntent, pageTrackingData)
    }

    override fun resolveWith(context: ResolveContext, value: Any?): Any {
        val snapshot = value as PlayerSnapshot
        // Each packed long is stored as its high and low int
        val textInputEdits = snapshot.textInputEdits
        val textInputFocusedIntent = snapshot.textInputFocusedIntent
        // Mirrors resolve's layout; a packed value of 0x0000000500000007 is written as 5 then 7.
        // The round trip holds as long as TextRanges.pack puts its first argument in the high 32
        // bits.
        return listOf(
            snapshot._key,
            snapshot.lastModifiedDate,
            snapshot.signatureComputer,
            (textInputEdits shr 32).toInt(),
            (textInputEdits and 0xFFFFFFFFL).toInt(),
            (textInputFocusedIntent shr 32).toInt(),
            (textInputFocusedIntent and 0xFFFFFFFFL).toInt(),
            snapshot.pageTrackingData
        )
    }

    suspend fun loadWidgetState(context: Context): Any {
        // Kind 10 builds the large widget state from up to ten queued episodes. Any other kind
        // takes one episode and uses firstOrNull, so an empty queue gives a null episode rather
        // than an error.
        return when (kind.toInt()) {
            10 -> {
                val upNextQueue = (WidgetEntryPoints.get(context) as WidgetEntryPoint).upNextQueue()
                val settings = (WidgetEntryPoints.get(context) as WidgetEntryPoint).settings()
                val playbackManager = (WidgetEntryPoints.get(context) as WidgetEntryPoint).playbackManager()
                val episodes = upNextQueue.loadEpisodes(10)
                    .map { PlayerWidgetEpisode.fromEpisode(it) }
                LargePlayerWidgetState(
                    episodes,
                    playbackManager.isPlaying(),
                    ((settings as SettingsImpl).widgetAppearance.value as WidgetAppearance).mode,
                    (settings as SettingsImpl).widgetToggle.value as Boolean
                )
            }
            else -> {
                val upNextQueue = (WidgetEntryPoints.get(context) as WidgetEntryPoint).upNextQueue()
                val settings = (WidgetEntryPoints.get(context) as WidgetEntryPoint).settings()
                val playbackManager = (WidgetEntryPoints.get(context) as WidgetEntryPoint).playbackManager()
                val episodes = upNextQueue.loadEpisodes(1)
                    .map { PlayerWidgetEpisode.fromEpisode(it) }
                SmallPlayerWidgetState(
                    episodes.firstOrNull(),
                    playbackManager.isPlaying(),
                    ((settings as SettingsImpl).widgetAppearance.value as WidgetAppearance).mode,
                    (settings as SettingsImpl).widgetToggle.value as Boolean
                )
            }
        }
    }

    /**
     * Uses Kotlin ==, so two nulls compare equal and other pairs use equals.
     */
    override fun test(first: Any?, second: Any?): Boolean = first == second

    /**
     * Kinds 18 and 25 embed this instance's hash code in hex, so two such instances print
     * differently; unlisted kinds fall back to Any.toString.
     */
    override fun toString(): String = when (kind.toInt()) {
        1 -> "CompositionErrorContext"
        2 -> "ZeroCornerSize"
        18 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" + Bundle::class.simpleName + ">"
        20 -> "SharingStarted.Eagerly"
        21 -> "ReusedSlotId"
        25 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" + Application::class.simpleName + ">"
        else -> super.toString()
    }

    override fun isFlagEnabled(): Any {
        // The value from this call is discarded; only the registry lookup, which has a false
        // default, decides the result.
        FlagRepository.instance.get()
        val enabled = FlagRegistry.registry.flag("45784434", false, 6).get() as Boolean
        return enabled
    }
}
