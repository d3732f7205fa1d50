/*
 * Immutable value that pairs an episode id and a podcast id with several optional millisecond
 * positions. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackContext {
    public final String episodeId;
    public final String podcastId;
    public final Long referencePositionMs;
    public final Long clientPositionMs;
    /**
     * Raw list, compared through areEqual and therefore by its own equals.
     */
    public final List recentReferencePositions;
    public final Long previousReferencePositionMs;

    public PlaybackContext(String episodeId, String podcastId, Long referencePositionMs, Long clientPositionMs, List recentReferencePositions, Long previousReferencePositionMs) {
        this.episodeId = episodeId;
        this.podcastId = podcastId;
        this.referencePositionMs = referencePositionMs;
        this.clientPositionMs = clientPositionMs;
        this.recentReferencePositions = recentReferencePositions;
        this.previousReferencePositionMs = previousReferencePositionMs;
    }

    /**
     * Returns false at the first field that differs. Every field may be null, and two nulls
     * compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackContext)) {
            return false;
        }
        PlaybackContext other2 = (PlaybackContext) other;
        if (!Intrinsics.areEqual(this.episodeId, other2.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podcastId, other2.podcastId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referencePositionMs, other2.referencePositionMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientPositionMs, other2.clientPositionMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentReferencePositions, other2.recentReferencePositions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousReferencePositionMs, other2.previousReferencePositionMs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.episodeId;
        // Each nullable field adds 0 when null, and then the total is multiplied by 31. With both
        // ids null the total is still 0 when referencePositionMs is added.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.podcastId;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long reference = this.referencePositionMs;
        int result3 = (result2 + (reference == null ? 0 : reference.hashCode())) * 31;
        Long l = this.clientPositionMs;
        // The list is folded in through HashCombiner, and previousReferencePositionMs is added
        // last with no further multiply.
        int result4 = HashCombiner.withObject((result3 + (l == null ? 0 : l.hashCode())) * 31, 31, this.recentReferencePositions);
        Long previous = this.previousReferencePositionMs;
        return result4 + (previous != null ? previous.hashCode() : 0);
    }

    public String toString() {
        return "PlaybackContext(episodeId=" + this.episodeId + ", podcastId=" + this.podcastId + ", referencePositionMs=" + this.referencePositionMs + ", clientPositionMs=" + this.clientPositionMs + ", recentReferencePositions=" + this.recentReferencePositions + ", previousReferencePositionMs=" + this.previousReferencePositionMs + ')';
    }
}
