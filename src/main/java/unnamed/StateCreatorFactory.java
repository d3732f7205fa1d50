/*
 * Parcelable creator of saved view states, picked by kind: kind 1 gives a ViewSavedState, its
 * fields read back in the order its writeToParcel wrote them (label, progress, checked, description,
 * min, max).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreatorFactory implements Parcelable.Creator {
    public final byte kind;

    public StateCreatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ViewSavedState state = new ViewSavedState(parcel);
        state.label = parcel.readString();
        state.progress = parcel.readFloat();
        state.checked = parcel.readInt() != 0;
        state.description = parcel.readString();
        state.minValue = parcel.readInt();
        state.maxValue = parcel.readInt();
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
