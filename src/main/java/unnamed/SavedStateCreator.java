/*
 * Parcelable creator of the views' saved states, picked by kind: kind 8 SearchViewSavedState (its
 * superclass state, then the iconified flag), kind 9 SavedState (its superclass state, then a flag
 * and an int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (this.kind == 8) {
            return new SearchViewSavedState(parcel, classLoader);
        }
        return new SavedState(parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 8) {
            return new SearchViewSavedState[size];
        }
        return new SavedState[size];
    }
}
