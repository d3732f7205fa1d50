/*
 * Stand-in for protobuf-lite's ByteString under its shrunk name: C is the empty ByteString and
 * h(bytes, offset, length) copies that range (trg, the literal ByteString, holds the bytes).
 */
package unnamed;

public abstract class urg {
    public static final urg C = new trg(new byte[0]);

    urg() {
    }

    public static trg h(byte[] bytes, int offset, int length) {
        return new trg(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
