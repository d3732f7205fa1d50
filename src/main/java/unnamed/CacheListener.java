/*
 * Listens to a caching read of one media key (tag 1): the environment whose cache it reads and
 * the key. Bytes read from the cache and reads that skip it are logged.
 */
package unnamed;

import android.util.Log;

import androidx.media3.datasource.cache.CacheDataSource;

public class CacheListener implements CacheDataSource.EventListener {
    public final byte tag;
    public MediaEnvironment environment;
    public String cacheKey;

    public CacheListener(byte tag) {
        this.tag = tag;
    }

    @Override
    public void onCachedBytesRead(long cacheSizeBytes, long cachedBytesRead) {
        Log.d("AudioCache", cacheKey + ": " + cachedBytesRead + " bytes read from cache");
    }

    @Override
    public void onCacheIgnored(int reason) {
        Log.d("AudioCache", cacheKey + ": cache ignored, reason " + reason);
    }
}
