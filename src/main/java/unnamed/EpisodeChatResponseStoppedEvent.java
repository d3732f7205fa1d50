/*
 * Describes an analytics event named episode_chat_response_stopped that carries a source, an
 * episode id, a podcast id and a duration. The constructor builds the property map once, under the
 * keys source, episode_uuid, podcast_uuid and duration_ms, and toMap hands back that same map.
 * Equality, hashing and parceling all use the same four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class EpisodeChatResponseStoppedEvent implements AnalyticsEvent {
    /**
     * Reading an event back through this creator depends on the field order that writeToParcel
     * writes: source name, episode, podcast, then duration.
     */
    public static final Parcelable.Creator<EpisodeChatResponseStoppedEvent> CREATOR = new EpisodeEventCreator((byte) 24);

    public final EventSource source;
    public final String episodeUuid;
    public final String podcastUuid;
    public final long durationMs;

    public final ParamMap properties;

    public EpisodeChatResponseStoppedEvent(EventSource source, String episodeUuid, String podcastUuid, long durationMs) {
        // The null check runs before any field is assigned, so a null argument leaves no
        // half-built event.
        EncodingErrors.checkNotNull(source, episodeUuid, podcastUuid);
        this.source = source;
        this.episodeUuid = episodeUuid;
        this.podcastUuid = podcastUuid;
        this.durationMs = durationMs;

        ParamMap properties = new ParamMap();
        EncodingErrors.putSourceEntries(source, properties, "source", "episode_uuid", episodeUuid);
        properties.put("podcast_uuid", podcastUuid);
        // The map returned by putLong is the one stored, not necessarily the local one built
        // above.
        this.properties = EncodingErrors.putLong(durationMs, properties, "duration_ms");
    }

    @Override
    public final Map getProperties() {
        // Returns the stored map itself, so a change made through it shows in later calls.
        return properties;
    }

    @Override
    public final String getEventName() {
        return "episode_chat_response_stopped";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeChatResponseStoppedEvent)) {
            return false;
        }
        EpisodeChatResponseStoppedEvent that = (EpisodeChatResponseStoppedEvent) other;
        // Sources are compared by reference, not with equals.
        if (source != that.source) {
            return false;
        }
        if (!yu6.e(episodeUuid, that.episodeUuid)) {
            return false;
        }
        if (!yu6.e(podcastUuid, that.podcastUuid)) {
            return false;
        }
        return durationMs == that.durationMs;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.addString(HashUtils.addString(source.hashCode() * 31, 31, episodeUuid), 31, podcastUuid);
        // Example: the source hash times 31 is folded with both ids by a factor of 31. The
        // duration hash is then added without any further multiply.
        return Long.hashCode(durationMs) + result;
    }

    @Override
    public final String toString() {
        return EncodingErrors.startToString("EpisodeChatResponseStoppedEvent(source=", source, ", episodeUuid=", episodeUuid, ", podcastUuid=").append(podcastUuid)
                .append(", durationMs=").append(durationMs).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(source.name());
        dest.writeString(episodeUuid);
        dest.writeString(podcastUuid);
        dest.writeLong(durationMs);
    }
}
