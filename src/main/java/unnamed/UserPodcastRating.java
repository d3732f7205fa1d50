/*
 * One row of user_podcast_ratings: the rating the user gave a podcast and when it was last changed.
 */
package unnamed;

import java.util.Date;

public final class UserPodcastRating {
    public final String podcastUuid;
    public final int rating;
    public final Date modifiedAt;

    public UserPodcastRating(String podcastUuid, int rating, Date modifiedAt) {
        this.podcastUuid = podcastUuid;
        this.rating = rating;
        this.modifiedAt = modifiedAt;
    }
}
