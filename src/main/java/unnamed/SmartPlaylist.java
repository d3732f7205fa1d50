/*
 * Holds a smart playlist's uuid, title, rules, episodes, settings and metadata as public fields,
 * exposes them through Playlist, and always reports PlaylistType.Smart. equals, hashCode and
 * toString all cover the same six fields, so instances with equal fields behave as one in
 * hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SmartPlaylist implements Playlist {
    public String uuid;
    public String title;
    public SmartRules smartRules;
    public List episodes;
    public Settings settings;
    public Metadata metadata;

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final Settings getSettings() {
        return this.settings;
    }

    @Override
    public final List getEpisodes() {
        return this.episodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SmartPlaylist) {
                SmartPlaylist other = (SmartPlaylist) o;
                // uuid, title and episodes go through Intrinsics.areEqual, while smartRules,
                // settings and metadata have their equals called directly, so those three must be
                // non-null on this instance.
                if (Intrinsics.areEqual(this.uuid, other.uuid) && Intrinsics.areEqual(this.title, other.title) && this.smartRules.equals(other.smartRules) && Intrinsics.areEqual(this.episodes, other.episodes) && this.settings.equals(other.settings) && this.metadata.equals(other.metadata)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Metadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final PlaylistType getType() {
        return PlaylistType.Smart;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order uuid, title, smartRules, episodes, settings, metadata,
        // with the running value multiplied by 31 between steps, matching the field set that
        // equals compares.
        int titleHash = HashHelper.combine(this.uuid.hashCode() * 31, 31, this.title);
        int episodesHash = HashCodes.combine((this.smartRules.hashCode() + titleHash) * 31, 31, this.episodes);
        int settingsHash = (this.settings.hashCode() + episodesHash) * 31;
        return this.metadata.hashCode() + settingsHash;
    }

    @Override
    public final String toString() {
        return "SmartPlaylist(uuid=" + this.uuid + ", title=" + this.title + ", smartRules=" + this.smartRules + ", episodes=" + this.episodes + ", settings=" + this.settings + ", metadata=" + this.metadata + ")";
    }
}
