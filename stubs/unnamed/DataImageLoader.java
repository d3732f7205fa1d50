/*
 * Stands in for Media3's DataSourceBitmapLoader as the session builder fills it: the data source
 * factory (its source is the Context bitmaps are read with), the executor loads run on and the
 * largest edge a decoded bitmap keeps; DEFAULT_EXECUTOR gives the shared one. Loading and decoding
 * hand on to Media3's DataSourceBitmapLoader, reading through Media3's DefaultDataSource made on
 * that Context (files, content and resource URIs, and http).
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.datasource.DefaultDataSource;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class DataImageLoader implements BitmapLoader {
    public static final Supplier<ClosableExecutorService> DEFAULT_EXECUTOR = new Supplier<ClosableExecutorService>() {
        private ClosableExecutorService executor;

        @Override
        public synchronized ClosableExecutorService get() {
            if (executor == null) {
                executor = new SingleThreadExecutor();
            }
            return executor;
        }
    };

    /** One background thread; closing it shuts it down. */
    private static final class SingleThreadExecutor extends AbstractExecutorService implements ClosableExecutorService {
        private final ExecutorService thread = Executors.newSingleThreadExecutor();

        @Override
        public void execute(Runnable command) {
            thread.execute(command);
        }

        @Override
        public void shutdown() {
            thread.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return thread.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return thread.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return thread.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return thread.awaitTermination(timeout, unit);
        }

        @Override
        public void close() {
            thread.shutdown();
        }
    }

    public SchemaField dataSourceFactory;
    public ClosableExecutorService executor;
    public int maxDimension;

    private DataSourceBitmapLoader loader;

    private synchronized DataSourceBitmapLoader loader() {
        if (loader == null) {
            Context context = (Context) dataSourceFactory.source;
            loader = new DataSourceBitmapLoader(MoreExecutors.listeningDecorator(executor),
                    new DefaultDataSource.Factory(context), null, maxDimension);
        }
        return loader;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader().supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return loader().decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return loader().loadBitmap(uri);
    }
}
