/*
 * Analytics event recording that the get-bookmarks button was tapped, carrying only its source.
 * The source is stored under the key "source" in a parameter map built once at construction, and
 * it is also the only value that equality, hashing and parceling use.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class BookmarksGetBookmarksButtonTappedEvent implements AnalyticsEvent {

    /**
     * The Parcelable creator comes from CreatorFactory kind 9, and writeToParcel writes just one
     * string for it to read.
     */
    public static final Parcelable.Creator<BookmarksGetBookmarksButtonTappedEvent> CREATOR = new CreatorFactory((byte) 9);

    public final EventSource source;

    public final ParamMap params;

    public BookmarksGetBookmarksButtonTappedEvent(EventSource source) {
        super();
        this.source = source;
        this.params = ModelSupport.withParam(source, new ParamMap(), "source");
    }

    @Override
    public Map getProperties() {
        return this.params;
    }

    @Override
    public String getEventName() {
        return "bookmarks_get_bookmarks_button_tapped";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarksGetBookmarksButtonTappedEvent)) {
            return false;
        }
        BookmarksGetBookmarksButtonTappedEvent that = (BookmarksGetBookmarksButtonTappedEvent) other;
        // Sources are compared by reference, which matches hashCode depending on the source alone.
        return this.source == that.source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return ModelSupport.describe(source, "BookmarksGetBookmarksButtonTappedEvent(source=", ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the source's name is written, so the parcel holds a single string.
        dest.writeString(this.source.name());
    }
}
