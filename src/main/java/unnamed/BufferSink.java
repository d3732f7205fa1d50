/*
 * Sink contract: write byteCount bytes from a source, flush, close, and report a timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface BufferSink extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    jqe timeout();

    void write(kc1 source, long byteCount);
}
