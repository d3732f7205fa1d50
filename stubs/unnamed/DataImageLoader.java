/*
 * Stands in for Media3's DataSourceBitmapLoader as the session builder fills it: the data source
 * factory (its source is the Context bitmaps are read with), the executor loads run on and the
 * largest edge a decoded bitmap keeps; DEFAULT_EXECUTOR gives the shared one. Bitmaps are read
 * with the context's content resolver and decoded by BitmapFactory, scaled down by powers of two
 * to fit maxDimension.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.io.InputStream;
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

    @Override
    public boolean supportsMimeType(String mimeType) {
        return mimeType.startsWith("image/");
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return MoreExecutors.listeningDecorator(executor).submit(() -> decode(data));
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return MoreExecutors.listeningDecorator(executor).submit(() -> {
            Context context = (Context) dataSourceFactory.source;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("Could not read " + uri);
                }
                return decode(in.readAllBytes());
            }
        });
    }

    private Bitmap decode(byte[] data) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > maxDimension) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("Could not decode image data");
        }
        return bitmap;
    }
}
