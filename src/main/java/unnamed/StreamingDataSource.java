/*
 * Lets MediaExtractor read a remote file through a Media3 data source: each read opens the source
 * at the position asked for (under the cache key, when there is one) and stops with a
 * CancellationException once cancelCheck produces true.
 */
package unnamed;

import android.media.MediaDataSource;
import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public class StreamingDataSource extends MediaDataSource {
    private final DataSource.Factory factory;
    private final Uri uri;
    private final String key;
    private final ValueProducer cancelCheck;
    private final CacheDataSource.EventListener listener;
    private DataSource source;
    /**
     * Offset the open source will read from next, kept in step with each read; -1 while no source
     * is open.
     */
    private long sourcePosition = -1;

    public StreamingDataSource(DataSource.Factory factory, Uri uri, String key, ValueProducer cancelCheck) {
        this(factory, uri, key, cancelCheck, null);
    }

    public StreamingDataSource(DataSource.Factory factory, Uri uri, String key, ValueProducer cancelCheck,
            CacheDataSource.EventListener listener) {
        this.factory = factory;
        this.uri = uri;
        this.key = key;
        this.cancelCheck = cancelCheck;
        this.listener = listener;
        // The listener reaches the factory only when one is given and the factory is a
        // CachingSourceFactory; other factories never see it.
        if (listener != null && factory instanceof CachingSourceFactory) {
            ((CachingSourceFactory) factory).listener = listener;
        }
    }

    @Override
    public synchronized int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        // Checked before every read, so a cancel takes effect on the next call even in the middle
        // of a stream.
        if (Boolean.TRUE.equals(cancelCheck.produce())) {
            throw new CancellationException("audio read cancelled");
        }
        // Sequential reads reuse the open source. For example, readAt(0, 4096 bytes) leaves
        // sourcePosition at 4096, so readAt(4096) reads on, while readAt(0) again closes the
        // source and opens a new one there.
        if (source == null || position != sourcePosition) {
            closeSource();
            source = factory.createDataSource();
            source.open(new DataSpec.Builder().setUri(uri).setPosition(position).setKey(key).build());
            sourcePosition = position;
        }
        int read = source.read(buffer, offset, size);
        // MediaDataSource takes -1 as end of stream, so Media3's end-of-input result is mapped to
        // it.
        if (read == C.RESULT_END_OF_INPUT) {
            return -1;
        }
        sourcePosition += read;
        return read;
    }

    @Override
    public long getSize() {
        // -1 tells MediaExtractor the size is unknown.
        return -1;
    }

    @Override
    public synchronized void close() throws IOException {
        closeSource();
    }

    private void closeSource() throws IOException {
        if (source != null) {
            // The fields are cleared before close, so even if close throws, the next read opens a
            // fresh source.
            DataSource open = source;
            source = null;
            sourcePosition = -1;
            open.close();
        }
    }
}
