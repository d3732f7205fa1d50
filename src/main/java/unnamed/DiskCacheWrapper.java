/*
 * Wraps a DiskCache, forwarding close and flush and removing single entries keyed by a request's
 * URL.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okhttp3.Cache;
import okhttp3.Request;

public final class DiskCacheWrapper implements Closeable, Flushable {
    public DiskCache cache;

    /**
     * Holds the cache's lock while it checks state, validates the key built from request.url and
     * evicts any matching entry. A missing key does nothing, and needsCleanup is cleared once size
     * is back within maxSize.
     */
    public final void removeEntry(Request request) {
        request.getClass();
        DiskCache diskCache = this.cache;
        String key = Cache.key(request.url());
        synchronized (diskCache) {
            key.getClass();
            diskCache.assertInitialized();
            diskCache.checkNotClosed();
            DiskCache.validateKey(key);
            Entry entry = (Entry) diskCache.lruEntries.get(key);
            if (entry != null) {
                diskCache.evict(entry);
                if (diskCache.size <= diskCache.maxSize) {
                    diskCache.needsCleanup = false;
                }
            }
        }
    }

    @Override
    public final void close() {
        this.cache.close();
    }

    @Override
    public final void flush() {
        this.cache.flush();
    }
}
