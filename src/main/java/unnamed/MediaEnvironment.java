/*
 * What audio decoding reads media through: the media cache (null when there is none), the
 * upstream source factory a caching factory wraps, the plain HTTP source factory, and the factory
 * that reads through the cache.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;

public class MediaEnvironment {
    public Cache cache;
    public DataSource.Factory upstreamFactory;
    public DataSource.Factory httpFactory;
    public DataSource.Factory cachedFactory;

    public DataSource.Factory cachedFactory() {
        return cachedFactory;
    }
}
