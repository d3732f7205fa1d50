/*
 * A podcast's rating row (podcast_ratings): its uuid, the average rating and the number of
 * ratings; either may be null.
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
