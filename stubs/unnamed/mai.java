/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * A parcel of upload batches, B.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class mai implements Parcelable {
    public static final Parcelable.Creator<mai> CREATOR = new Parcelable.Creator<mai>() {
        @Override
        public mai createFromParcel(Parcel in) {
            ArrayList batches = new ArrayList();
            in.readList(batches, mai.class.getClassLoader());
            return new mai(batches);
        }

        @Override
        public mai[] newArray(int size) {
            return new mai[size];
        }
    };

    public final List B;

    public mai(List batches) {
        this.B = batches;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this.B);
    }
}
