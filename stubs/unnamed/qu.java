/*
 * Stand-in for protobuf's CodedOutputStream writing to an OutputStream (OutputStreamEncoder), under
 * its shrunk name qu: e is the stream, d the buffer, a its size, b the bytes buffered so far, and
 * j() writes them out (doFlush).
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class qu {
    public OutputStream e;
    public byte[] d;
    public int a;
    public int b;

    public void j() {
        try {
            e.write(d, 0, b);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
        b = 0;
    }
}
