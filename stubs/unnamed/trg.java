/*
 * Stand-in for protobuf-lite's ByteString under its shrunk name: the bytes it holds.
 */
package unnamed;

public final class trg extends urg {
    public final byte[] bytes;

    trg(byte[] bytes) {
        this.bytes = bytes;
    }
}
