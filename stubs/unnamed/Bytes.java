/*
 * Stands in for protobuf-lite's ByteString under the name ShareRequestMessage gives it: EMPTY is
 * the empty one a bytes field starts with.
 */
package unnamed;

public abstract class Bytes {
    public static final Bytes EMPTY = new LiteralBytes(new byte[0]);
}
