/*
 * Analytics event for clearing the up-next queue, carrying the source sort order. The parameter
 * map is built once in the constructor under the key "source". Equality, hashing and the parcel
 * form all depend only on source.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class UpNextQueueClearedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<UpNextQueueClearedEvent> CREATOR = new EventCreator((byte) 27);
    public final EventSource source;
    public final qs7 params;

    public UpNextQueueClearedEvent(EventSource sortOrder) {
        // Rejects a null sort order, because hashCode and writeToParcel both dereference it.
        sortOrder.getClass();
        this.source = sortOrder;
        qs7 paramMap = new qs7();
        paramMap.put("source", sortOrder.toString());
        // params holds the map returned by b() instead of the builder that was filled in above.
        this.params = paramMap.b();
    }

    @Override
    public final Map getProperties() {
        return this.params;
    }

    @Override
    public String getEventName() {
        return "up_next_queue_cleared";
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
        if (!(other instanceof UpNextQueueClearedEvent)) {
            return false;
        }
        UpNextQueueClearedEvent otherEvent = (UpNextQueueClearedEvent) other;
        // Identity comparison is enough here because source is an enum constant, as its use of
        // name() shows.
        return this.source == otherEvent.source;
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public String toString() {
        return "UpNextQueueClearedEvent(source=" + this.source + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The parcel stores the constant's name, while the params map stores its toString() value.
        parcel.writeString(this.source.name());
    }
}
