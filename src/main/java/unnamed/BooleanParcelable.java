/*
 * Parcelable carrying one boolean, written as field 2 inside an object header and recreated by
 * SafeParcelCreator kind 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Parcelable wrapping a single boolean value.
 */
public final class BooleanParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new SafeParcelCreator((byte) 9);

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    public final boolean value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 2, this.value);
        // Closes the header begun at start, so every field write must sit between begin and
        // finish.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
