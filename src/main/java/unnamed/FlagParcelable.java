/*
 * A parcelable holding one boolean, written as field 1 inside a header whose position is returned
 * by beginHeader and passed to finishHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class FlagParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new CreatorFactory((byte) 23);
    public boolean flag;

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int n = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.flag);
        ParcelWriter.finishHeader(parcel, n);
    }
}
