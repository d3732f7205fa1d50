/*
 * Keeps the full array, uncopied, for getBytes, while the superclass gets a copy of the first 25
 * bytes, zero-padded when the input is shorter.
 */
package unnamed;

import java.util.Arrays;

public final class ParcelableBytes extends ByteArrayBase {
    public final byte[] bytes;

    public ParcelableBytes(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 24 + 1));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }
}
