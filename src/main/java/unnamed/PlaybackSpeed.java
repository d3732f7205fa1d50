/*
 * Minimal version of PlaybackSpeed: only the type, which PodcastEntity's fields need. The full class is
 * written from its own callers by the developer whose list holds it.
 */
package unnamed;

public class PlaybackSpeed {
}
