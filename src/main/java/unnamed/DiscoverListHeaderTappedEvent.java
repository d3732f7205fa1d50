/*
 * Analytics event for a tap on a discover list header, carrying the list id as a field and as a
 * one-entry property map under "list_id". Equality and hashing look only at listId, and parceling
 * writes only listId, so two events for the same list are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class DiscoverListHeaderTappedEvent implements AnalyticsEvent {
    public static final Parcelable.Creator<DiscoverListHeaderTappedEvent> CREATOR = new DiscoverEventCreator((byte) 5);
    public final String listId;
    public final ParamMap params;

    public DiscoverListHeaderTappedEvent(String str) {
        // getClass() serves as a null check, so a null id throws NullPointerException before any
        // field is assigned.
        str.getClass();
        this.listId = str;
        // The map is built once here and getProperties hands back this same object on every call.
        this.params = EncodingErrors.mapOf("list_id", str);
    }

    @Override // unnamed.AnalyticsEvent
    public final Map getProperties() {
        return this.params;
    }

    @Override // unnamed.AnalyticsEvent
    public final String getEventName() {
        return "discover_list_collection_header_tapped";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverListHeaderTappedEvent)) {
            return false;
        }
        DiscoverListHeaderTappedEvent discoverListHeaderTappedEvent = (DiscoverListHeaderTappedEvent) obj;
        if (!yu6.e(this.listId, discoverListHeaderTappedEvent.listId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.listId.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the name DiscoverListCollectionHeaderTappedEvent, matching the event name
        // rather than the class name.
        return HashUtils.concat("DiscoverListCollectionHeaderTappedEvent(listId=", this.listId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only listId is written, because params can be rebuilt from it.
        parcel.writeString(this.listId);
    }
}
