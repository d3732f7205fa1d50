/*
 * Asks the cloud route to prefetch an episode: the episode id, and the podcast id when it is known.
 * The constructor that takes a mask leaves podcastId at its default, null, when bit 1 is set.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class CloudPrefetchRequest {
    public final String episodeId;
    public final String podcastId;

    public CloudPrefetchRequest(@Json(name = "episode_id") String episodeId, @Json(name = "podcast_id") String podcastId) {
        this.episodeId = episodeId;
        this.podcastId = podcastId;
    }

    public CloudPrefetchRequest(String episodeId, String podcastId, int mask, DefaultConstructorMarker marker) {
        this(episodeId, (mask & 2) != 0 ? null : podcastId);
    }
}
