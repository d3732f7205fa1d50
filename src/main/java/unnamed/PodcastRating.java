/*
 * One row of podcast_ratings: a podcast's average rating and its number of ratings (either null
 * when not known).
 */
package unnamed;

public final class PodcastRating {
    public final String podcastUuid;
    public final Double average;
    public final Integer total;

    public PodcastRating(String podcastUuid, Double average, Integer total) {
        this.podcastUuid = podcastUuid;
        this.average = average;
        this.total = total;
    }
}
