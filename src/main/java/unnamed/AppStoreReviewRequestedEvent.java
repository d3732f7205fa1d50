/*
 * A parcelable analytics event with no properties, known only by its fixed event name. It is
 * shared through INSTANCE, and any two instances compare equal by type alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class AppStoreReviewRequestedEvent implements AnalyticsEvent {
    public static final AppStoreReviewRequestedEvent INSTANCE = new AppStoreReviewRequestedEvent();
    /**
     * The shared empty-event creator is used here with its own tag byte rather than a
     * class-specific creator.
     */
    public static final Parcelable.Creator<AppStoreReviewRequestedEvent> CREATOR = new EmptyEventCreator((byte) 22);

    @Override
    public final Map getProperties() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getEventName() {
        return "app_store_review_requested";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AppStoreReviewRequestedEvent;
    }

    @Override
    public final int hashCode() {
        // All instances are equal to each other, so a fixed hash keeps hashCode consistent with
        // equals.
        return -7483123;
    }

    @Override
    public final String toString() {
        return "AppStoreReviewRequestedEvent";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The event has no state, so this single int is the whole parcel payload.
        parcel.writeInt(1);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
