/*
 * A stateless analytics event named heatmap_info_opened with no properties. Every instance equals
 * every other and hashes to the same constant.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class HeatmapInfoOpenedEvent implements AnalyticsEvent {
    public static final HeatmapInfoOpenedEvent INSTANCE = new HeatmapInfoOpenedEvent();
    public static final Parcelable.Creator<HeatmapInfoOpenedEvent> CREATOR = new EventCreator((byte) 4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof HeatmapInfoOpenedEvent;
    }

    @Override
    public final int hashCode() {
        return 1882683968;
    }

    @Override
    public final String toString() {
        return "HeatmapInfoOpenedEvent";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the int 1 is written; the object has no fields to store.
        parcel.writeInt(1);
    }

    @Override
    public final String getEventName() {
        return "heatmap_info_opened";
    }

    @Override
    public final Map getProperties() {
        return EmptyMaps.EMPTY;
    }
}
