/*
 * Stands in for firebase-encoders-proto's LengthCountingOutputStream (package-private there) under
 * the name the protobuf writer gives it: an output stream that keeps no bytes and counts them.
 * The byte is the shrunk constructor's marker.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public long count;

    public ByteCountingStream(byte kind) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
