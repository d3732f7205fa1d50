/*
 * Stands in for Media3's DefaultExtractorInput under the names the code uses: the underlying input
 * an offset view forwards to, with its read position, length and peek buffer position as fields.
 * skip and advancePeek take allowEndOfInput as their second argument.
 */
package unnamed;

public abstract class StreamInput {
    public long position;
    public long length;
    public int peekBufferPosition;

    public abstract int read(byte[] buffer, int offset, int length);

    public abstract boolean tryReadFully(byte[] buffer, int offset, int length, boolean allowEnd);

    public abstract boolean tryPeekFully(byte[] buffer, int offset, int length, boolean allowEnd);

    public abstract boolean skip(int amount, boolean allowEnd);

    public abstract boolean advancePeek(int amount, boolean allowEnd);

    public abstract long getPeekPosition();
}
