/*
 * Minimal version of ErrorDetails: only the type, which PodcastEpisodeEntity's fields need. The full class
 * is written from its own callers by the developer whose list holds it (foundation 2).
 */
package unnamed;

public class ErrorDetails {
}
