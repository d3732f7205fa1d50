/*
 * A stateless analytics event: one shared instance reports a fixed event name and an empty
 * property map. Equality holds for any instance of the class, and hashCode is a constant to match
 * that.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class BookmarksSearchbarClearButtonTappedEvent implements AnalyticsEvent {
    public static final BookmarksSearchbarClearButtonTappedEvent INSTANCE = new BookmarksSearchbarClearButtonTappedEvent();
    public static final Parcelable.Creator<BookmarksSearchbarClearButtonTappedEvent> CREATOR = new ObjectParcelCreator((byte) 10);

    @Override
    public final Map getProperties() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getEventName() {
        return "bookmarks_searchbar_clear_button_tapped";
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
        if (!(other instanceof BookmarksSearchbarClearButtonTappedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 999674502;
    }

    @Override
    public final String toString() {
        return "BookmarksSearchbarClearButtonTappedEvent";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // With no fields to save, only the int 1 is written, and the flags argument is ignored.
        parcel.writeInt(1);
    }
}
