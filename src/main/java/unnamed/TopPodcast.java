/*
 * Mutable record pairing a podcast's uuid, title and author with a played-episode count and a
 * playback time in seconds. equals compares all five fields and uses Double.compare for the time,
 * so NaN equals NaN while 0.0 and -0.0 differ. hashCode folds the same five fields with the 31
 * multiplier, so equal records hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TopPodcast {
    public String author;
    public String title;
    public String uuid;
    public int playedEpisodeCount;
    public double playbackTimeSeconds;

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TopPodcast)) {
            return false;
        } else {
            TopPodcast other = (TopPodcast) o;
            if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, other.author)) {
                return false;
            } else if (Double.compare(this.playbackTimeSeconds, other.playbackTimeSeconds) != 0) {
                return false;
            } else {
                return this.playedEpisodeCount == other.playedEpisodeCount;
            }
        }
    }

    public final int hashCode() {
        // uuid must be non-null here because its hashCode is called directly; title and author are
        // combined through hashAdd.
        int result = DataClassHelpers.hashField(
                DataClassHelpers.hashField(this.uuid.hashCode() * 31, 31, this.title), 31, this.author);
        result = ValueHelpers.hashDouble(this.playbackTimeSeconds, result, 31);
        return Integer.hashCode(this.playedEpisodeCount) + result;
    }

    public final String toString() {
        String uuid = this.uuid;
        String title = this.title;
        String author = this.author;
        double playbackTimeSeconds = this.playbackTimeSeconds;
        int playedEpisodeCount = this.playedEpisodeCount;
        // Fields print in the order uuid, title, author, playbackTimeSeconds, playedEpisodeCount,
        // the same order equals checks them.
        return DataClassHelpers.appendIntToString(
                ModelHelpers.builderOf("TopPodcast(uuid=", uuid, ", title=", title, ", author=").append(author)
                        .append(", playbackTimeSeconds=").append(playbackTimeSeconds),
                ", playedEpisodeCount=", playedEpisodeCount, ")");
    }
}
