/*
 * Minimal version of ChapterSelection: only the type, which PodcastEntity's fields need. The full class is
 * written from its own callers by the developer whose list holds it.
 */
package unnamed;

public class ChapterSelection {
}
