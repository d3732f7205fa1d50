/*
 * Parcelable creator of analytics events, picked by kind: kind 27 gives
 * RecommendationsDismissedEvent (the flow by name, then the subscription count as a long), kind 18
 * SettingsNotificationsShownEvent (a single int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public EventParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 18) {
            parcel.readInt();
            return SettingsNotificationsShownEvent.INSTANCE;
        }
        return new RecommendationsDismissedEvent(SourceType.valueOf(parcel.readString()), parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 18) {
            return new SettingsNotificationsShownEvent[size];
        }
        return new RecommendationsDismissedEvent[size];
    }
}
