/*
 * Stand-in for the image loader's memory cache settings as the wiring sets them: a limit (200).
 */
package unnamed;

public final class CacheConfig {
    public int limit;
}
