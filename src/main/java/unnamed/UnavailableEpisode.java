/*
 * A playable item standing for an episode that cannot be played. Title and description come from
 * the wrapped RemoteEntry, and playback info is always null. Equality and hash code depend only on
 * that entry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableEpisode implements PlayableItem {
    public RemoteEntry episode;

    @Override
    public final String getTitle() {
        return this.episode.title;
    }

    @Override
    public final PodcastEpisodeEntity getPlaybackInfo() {
        return null;
    }

    @Override
    public final String getDescription() {
        return this.episode.description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableEpisode)) {
            return false;
        }
        UnavailableEpisode unavailableEpisode = (UnavailableEpisode) obj;
        return Intrinsics.areEqual(this.episode, unavailableEpisode.episode);
    }

    public final int hashCode() {
        // episode must be set before hashing or reading the title or description, since all of
        // these read it directly.
        return this.episode.hashCode();
    }

    public final String toString() {
        return "Unavailable(episode=" + this.episode + ")";
    }
}
