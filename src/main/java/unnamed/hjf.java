/*
 * Parcelable creator of analytics events, picked by kind; kind 2: UserPasswordUpdatedEvent, which has no
 * fields and writes a single int, read back as its one instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class hjf implements Parcelable.Creator {
    public final byte kind;

    public hjf(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return UserPasswordUpdatedEvent.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new UserPasswordUpdatedEvent[size];
    }
}
