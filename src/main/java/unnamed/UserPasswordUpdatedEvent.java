/*
 * Analytics event with a fixed name and an empty-looking parameter map o74.B, used as one shared
 * INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class UserPasswordUpdatedEvent implements AnalyticsEvent {
    /**
     * Equality checks only the type, so every instance equals INSTANCE and shares the constant
     * hash.
     */
    public static final UserPasswordUpdatedEvent INSTANCE = new UserPasswordUpdatedEvent();
    /**
     * hjf with kind 2 is the creator used to rebuild this event from a parcel.
     */
    public static final Parcelable.Creator<UserPasswordUpdatedEvent> CREATOR = new hjf((byte) 2);

    @Override
    public final String getEventName() {
        return "user_password_updated";
    }

    @Override
    public final Map getProperties() {
        return o74.B;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UserPasswordUpdatedEvent;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with type-only equality.
        return 1777032750;
    }

    @Override
    public final String toString() {
        return "UserPasswordUpdatedEvent";
    }

    @Override
    public final int describeContents() {
        // Zero follows the Android convention that no special objects, such as file descriptors,
        // are in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // getClass() throws on a null parcel before anything is written.
        dest.getClass();
        // Only the int 1 is written, since the event has no fields to save.
        dest.writeInt(1);
    }
}
