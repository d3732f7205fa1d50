/*
 * Analytics event recording that an episode transcript was shown, carrying the display source plus
 * the episode and podcast UUIDs. The constructor rejects null arguments and builds the property
 * map once, so getProperties hands back that same precomputed map on every call. equals, hashCode
 * and toString use only the three fields, never the map. writeToParcel writes the source by enum
 * name followed by the two UUIDs, and the CREATOR must read them back in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class EpisodeTranscriptShownEvent implements AnalyticsEvent {

    public static final Parcelable.Creator<EpisodeTranscriptShownEvent> CREATOR = new EpisodeEventCreator((byte) 28);
    public final EventSource source;
    public final String episodeUuid;
    public final String podcastUuid;
    public final ParamMap properties;

    public EpisodeTranscriptShownEvent(EventSource episodeType, String str, String str2) {
        // getClass() serves as a null check: a null argument throws NullPointerException before
        // any field is assigned.
        episodeType.getClass();
        str.getClass();
        str2.getClass();
        this.source = episodeType;
        this.episodeUuid = str;
        this.podcastUuid = str2;
        ParamMap paramMap = new ParamMap();
        // The map holds the source as its toString() text, whereas writeToParcel writes name().
        paramMap.put("source", episodeType.toString());
        paramMap.put("episode_uuid", str);
        paramMap.put("podcast_uuid", str2);
        this.properties = paramMap.build();
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final String getEventName() {
        return "episode_transcript_shown";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeTranscriptShownEvent)) {
            return false;
        }
        EpisodeTranscriptShownEvent episodeTranscriptShownEvent = (EpisodeTranscriptShownEvent) other;
        if (this.source != episodeTranscriptShownEvent.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeUuid, episodeTranscriptShownEvent.episodeUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podcastUuid, episodeTranscriptShownEvent.podcastUuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows the 31-multiplier pattern: the source hash times 31 is combined with episodeUuid
        // through hashAdd, then the podcastUuid hash is added last.
        int partial = DataClassHelpers.hashField(this.source.hashCode() * 31, 31, this.episodeUuid);
        return this.podcastUuid.hashCode() + partial;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeTranscriptShownEvent(source=");
        sb.append(this.source);
        sb.append(", episodeUuid=");
        sb.append(this.episodeUuid);
        sb.append(", podcastUuid=");
        return ModelHelpers.appendAndClose(sb, this.podcastUuid, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Null check on the parcel; the write order below is the parcel format.
        out.getClass();
        out.writeString(this.source.name());
        out.writeString(this.episodeUuid);
        out.writeString(this.podcastUuid);
    }
}
