/*
 * Parcelable creator of the starred-screen analytics events, picked by kind: kind 10 gives
 * StarredMultiSelectEnteredEvent (written as a single int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StarredEventCreator implements Parcelable.Creator {
    public final byte kind;

    public StarredEventCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return StarredMultiSelectEnteredEvent.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new StarredMultiSelectEnteredEvent[size];
    }
}
