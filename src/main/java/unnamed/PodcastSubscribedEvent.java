/*
 * Describes an analytics event for subscribing to a podcast from the podroll list on a podcast
 * screen. It carries the podcast UUID, builds its one-entry property map once in the constructor,
 * and writes only that UUID into a parcel. Equality, hashing and the text form all depend on the
 * UUID alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class PodcastSubscribedEvent implements AnalyticsEvent {
    public final String podcastUuid;
    public final ParamMap properties;

    public PodcastSubscribedEvent(String podcastUuid) {
        // Fails with a null pointer error on a null UUID, before any field is set.
        podcastUuid.getClass();

        this.podcastUuid = podcastUuid;
        // Built once, so getProperties returns the same map on every call.
        properties = EncodingErrors.mapOf("podcast_uuid", podcastUuid);
    }

    @Override
    public final Map getProperties() {
        return properties;
    }

    @Override
    public final String getEventName() {
        return "podcast_screen_podroll_podcast_subscribed";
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

        if (!(other instanceof PodcastSubscribedEvent)) {
            return false;
        }

        PodcastSubscribedEvent event = (PodcastSubscribedEvent) other;
        // Null-tolerant comparison, though the constructor already rules out a null UUID.
        if (!Intrinsics.areEqual(podcastUuid, event.podcastUuid)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return podcastUuid.hashCode();
    }

    @Override
    public final String toString() {
        // For UUID "abc" this gives "PodcastScreenPodrollPodcastSubscribedEvent(podcastUuid=abc)".
        return HashUtils.concat("PodcastScreenPodrollPodcastSubscribedEvent(podcastUuid=", podcastUuid, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The UUID is the whole payload, written as a single string.
        out.writeString(podcastUuid);
    }

    /**
     * Rebuilds events from parcels through the shared creator type, selected by its variant byte.
     */
    public static final Parcelable.Creator<PodcastSubscribedEvent> CREATOR = new PodcastSubscribedEventCreator((byte) 20);
}
