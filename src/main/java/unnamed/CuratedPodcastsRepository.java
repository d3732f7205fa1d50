/*
 * The repository of the curated podcast lists the discover screen shows.
 */
package unnamed;

public final class CuratedPodcastsRepository {
}
