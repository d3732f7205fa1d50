/*
 * Stand-in for protobuf-lite's ByteString under its shrunk name: made from bytes it does not
 * keep, as nothing reads them back.
 */
package unnamed;

public final class trg extends urg {
    trg(byte[] bytes) {
    }
}
