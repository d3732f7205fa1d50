/*
 * Encodes a string as UTF-8 into a caller-given slice of a byte array, and checks whether a byte
 * range is well-formed UTF-8. The encoder writes bytes directly, switches to the platform encoder
 * when it meets an unpaired surrogate, and throws ArrayIndexOutOfBoundsException when the slice is
 * too small. The validator walks lead bytes as signed values and rejects bad continuation bytes,
 * overlong forms, surrogate code points and values above the Unicode range.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class Utf8Utils {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // Reads the platform flags so that class is initialized together with this one.
        int platformFlags = Utf8Platform.flags;
    }

    /**
     * Returns the index just past the last byte written, not a count; for example, "aé" at offset
     * 10 with length 5 writes 'a' at 10 and two bytes for é at 11 and 12, then returns 13.
     */
    public static int encodeUtf8(String str, byte[] buffer, int offset, int length) {
        int strLength = str.length();
        int limit = offset + length;
        int index = 0;
        // Fast path for a leading run of ASCII characters.
        while (index < strLength && index + offset < limit) {
            char c = str.charAt(index);
            if (c >= 128) {
                break;
            }
            buffer[index + offset] = (byte) c;
            index++;
        }
        if (index == strLength) {
            // An all-ASCII string ends here with offset plus its length, and an empty string
            // returns offset unchanged.
            return offset + strLength;
        }
        int position = offset + index;
        while (index < strLength) {
            char charAt = str.charAt(index);
            if (charAt < 128 && position < limit) {
                buffer[position] = (byte) charAt;
                position++;
            } else if (charAt < 2048 && position <= limit - 2) {
                // 960 cast to byte keeps only 0xC0, so this makes the 110xxxxx lead byte; in the
                // same way, 480 below gives the 1110xxxx lead.
                buffer[position] = (byte) ((charAt >>> 6) | 960);
                buffer[position + 1] = (byte) ((charAt & 63) | 128);
                position += 2;
            } else if ((charAt < 55296 || 57343 < charAt) && position <= limit - 3) {
                buffer[position] = (byte) ((charAt >>> 12) | 480);
                buffer[position + 1] = (byte) (((charAt >>> 6) & 63) | 128);
                buffer[position + 2] = (byte) ((charAt & 63) | 128);
                position += 3;
            } else if (position <= limit - 4) {
                // Moves onto the expected low surrogate; if the pair is valid, the extra increment
                // below skips it as well.
                index++;
                if (index != strLength) {
                    char low = str.charAt(index);
                    if (Character.isSurrogatePair(charAt, low)) {
                        int codePoint = Character.toCodePoint(charAt, low);
                        buffer[position] = (byte) ((codePoint >>> 18) | 240);
                        buffer[position + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                        buffer[position + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                        buffer[position + 3] = (byte) ((codePoint & 63) | 128);
                        position += 4;
                        index++;
                        continue;
                    }
                }
                // Unpaired surrogate: let the platform encoder handle the whole string.
                byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
                int length2 = bytes.length;
                if (length2 > length) {
                    throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                }
                System.arraycopy(bytes, 0, buffer, offset, length2);
                return offset + length2;
            } else {
                // Even without room for four bytes, a lone surrogate still takes the platform
                // fallback, whose output may fit; any other shortage throws.
                if (charAt >= 55296 && charAt <= 57343) {
                    index++;
                    if (index == strLength || !Character.isSurrogatePair(charAt, str.charAt(index))) {
                        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
                        int length2 = bytes.length;
                        if (length2 > length) {
                            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                        }
                        System.arraycopy(bytes, 0, buffer, offset, length2);
                        return offset + length2;
                    }
                }
                throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
            }
            index++;
        }
        return position;
    }

    /**
     * Works on signed bytes and returns true for an empty range; the first loop skips the ASCII
     * prefix quickly.
     */
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return true;
        }
        while (index < limit) {
            int next = index + 1;
            byte first = bytes[index];
            if (first >= 0) {
                index = next;
            } else if (first < -32) {
                // Two-byte sequence.
                if (next >= limit) {
                    return false;
                }
                // Below -62 rejects the overlong leads 0xC0 and 0xC1, and above -65 means the next
                // byte is not a 0x80 to 0xBF continuation.
                if (first < -62 || bytes[next] > -65) {
                    return false;
                }
                index += 2;
            } else if (first < -16) {
                // Three-byte sequence.
                if (next >= limit - 1) {
                    return false;
                }
                byte second = bytes[next];
                // After 0xE0 the second byte must be at least 0xA0 to avoid overlong forms, and
                // after 0xED it must be below 0xA0 to exclude surrogates.
                if (second > -65 || (first == -32 && second < -96) || (first == -19 && second >= -96) || bytes[index + 2] > -65) {
                    return false;
                }
                index += 3;
            } else {
                // Four-byte sequence.
                if (next >= limit - 2) {
                    return false;
                }
                byte second = bytes[next];
                // The shift test rejects 0xF0 with a second byte below 0x90, 0xF4 with 0x90 or
                // above, and every lead above 0xF4; for example, F0 80 gives -16 >> 30 = -1, which
                // is rejected.
                if (second > -65 || (((first << 28) + (second + 112)) >> 30) != 0 || bytes[index + 2] > -65 || bytes[index + 3] > -65) {
                    return false;
                }
                index += 4;
            }
        }
        return true;
    }
}
