/*
 * Stateless analytics event named podcasts_list_folder_tapped with default params. All instances
 * are equal and share one constant hash. Parceling writes only the int 1, and CREATOR is a
 * SimpleEventCreator given code 25.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class PodcastsListFolderTappedEvent implements AnalyticsEvent {
    public static final PodcastsListFolderTappedEvent INSTANCE = new PodcastsListFolderTappedEvent();
    public static final Parcelable.Creator<PodcastsListFolderTappedEvent> CREATOR = new SimpleEventCreator((byte) 25);

    @Override
    public final Map getProperties() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getEventName() {
        return "podcasts_list_folder_tapped";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance equals any other, so the INSTANCE singleton and instances built through
        // CREATOR compare equal.
        return this == other || (other instanceof PodcastsListFolderTappedEvent);
    }

    @Override
    public final int hashCode() {
        return -341767382;
    }

    @Override
    public final String toString() {
        return "PodcastsListFolderTappedEvent";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Throws on a null parcel before anything is written.
        out.getClass();
        out.writeInt(1);
    }
}
