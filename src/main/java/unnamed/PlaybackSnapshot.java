/*
 * Value holder for the state of a playback item. equals and hashCode both cover all twenty fields,
 * so two snapshots are equal only when every field matches.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Objects;

public final class PlaybackSnapshot implements PlaybackHolderState {
    public String title;

    public Uri uri;

    public Uri artworkUri;

    public long positionMs;

    public long durationMs;

    public long bufferedMs;

    public long lastUpdatedMs;

    /**
     * Compared with list equality, so the same chapters in a different order make two snapshots
     * unequal.
     */
    public ArrayList chapters;

    public boolean isLive;

    public long startMs;

    public long endMs;

    public ItemList audioSource;

    public ItemList videoSource;

    public TranscriptInfo transcript;

    public boolean isDownloaded;

    public String author;

    public String description;

    public long createdMs;

    public long publishedMs;

    public String guid;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlaybackSnapshot je) {
                // The ten primitive fields are compared first. The object fields use
                // Objects.equals, so two null values count as equal.
                return this.positionMs == je.positionMs && this.durationMs == je.durationMs && this.bufferedMs == je.bufferedMs && this.lastUpdatedMs == je.lastUpdatedMs && this.isLive == je.isLive && this.startMs == je.startMs && this.endMs == je.endMs && this.isDownloaded == je.isDownloaded && this.createdMs == je.createdMs && this.publishedMs == je.publishedMs && Objects.equals(this.title, je.title) && Objects.equals(this.uri, je.uri) && Objects.equals(this.artworkUri, je.artworkUri) && Objects.equals(this.chapters, je.chapters) && Objects.equals(this.audioSource, je.audioSource) && Objects.equals(this.videoSource, je.videoSource) && Objects.equals(this.transcript, je.transcript) && Objects.equals(this.author, je.author) && Objects.equals(this.description, je.description) && Objects.equals(this.guid, je.guid);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
    @Override
    public final int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal snapshots hash alike.
        // Because the fields are public and mutable, changing any of them changes the hash.
        return Objects.hash(this.title, this.uri, this.artworkUri, this.positionMs, this.durationMs, this.bufferedMs, this.lastUpdatedMs, this.chapters, this.isLive, this.startMs, this.endMs, this.audioSource, this.videoSource, this.transcript, this.isDownloaded, this.author, this.description, this.createdMs, this.publishedMs, this.guid);
    }
}
