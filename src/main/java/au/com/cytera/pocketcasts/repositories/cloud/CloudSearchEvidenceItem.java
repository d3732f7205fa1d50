/*
 * One piece of evidence in a cloud search result: where it comes from (episode, podcast, source),
 * its title, text and speaker, and whether it can be played and sought to. Only evidenceId is
 * required; the constructor that takes a mask leaves the others whose bit is set at null or false.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class CloudSearchEvidenceItem {
    public final String evidenceId;
    public final String episodeId;
    public final String podcastId;
    public final String title;
    public final String text;
    public final String speaker;
    public final String sourceUrl;
    public final boolean playable;
    public final boolean seekable;

    public CloudSearchEvidenceItem(@Json(name = "evidence_id") String evidenceId, @Json(name = "episode_id") String episodeId,
            @Json(name = "podcast_id") String podcastId, String title, String text, String speaker,
            @Json(name = "source_url") String sourceUrl, boolean playable, boolean seekable) {
        this.evidenceId = evidenceId;
        this.episodeId = episodeId;
        this.podcastId = podcastId;
        this.title = title;
        this.text = text;
        this.speaker = speaker;
        this.sourceUrl = sourceUrl;
        this.playable = playable;
        this.seekable = seekable;
    }

    public CloudSearchEvidenceItem(String evidenceId, String episodeId, String podcastId, String title, String text,
            String speaker, String sourceUrl, boolean playable, boolean seekable, int mask, DefaultConstructorMarker marker) {
        this(evidenceId,
                (mask & 2) != 0 ? null : episodeId,
                (mask & 4) != 0 ? null : podcastId,
                (mask & 8) != 0 ? null : title,
                (mask & 16) != 0 ? null : text,
                (mask & 32) != 0 ? null : speaker,
                (mask & 64) != 0 ? null : sourceUrl,
                (mask & 128) == 0 && playable,
                (mask & 256) == 0 && seekable);
    }
}
