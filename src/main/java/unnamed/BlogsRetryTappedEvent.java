/*
 * Property-less analytics event named blogs_retry_tapped, used as a singleton. All instances are
 * equal and share a fixed hash. It is Parcelable: it writes only an int marker and is rebuilt
 * through SingletonParcelCreator case 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class BlogsRetryTappedEvent implements AnalyticsEvent {
    public static final BlogsRetryTappedEvent INSTANCE = new BlogsRetryTappedEvent();
    public static final Parcelable.Creator<BlogsRetryTappedEvent> CREATOR = new SingletonParcelCreator((byte) 15);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof BlogsRetryTappedEvent;
    }

    @Override
    public final String getEventName() {
        return "blogs_retry_tapped";
    }

    @Override
    public final Map getProperties() {
        return EmptyMaps.EMPTY;
    }

    @Override
    public final int hashCode() {
        return 601243278;
    }

    @Override
    public final String toString() {
        return "BlogsRetryTappedEvent";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The single int is the parcel's only content, since the event has no fields.
        dest.writeInt(1);
    }
}
