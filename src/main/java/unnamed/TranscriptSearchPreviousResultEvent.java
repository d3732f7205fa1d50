/*
 * Analytics event for moving to the previous transcript search result, carrying a source, an
 * episode id and a podcast id. The constructor builds the parameter map once, so getParameters
 * returns the same map every time. Equality, hashing and toString use the three fields, and
 * writeToParcel writes them for the shared creator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class TranscriptSearchPreviousResultEvent implements AnalyticsEvent {
    /**
     * Unparceling goes through a shared EpisodeEventCreator, whose variant 15 reads the fields back
     * in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<TranscriptSearchPreviousResultEvent> CREATOR = new EpisodeEventCreator((byte) 15);
    public final EventSource source;
    public final String episodeUuid;
    public final String podcastUuid;
    public final ParamMap parameters;

    public TranscriptSearchPreviousResultEvent(EventSource source, String episodeUuid, String podcastUuid) {
        this.source = source;
        this.episodeUuid = episodeUuid;
        this.podcastUuid = podcastUuid;
        ParamMap params = new ParamMap();
        // The map stores source as toString text, while writeToParcel writes name(); both give the
        // same text unless EventSource overrides toString.
        params.put("source", source.toString());
        params.put("episode_uuid", episodeUuid);
        params.put("podcast_uuid", podcastUuid);
        this.parameters = params.build();
    }

    @Override
    public final Map getProperties() {
        return parameters;
    }

    @Override
    public final String getEventName() {
        return "transcript_search_previous_result";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranscriptSearchPreviousResultEvent)) {
            return false;
        }
        TranscriptSearchPreviousResultEvent other = (TranscriptSearchPreviousResultEvent) o;
        if (source != other.source) {
            return false;
        }
        if (!Intrinsics.areEqual(episodeUuid, other.episodeUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(podcastUuid, other.podcastUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the source hash with episodeUuid through HashUtil.mix, then adds podcastUuid's
        // hash, so all three fields compared in equals feed the hash.
        int partial = HashUtil.mix(source.hashCode() * 31, 31, episodeUuid);
        return podcastUuid.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return StringUtil.finish(new StringBuilder("TranscriptSearchPreviousResultEvent(source=").append(source)
                .append(", episodeUuid=").append(episodeUuid).append(", podcastUuid="), podcastUuid, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes name() so the enum can be restored by name; the order is source, episodeUuid,
        // podcastUuid.
        parcel.writeString(source.name());
        parcel.writeString(episodeUuid);
        parcel.writeString(podcastUuid);
    }
}
