/*
 * Caps how much can be read from a wrapped stream. remaining starts at the limit, and every
 * successful read or skip subtracts the bytes consumed. Once remaining reaches zero, reads report
 * end of stream without touching the wrapped stream.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Input stream that yields at most a fixed number of bytes from the wrapped stream. */
public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    public LimitedInputStream(int i, InputStream inputStream) {
        super(inputStream);
        this.remaining = i;
    }

    @Override
    public final int available() throws IOException {
        return Math.min(super.available(), this.remaining);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.remaining;
        if (i3 <= 0) {
            return -1;
        }
        // The request is shrunk to what is left; for example, asking for 100 bytes with 30
        // remaining reads at most 30. A -1 from the wrapped stream leaves remaining unchanged.
        int read = super.read(bArr, i, Math.min(i2, i3));
        if (read >= 0) {
            this.remaining -= read;
        }
        return read;
    }

    @Override
    public final long skip(long j) throws IOException {
        // Clamping to remaining keeps the skip count within int range before the cast.
        int skip = (int) super.skip(Math.min(j, this.remaining));
        if (skip >= 0) {
            this.remaining -= skip;
        }
        return skip;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        int read = super.read();
        if (read >= 0) {
            this.remaining--;
        }
        return read;
    }
}
