/*
 * Stands in for protobuf's Internal.partialHash under the renamed name FrozenLinkedMap calls:
 * folds bytes [offset, offset + length) into the running hash h, 31 at a time.
 */
package unnamed;

public final class ByteArrayHashing {
    private ByteArrayHashing() {
    }

    public static int partialHash(int h, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
