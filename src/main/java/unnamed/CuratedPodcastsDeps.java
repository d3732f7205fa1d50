/*
 * What the curated podcasts sync worker needs: the curated podcasts repository.
 */
package unnamed;

public final class CuratedPodcastsDeps {
    public CuratedPodcastsRepository repository;
}
