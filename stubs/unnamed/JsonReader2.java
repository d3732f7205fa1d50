/*
 * Stands in for Media3's CacheBitmapLoader as the session builder names it: a bitmap loader over
 * another that keeps the last request's result, so asking for the same data or uri again reuses
 * it; the size is the largest bitmap edge the session allows.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.Objects;

public final class JsonReader2 implements BitmapLoader {
    public final BitmapLoader loader;
    public final int maxBitmapSize;
    private Object lastKey;
    private ListenableFuture<Bitmap> lastResult;

    public JsonReader2(BitmapLoader loader, int maxBitmapSize) {
        this.loader = loader;
        this.maxBitmapSize = maxBitmapSize;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader.supportsMimeType(mimeType);
    }

    @Override
    public synchronized ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        if (lastKey instanceof byte[] && Arrays.equals((byte[]) lastKey, data)) {
            return lastResult;
        }
        lastKey = data;
        lastResult = loader.decodeBitmap(data);
        return lastResult;
    }

    @Override
    public synchronized ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        if (lastKey instanceof Uri && Objects.equals(lastKey, uri)) {
            return lastResult;
        }
        lastKey = uri;
        lastResult = loader.loadBitmap(uri);
        return lastResult;
    }
}
