/*
 * Stand-ins for Media3's MPEG-PS binary-search seeking pieces under the names SyncCoordinator uses:
 * TimestampSearcher = BinarySearchSeeker.TimestampSeeker (searchForTimestamp = readSeekPosition),
 * PeekableInput = ExtractorInput, ByteReader = ParsableByteArray, ByteScan.peekInt =
 * PsBinarySearchSeeker.peekIntAtPosition, PackHeaders.readScr = PsDurationReader
 * .readScrValueFromPack, TimeAdjuster = TimestampAdjuster (over Media3's real one), SearchResult =
 * TimestampSearchResult, EmptyArrays.BYTES = Util.EMPTY_BYTE_ARRAY (and EMPTY_OBJECTS the empty
 * Object[] that ObjectFloatMap starts with).
 */
package unnamed

import androidx.media3.common.util.TimestampAdjuster

/**
 * Mirrors the MPEG-PS seeking helpers with Media3's own byte order and bit layout; the one
 * divergence is SearchResult.
 */
interface TimestampSearcher {
    fun readSeekPosition(input: PeekableInput, tablePosition: Long): SearchResult

    fun onSeekFinished()
}

interface PeekableInput {
    val position: Long
    val length: Long

    fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean
}

/**
 * SearchResult drops its type, time and position arguments, so even NO_RESULT carries no readable
 * fields, unlike Media3's TimestampSearchResult, which stores all three.
 */
class SearchResult(type: Int, timeUs: Long, position: Long) {
    companion object {
        @JvmField val NO_RESULT = SearchResult(-3, -9223372036854775807L, -1L)
    }
}

class ByteReader(@JvmField var data: ByteArray = ByteArray(0)) {
    var position: Int = 0
        private set
    var limit: Int = data.size
        private set

    fun reset(size: Int) {
        resetTo(if (data.size < size) ByteArray(size) else data, size)
    }

    fun resetTo(bytes: ByteArray, size: Int) {
        data = bytes
        limit = size
        position = 0
    }

    fun bytesLeft(): Int = limit - position

    fun setPosition(newPosition: Int) {
        position = newPosition
    }

    fun skipBytes(count: Int) {
        position += count
    }

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF

    fun readUnsignedShort(): Int = (readUnsignedByte() shl 8) or readUnsignedByte()

    fun readBytes(target: ByteArray, offset: Int, count: Int) {
        System.arraycopy(data, position, target, offset, count)
        position += count
    }
}

object ByteScan {
    @JvmStatic
    fun peekInt(data: ByteArray, position: Int): Int =
        ((data[position].toInt() and 0xFF) shl 24) or ((data[position + 1].toInt() and 0xFF) shl 16) or
            ((data[position + 2].toInt() and 0xFF) shl 8) or (data[position + 3].toInt() and 0xFF)
}

object PackHeaders {
    /** The pack's system clock reference, or TIME_UNSET when it is cut short or malformed. */
    @JvmStatic
    fun readScr(buffer: ByteReader): Long {
        val start = buffer.position
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L
        }
        val b = ByteArray(9)
        buffer.readBytes(b, 0, 9)
        buffer.setPosition(start)
        val b0 = b[0].toLong()
        if ((b0.toInt() and 0xC4) != 0x44 || (b[2].toInt() and 0x04) != 0x04 || (b[4].toInt() and 0x04) != 0x04 ||
            (b[5].toInt() and 0x01) != 0x01 || (b[8].toInt() and 0x03) != 0x03
        ) {
            return -9223372036854775807L
        }
        return (((b0 and 0x38L) shr 3) shl 30) or ((b0 and 0x03L) shl 28) or ((b[1].toLong() and 0xFFL) shl 20) or
            (((b[2].toLong() and 0xF8L) shr 3) shl 15) or ((b[2].toLong() and 0x03L) shl 13) or
            ((b[3].toLong() and 0xFFL) shl 5) or ((b[4].toLong() and 0xF8L) shr 3)
    }
}

class TimeAdjuster(@JvmField val adjuster: TimestampAdjuster) {
    fun adjust(pts90kHz: Long): Long = adjuster.adjustTsTimestamp(pts90kHz)
}

object EmptyArrays {
    @JvmField val BYTES = ByteArray(0)
    @JvmField val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
}
