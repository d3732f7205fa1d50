/*
 * Stand-in for Media3's CacheDataSource.Factory as the code sets it up (fields in place of its
 * setters): the upstream factory, the cache flags and the cache; createDataSource builds the
 * real CacheDataSource.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

public class CachingSourceFactory implements DataSource.Factory {
    public DataSource.Factory upstream;
    public int flags;
    public Cache cache;
    public CacheDataSource.EventListener listener;

    @Override
    public DataSource createDataSource() {
        CacheDataSource.Factory factory = new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(upstream)
                .setFlags(flags)
                .setEventListener(listener);
        return factory.createDataSource();
    }
}
