/*
 * Stands in for Media3's CacheBitmapLoader as the session builder names it: a bitmap loader over
 * another that keeps the last request's result, so asking for the same data or uri again reuses
 * it. The size the session builder passes (the largest bitmap edge it allows) is not read. Hands on
 * to Media3's CacheBitmapLoader.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CacheBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

public final class JsonReader2 implements BitmapLoader {
    private final CacheBitmapLoader cache;

    public JsonReader2(BitmapLoader loader, int maxBitmapSize) {
        this.cache = new CacheBitmapLoader(loader);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return cache.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return cache.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return cache.loadBitmap(uri);
    }
}
