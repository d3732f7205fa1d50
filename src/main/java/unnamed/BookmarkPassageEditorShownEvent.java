/*
 * Immutable analytics event sent when the bookmark passage editor is shown, carrying an event
 * source, an episode uuid and an optional podcast uuid. The constructor builds the property map
 * once, and getProperties returns that same map on every call. writeToParcel writes the source by
 * its enum name and then both uuids, so whatever reads the parcel back has to take the fields in
 * that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkPassageEditorShownEvent implements AnalyticsEvent
{
    public static final Parcelable.Creator<BookmarkPassageEditorShownEvent> CREATOR;
    public final EventSource source;
    public final String episodeUuid;
    public final String podcastUuid;
    public final ParamMap properties;

    public BookmarkPassageEditorShownEvent(final EventSource source, final String episodeUuid, final String podcastUuid) {
        this.source = source;
        this.episodeUuid = episodeUuid;
        this.podcastUuid = podcastUuid;
        final ParamMap paramMap = new ParamMap();
        EncodingErrors.putSourceEntries(source, paramMap, "source", "episode_uuid", episodeUuid);
        // podcast_uuid is left out of the properties when no podcast uuid is given, so the map
        // never holds a null value for it.
        if (podcastUuid != null) {
            paramMap.put("podcast_uuid", podcastUuid);
        }
        this.properties = paramMap.build();
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final String getEventName() {
        return "bookmark_passage_editor_shown";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // The source is compared by reference because it is an enum constant, while the uuids use
        // a null-tolerant comparison.
        return this == o || (o instanceof BookmarkPassageEditorShownEvent && this.source == ((BookmarkPassageEditorShownEvent)o).source && Intrinsics.areEqual(this.episodeUuid, ((BookmarkPassageEditorShownEvent)o).episodeUuid) && Intrinsics.areEqual(this.podcastUuid, ((BookmarkPassageEditorShownEvent)o).podcastUuid));
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: the source hash times 31 is combined with the
        // episode uuid, then the podcast uuid's hash is added, counting 0 when it is null.
        final int d = HashUtils.addString(this.source.hashCode() * 31, 31, this.episodeUuid);
        final String podcastUuid = this.podcastUuid;
        return d + ((podcastUuid == null) ? 0 : podcastUuid.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(EncodingErrors.startToString("BookmarkPassageEditorShownEvent(source=", this.source, ", episodeUuid=", this.episodeUuid, ", podcastUuid="), this.podcastUuid, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // getClass() acts as a null check, throwing NullPointerException on a null parcel before
        // anything is written.
        parcel.getClass();
        // The source is stored as its constant name, so renaming an enum constant stops older
        // parcels from being read back.
        parcel.writeString(this.source.name());
        parcel.writeString(this.episodeUuid);
        parcel.writeString(this.podcastUuid);
    }

    static {
        // Parcelable creator that Android uses to rebuild this event from a parcel.
        CREATOR = new CreatorFactory((byte)0);
    }
}
