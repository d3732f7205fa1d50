/*
 * Holds a cache file, its config, scope, repository and JSON adapter together; it has no behavior
 * of its own.
 */
package unnamed;

import com.automattic.android.experimentation.local.CacheDtoJsonAdapter;

import java.io.File;

public final class ExperimentCache {
   public CacheDtoJsonAdapter jsonAdapter;
   public CacheScope scope;
   public CacheRepository repository;
   public File cacheFile;
   public CacheConfig config;
}
