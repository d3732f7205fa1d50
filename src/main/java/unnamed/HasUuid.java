/*
 * A list row known by its uuid (EpisodeItem is one; the playlist adapter reads getUuid for its
 * stable ids).
 */
package unnamed;

public interface HasUuid {
    String getUuid();
}
