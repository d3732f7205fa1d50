/*
 * Stands in for the experimentation library's cache scope, held by its file cache
 * (ExperimentCache.scope); no line calls it.
 */
package unnamed;

public final class CacheScope {
}
