/*
 * Gathers several unrelated callbacks behind one byte-tagged class: an ArrangementType implements
 * bitmap rendering, layout arrangement, timestamp lookup, view-listener attachment, resource
 * closing and a suspending token request, and its kind byte only changes toString. The companion
 * holds shared instances and stateless helpers. These helpers choose an AudioRoute from tag and
 * group lists, decode Base64 and hex into BytesValue, wrap UTF-8 text and raw bytes, and look up
 * folder and prompt constants by code, name or key. The mutable companion field current is filled
 * lazily by ensureDefault.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.platform.AbstractComposeView
import java.util.Objects

class ArrangementType(val kind: Byte) : ArrangementMarker, BitmapDecoder, ArrangementApplier, LongProvider, ViewAttachable, ClosableHandler {

    /**
     * Only kind 25 gets a custom label; every other kind falls back to the default object string.
     */
    override fun toString(): String = when (kind) {
        25.toByte() -> "AbsoluteArrangement#SpaceBetween"
        else -> super.toString()
    }

    override fun decodeBitmap(session: Session): Bitmap {
        // packedSize carries the width in its high 32 bits and the height in its low 32 bits, so
        // (100L shl 32) or 50 gives a 100 by 50 bitmap.
        val bitmap = Bitmap.createBitmap(
            (session.packedSize shr 32).toInt(),
            (session.packedSize and 0xFFFFFFFFL).toInt(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        val canvasSink = CanvasSink()
        canvasSink.canvas = canvas
        // The session draws through a CanvasSink wired to the new bitmap's canvas, so the returned
        // bitmap holds whatever the session drew.
        session.draw(canvasSink, null)
        return bitmap
    }

    override fun applyArrangement(
        syncDispatcher: SyncDispatcher,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        // The dispatcher and layout direction are ignored; positions are always computed by
        // ColorDefaults with the trailing flag set to false, writing into outPositions.
        ColorDefaults.arrange(totalSize, sizes, outPositions, false)
    }

    override fun getTimestamp(
        source: TimingSource,
        i: Int
    ): Long = source.clock.timestampAt(i)


    /**
     * Registers two listeners on the view, one for attach-state changes and one in the view's
     * holder list, and bundles the view and both listeners into the returned callback.
     */
    override fun attachListeners(view: AbstractComposeView): () -> Any? {
        val viewAttachListener = ViewAttachListener(1, view)
        view.addOnAttachStateChangeListener(viewAttachListener)

        // Register with the view's listener holder
        val attachHolder = AttachHolder(view)
        ViewHolders.holderFor(view).listeners.add(attachHolder)

        return CredentialTransaction(14, view, viewAttachListener, attachHolder)
    }

    override fun closeResource(resource: Any?): Any {
        (resource as ResourceHandle).close()
        return Unit
    }

    suspend fun requestToken(request: TokenRequest) : String {
        val requestContext = request.context
        val queue = requestContext.queue
        // Fails unless the context's factory is a non-null TaskFactory, before anything is queued.
        Objects.requireNonNull(requestContext.factory as TaskFactory)
        val entry = QueueEntry(queue, 1)
        // The entry goes to the head of the queue, ahead of any items already waiting.
        queue.items.insert(0, entry)
        val task: Task = entry.toTask(TaskOptions.DEFAULT)
        val taskResult: Any? = task.awaitResult()
        // The awaited result must be a TaskResult, otherwise the cast throws.
        return (taskResult as TaskResult).token
    }

    companion object {

        val KindOne  = ArrangementType(1)
        val KindTwo  = ArrangementType(2)
        val EmptyRect = PageSelection(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        val KindFive  = ArrangementType(5)
        val KindSix   = ArrangementType(6)
        val KindEight = ArrangementType(8)
        val KindNine  = ArrangementType(9)
        val KindTen   = ArrangementType(10)
        /**
         * This is a different class from the others, and it carries the kind 25 that toString
         * labels specially.
         */
        val SpaceBetweenKind = SpaceBetweenArrangement(25)
        val KindTwelve     = ArrangementType(12)
        val KindThirteen   = ArrangementType(13)
        val KindFourteen   = ArrangementType(14)
        val KindFifteen    = ArrangementType(15)
        val KindSixteen    = ArrangementType(16)
        val KindSeventeen  = ArrangementType(17)
        val KindEighteen   = ArrangementType(18)
        val KindNineteen   = ArrangementType(19)
        val KindTwenty     = ArrangementType(20)
        val KindTwentyOne  = ArrangementType(21)
        val KindTwentyTwo  = ArrangementType(22)
        val KindTwentyThree = ArrangementType(23)
        /**
         * Shared and mutable across all callers; ensureDefault fills it with a kind-0 instance
         * when it is still null.
         */
        var current: ArrangementType? = null
        var dispatcher: EventListener? = null

        fun resolveStatus(
            n_tags: List<Int>,
            n_groups: ArrayList<Int>,
            b_tags: Boolean,
            b_groups: Boolean,
            conn_status: Int?,
            is_tags_scope: Boolean
        ): AudioRoute =
            if (is_tags_scope)
                /**
                 * In tag scope only n_tags and conn_status matter, and the first matching case
                 * wins. For example, tags [2, 7] give SpeakerRoute because 2 is checked before 7,
                 * and tags [7] with a null status give an active ToggleRoute.
                 */
                run {
                    val isBluetooth1 = n_tags.contains(3) || n_tags.contains(4)
                    val isBluetooth2 = n_tags.contains(26)
                    // A status of 3, 26 or 7 marks the toggle active; null counts as inactive here
                    // but as active in the tag-7 case below.
                    val showBluetoothIcon = (conn_status in setOf(3, 26, 7))
                    when {
                        isBluetooth1 || isBluetooth2 ->
                            ToggleRoute(active = showBluetoothIcon)
                        n_tags.contains(2) -> SpeakerRoute
                        n_tags.contains(8) -> BluetoothRoute

                        n_tags.contains(7) ->
                            ToggleRoute(conn_status == null || (conn_status in setOf(3, 26, 7)))

                        else ->
                            DefaultRoute
                    }
                }
            else
                run {
                    // In group scope both lists are consulted, and the b_groups and b_tags flags
                    // can force an active toggle. For example, tag 26 with b_groups true gives
                    // ToggleRoute(true), but with b_groups false it falls through to
                    // BluetoothRoute.
                    val isBluetooth1Grp = n_groups.contains(3)
                    val isBluetooth2Grp = n_groups.contains(26)
                    val isBluetooth1Tag = n_tags.contains(3) || n_tags.contains(4)
                    val isBluetooth2Tag = n_tags.contains(26)
                    val isBluetoothTag = isBluetooth2Grp || isBluetooth2Tag
                    val headsetTag = n_tags.contains(8)
                    val uploadListTag = n_tags.contains(7) || n_groups.contains(7)
                    when {
                        isBluetooth1Grp ->
                            ToggleRoute(true)

                        isBluetoothTag && b_groups ->
                            ToggleRoute(true)

                        // Only statuses 3 and 26 count here; 7 is not included, unlike in tag
                        // scope.
                        isBluetooth1Tag ->
                            ToggleRoute((conn_status in setOf(3, 26)))

                        isBluetoothTag ->
                            BluetoothRoute

                        (uploadListTag || headsetTag) && b_tags ->
                            ToggleRoute(true)

                        // The infix or on Booleans evaluates both sides, but both are plain
                        // values, so it behaves like ||.
                        headsetTag or uploadListTag ->
                            BluetoothRoute

                        n_tags.contains(2) ->
                            SpeakerRoute

                        else ->
                            DefaultRoute
                    }
                }

        /**
         * Unpacks flag bits into resolveStatus arguments: bit 8 forces b_groups to false, bit 0x10
         * drops conn_status to null, and a set bit 0x20 switches to group scope. For example,
         * flags 0x28 give b_groups false with group-scope rules.
         */
        fun resolveStatusOrDefault(
            n_tags: List<Int>,
            n_groups: ArrayList<Int>,
            is_speaker: Boolean,
            is_bluetooth: Boolean,
            conn_status: Int?,
            flags: Int
        ): AudioRoute = resolveStatus(
            n_tags, n_groups,
            is_speaker,
            if ((flags and 8) != 0) false else is_bluetooth,
            if ((flags and 0x10) != 0) null else conn_status,
            (flags and 0x20) == 0
        )

        fun decodeBase64(str_base64: String): BytesValue? {
            var end = str_base64.length

            // Skip all trailing '=', whitespace characters, and newlines
            while (end > 0) {
                val char = str_base64[end - 1]
                if (char == '=' || char == '\n' || char == '\r' || char == ' ' || char == '\t') end-- else break
            }

            // Sized from the trimmed length, which still includes any interior whitespace, so it
            // can be larger than needed. For example, 3 significant characters give 3*6/8 = 2
            // bytes.
            val arrayBuffer = ByteArray((end * 6L / 8).toInt())
            var charIndex = 0
            var charValue = 0
            var byteIndex = 0
            var bitsBuffer = 0

            while (charIndex < end) {
                val char = str_base64[charIndex++].code

                val bitsValue = when (char) {
                    // ASCII A-Z maps to 0..25
                    in 65..90 -> char - 65
                    // ASCII a-z maps to 26..51
                    in 97..122 -> char - 71
                    // ASCII 0-9 maps to 52..61
                    in 48..57  -> char + 4
                    // Either the ASCII plus or dash, depending on whether it is standard or URL encoded
                    43, 45     -> 62
                    // Same as above but for slash and underscore
                    47, 95     -> 63
                    // Newline and other whitespace characters
                    10, 13, 32, 9 -> continue
                    // Unsupported character
                    else -> return null
                }

                // Each symbol appends 6 bits; older bits eventually shift out of the Int, which
                // does not matter because only the low 24 bits are read.
                bitsBuffer = bitsBuffer shl 6 or bitsValue
                charValue++
                if (charValue % 4 == 0) {
                    arrayBuffer[byteIndex++] = (bitsBuffer shr 16).toByte()
                    arrayBuffer[byteIndex++] = (bitsBuffer shr 8).toByte()
                    arrayBuffer[byteIndex++] = bitsBuffer.toByte()
                }
            }

            val rem = charValue % 4
            when (rem) {
                // A single leftover symbol carries only 6 bits, which cannot form a byte, so the
                // input is rejected.
                1 ->
                    return null
                2 -> {
                    // Two leftover symbols hold 12 bits; shifting left 12 puts them in the top of
                    // 24 bits, so the shift right by 16 yields the one complete byte.
                    arrayBuffer[byteIndex++] = (bitsBuffer shl 12 shr 16).toByte()
                }
                3 -> {
                    // Three leftover symbols hold 18 bits; one more 6-bit shift pads them to 24,
                    // and the top two bytes are written.
                    bitsBuffer = bitsBuffer shl 6
                    arrayBuffer[byteIndex++] = (bitsBuffer shr 16).toByte()
                    arrayBuffer[byteIndex++] = (bitsBuffer shr 8).toByte()
                }
            }

            // Trim the buffer when fewer bytes were written than allocated.
            return BytesValue(if (byteIndex != arrayBuffer.size) arrayBuffer.copyOfRange(0, byteIndex) else arrayBuffer)
        }

        fun decodeHex(str_hex: String): BytesValue? {
            // An odd length cannot pair into bytes, so it is logged and rejected.
            if (str_hex.length % 2 != 0) {
                ErrorLog.fail("Unexpected hex string: $str_hex");
                return null
            }

            val bytes = ByteArray(str_hex.length / 2)
            for (i in bytes.indices) {
                // Each character pair becomes one byte, high value shifted by four plus low value,
                // so values 3 and 15 give 3*16+15 = 63.
                bytes[i] = (
                        (WidgetStateView.hexValue(str_hex[i * 2])      shl 4) +
                         WidgetStateView.hexValue(str_hex[i * 2 + 1]))
                    .toByte()
            }
            return BytesValue(bytes)
        }

        fun fromUtf8(str: String): BytesValue = BytesValue.EMPTY.let {
            BytesValue(str.toByteArray(Charsets.UTF_8)).apply {
                // The source string is kept on the value alongside its encoded bytes.
                text = str
            }
        }

        /**
         * Linear scan that returns the first constant with a matching code, or None when nothing
         * matches.
         */
        fun fromCode(code: Int): FolderValue {
            for (fc in FolderValue.all) {
                if (fc.code == code) {
                    return fc
                }
            }

            return FolderValue.None
        }

        /**
         * Same scan by string value, returning Unknown when nothing matches.
         */
        fun fromName(name: String): FolderKind {
            for (fc in FolderKind.all) {
                if (fc.value == name) {
                    return fc
                }
            }

            return FolderKind.Unknown
        }

        fun findByKey(key: String): NotificationPrompt? {
            // The 13 candidate prompts are rebuilt on every call, in the order below, which is
            // also the search order.
            val all = CollectionUtils.create<NotificationPrompt>().apply {

                addAll(CollectionUtils.ofArray(
                    arrayOf(
                        ChipSourceOne,
                        ChipSourceTwo,
                        ChipSourceThree,
                        ChipSourceFour,
                        ChipSourceFive,
                        ChipSourceSix,
                        ChipSourceSeven
                    )
                ))

                addAll(CollectionUtils.ofArray(
                    arrayOf(
                        GroupSourceType,
                        GroupSourceOne
                    )
                ))

                addAll(CollectionUtils.ofArray(
                    arrayOf(
                        TypeSourceType,
                        TypeSourceOne
                    )
                ))

                addAll(CollectionUtils.ofSingle(SmartFoldersFeature.INSTANCE))
                addAll(CollectionUtils.ofSingle(UpsellNotificationType.INSTANCE))
            }

            val listIterator = CollectionUtils.toList(all).listIterator(0)

            while (listIterator.hasNext()) {
                val element = listIterator.next()

                // The first prompt whose key equals the argument wins, and null means no match.
                if (element.key() == key) {
                    return element
                }

            }

            return null
        }

        fun wrapBytes(bytes: ByteArray): BytesValue {
            val length = bytes.size
            // Checks the range 0 until size against the array before copying, so later writes to
            // the caller's array do not affect the result.
            SizeChecks.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            return BytesValue(bytes.copyOfRange(0, length))
        }

        @Synchronized
        fun ensureDefault() {
            if (current == null) {
                current = ArrangementType(0)
            }
        }

    }
}
