/*
 * Stands in for Play services' certificate-bytes holder (the base of its certificate data, given
 * the first 25 bytes); subclasses hand out the full bytes through getBytes.
 */
package unnamed;

public abstract class ByteArrayBase {
    public final byte[] prefix;

    public ByteArrayBase(byte[] prefix) {
        this.prefix = prefix;
    }

    public abstract byte[] getBytes();
}
