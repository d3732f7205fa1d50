/*
 * An analytics event with a fixed name and no properties. It is kept as one shared instance that
 * can also travel through a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class PodcastScreenFolderTappedEvent implements AnalyticsEvent {
    /**
     * INSTANCE is the shared value, but equals accepts any instance of the class, so copies
     * created from a parcel still compare equal to it.
     */
    public static final PodcastScreenFolderTappedEvent INSTANCE = new PodcastScreenFolderTappedEvent();
    public static final Parcelable.Creator<PodcastScreenFolderTappedEvent> CREATOR = new EventCreator((byte) 13);

    @Override
    public final Map getProperties() {
        // No properties are attached; the shared empty map is returned on every call.
        return EmptyMaps.EMPTY;
    }

    @Override
    public final String getEventName() {
        return "podcast_screen_folder_tapped";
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
        if (!(other instanceof PodcastScreenFolderTappedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which treats every instance as equal.
        return 926146969;
    }

    @Override
    public final String toString() {
        return "PodcastScreenFolderTappedEvent";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Only the int 1 is written, since the event has no fields. Reading goes through the
        // EventCreator built with kind 13.
        dest.writeInt(1);
    }
}
