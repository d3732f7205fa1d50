/*
 * Records a sign-in tap on the episode chat beta sheet as an immutable analytics event that can be
 * put in a Parcel. The constructor builds the property map once from the source and the two UUIDs,
 * and getProperties returns that same map every time. Equality, hashing and parcel output all
 * cover only the three inputs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class EpisodeChatBetaSheetSignInTappedEvent implements AnalyticsEvent {
    public final EventSource source;

    public final String episodeUuid;

    public final String podcastUuid;

    public final ParamMap properties;

    public EpisodeChatBetaSheetSignInTappedEvent(EventSource source, String episodeUuid,
            String podcastUuid) {
        this.source = source;
        this.episodeUuid = episodeUuid;
        this.podcastUuid = podcastUuid;
        // The map is built in the constructor, so properties always matches the fields it was made
        // from.
        ParamMap params = new ParamMap();
        // The keys passed here are "source" and "episode_uuid". podcast_uuid is added separately
        // after this call.
        EncodingErrors.putSourceEntries(this.source, params, "source", "episode_uuid", this.episodeUuid);
        params.put("podcast_uuid", this.podcastUuid);
        this.properties = params.build();
    }

    @Override
    public final Map getProperties() {
        return properties;
    }

    @Override
    public final String getEventName() {
        return "episode_chat_beta_sheet_sign_in_tapped";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeChatBetaSheetSignInTappedEvent)) return false;

        EpisodeChatBetaSheetSignInTappedEvent that = (EpisodeChatBetaSheetSignInTappedEvent) other;
        // source is compared by identity, which is enough because it is written out by name() and
        // so is an enum constant.
        return this.source == that.source
                && Intrinsics.areEqual(this.episodeUuid, that.episodeUuid)
                && Intrinsics.areEqual(this.podcastUuid, that.podcastUuid);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if any of the three fields is null, even though equals
        // accepts null UUIDs.
        int hash = source.hashCode();
        hash = hash * 31 + episodeUuid.hashCode();
        hash = hash * 31 + podcastUuid.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "EpisodeChatBetaSheetSignInTappedEvent(source=" + source + ", episodeUuid=" + episodeUuid + ", podcastUuid=" + podcastUuid + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes source by name, then episodeUuid, then podcastUuid. The reader must take them in
        // the same order. properties is not written because it can be rebuilt from these three.
        out.writeString(source.name());
        out.writeString(episodeUuid);
        out.writeString(podcastUuid);
    }

    public static final Parcelable.Creator<EpisodeChatBetaSheetSignInTappedEvent> CREATOR =
            new EventCreator((byte) 6);
}
