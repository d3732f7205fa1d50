/*
 * Marks that the blogs list was shown, as an analytics event with no properties that can be passed
 * in a parcel. One shared instance stands for every occurrence, so equality, hashing and the
 * parcel form carry no data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class BlogsShownEvent implements AnalyticsEvent {
    /**
     * Shared instance used for every occurrence; since equals accepts any BlogsShownEvent, further
     * instances behave the same as this one.
     */
    public static final BlogsShownEvent INSTANCE = new BlogsShownEvent();
    /**
     * Rebuilds the event from a parcel through the shared creator type, chosen by its variant
     * byte.
     */
    public static final Parcelable.Creator<BlogsShownEvent> CREATOR = new EventCreator((byte) 16);

    @Override
    public final Map getProperties() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getEventName() {
        return "blogs_shown";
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

        if (!(other instanceof BlogsShownEvent)) {
            return false;
        }

        // Any two instances are equal because the class has no fields.
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating all instances as equal.
        return -1604669199;
    }

    @Override
    public final String toString() {
        return "BlogsShownEvent";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes one int as the only payload; the instance itself carries no state.
        out.writeInt(1);
    }
}
