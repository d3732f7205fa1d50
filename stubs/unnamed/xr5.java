/*
 * Stand-in for androidx Fragment's FragmentManager.LaunchedFragmentInfo under its shrunk name: the
 * who (B) and request code (C) of a fragment that launched an activity for a result. Parcelled as
 * B then C (ParcelCreator2 kind 23).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class xr5 implements Parcelable {
    public static final Parcelable.Creator<xr5> CREATOR = new ParcelCreator2((byte) 23);

    public String B;
    public int C;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(B);
        dest.writeInt(C);
    }
}
