/*
 * Stands in for the experimentation library's assignments repository, held by its file cache
 * (ExperimentCache.repository); no line calls it.
 */
package unnamed;

public final class CacheRepository {
}
