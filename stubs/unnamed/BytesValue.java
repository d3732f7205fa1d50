/*
 * Stand-in for okio's ByteString under the name the code gives it: an immutable run of bytes
 * (data), made from a byte array; text caches its UTF-8 form when it was made from a string.
 * EMPTY is the empty one.
 */
package unnamed;

import java.util.Arrays;

public final class BytesValue {
    public static final BytesValue EMPTY = new BytesValue(new byte[0]);

    public final byte[] data;
    public String text;

    public BytesValue(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BytesValue && Arrays.equals(data, ((BytesValue) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
