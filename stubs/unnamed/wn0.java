/*
 * Stand-in for androidx Fragment's BackStackRecordState under its shrunk name: a saved back-stack
 * entry inside the fragment manager's state (fs5.D). No line reads its contents, so it carries
 * none and parcels to nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class wn0 implements Parcelable {
    public static final Parcelable.Creator<wn0> CREATOR = new Parcelable.Creator<wn0>() {
        @Override
        public wn0 createFromParcel(Parcel source) {
            return new wn0();
        }

        @Override
        public wn0[] newArray(int size) {
            return new wn0[size];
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
