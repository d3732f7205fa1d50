/*
 * The HTTP client the bump-stats API sends its requests with.
 */
package unnamed;

public final class BumpStatsClient {
}
