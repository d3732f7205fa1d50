/*
 * The user's rating of a podcast as the API answers it (a protobuf message of the API); the code
 * reads the rating.
 */
package com.pocketcasts.service.api;

public final class PodcastRatingResponse {
    private final int podcastRating;

    public PodcastRatingResponse(int podcastRating) {
        this.podcastRating = podcastRating;
    }

    public int getPodcastRating() {
        return podcastRating;
    }
}
