/*
 * Stand-in for androidx Fragment's BackStackState under its shrunk name: a saved back stack
 * kept by name in the fragment manager's state (fs5.H). No line reads its contents, so it carries
 * none and parcels to nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class xn0 implements Parcelable {
    public static final Parcelable.Creator<xn0> CREATOR = new Parcelable.Creator<xn0>() {
        @Override
        public xn0 createFromParcel(Parcel source) {
            return new xn0();
        }

        @Override
        public xn0[] newArray(int size) {
            return new xn0[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
