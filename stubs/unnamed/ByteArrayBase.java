/*
 * Stands in for Play services' certificate-bytes holder (the base of its certificate data, made
 * with the first 25 bytes, which it does not keep); subclasses hand out the full bytes through getBytes.
 */
package unnamed;

public abstract class ByteArrayBase {
    public ByteArrayBase(byte[] prefix) {
    }

    public abstract byte[] getBytes();
}
