/*
 * Stands in for protobuf-lite's LiteralByteString (a ByteString over a byte array) under the name
 * ShareRequestMessage gives it.
 */
package unnamed;

public final class LiteralBytes extends Bytes {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
