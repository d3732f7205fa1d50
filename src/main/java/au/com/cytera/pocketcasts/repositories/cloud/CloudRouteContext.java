/*
 * What the cloud route is told about playback: the episode and podcast, the reference and client
 * positions, the recent reference positions and the previous one. The constructor that takes a
 * mask gives each property whose bit is set its default: null, or an empty list.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class CloudRouteContext {
    public final String episodeId;
    public final String podcastId;
    public final Long referencePositionMs;
    public final Long clientPositionMs;
    public final List<Long> recentReferencePositions;
    public final Long previousReferencePositionMs;

    public CloudRouteContext(
            @Json(name = "episode_id") String episodeId,
            @Json(name = "podcast_id") String podcastId,
            @Json(name = "reference_position_ms") Long referencePositionMs,
            @Json(name = "client_position_ms") Long clientPositionMs,
            @Json(name = "recent_reference_positions") List<Long> recentReferencePositions,
            @Json(name = "previous_reference_position_ms") Long previousReferencePositionMs) {
        this.episodeId = episodeId;
        this.podcastId = podcastId;
        this.referencePositionMs = referencePositionMs;
        this.clientPositionMs = clientPositionMs;
        this.recentReferencePositions = recentReferencePositions;
        this.previousReferencePositionMs = previousReferencePositionMs;
    }

    public CloudRouteContext(String episodeId, String podcastId, Long referencePositionMs, Long clientPositionMs,
            List<Long> recentReferencePositions, Long previousReferencePositionMs, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : episodeId,
                (mask & 2) != 0 ? null : podcastId,
                (mask & 4) != 0 ? null : referencePositionMs,
                (mask & 8) != 0 ? null : clientPositionMs,
                (mask & 16) != 0 ? Collections.<Long>emptyList() : recentReferencePositions,
                (mask & 32) != 0 ? null : previousReferencePositionMs);
    }
}
