/*
 * Stand-in for protobuf-lite's ByteString factory under its shrunk name: h(bytes, offset,
 * length) copies that range.
 */
package unnamed;

public final class urg {
    private urg() {
    }

    public static trg h(byte[] bytes, int offset, int length) {
        return new trg(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
