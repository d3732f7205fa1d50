/*
 * The parcel creator StringPair is read back with (kind 10): the label, then the value, in the
 * order StringPair writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelCreator implements Parcelable.Creator<StringPair> {
    public final byte kind;

    public PairParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public StringPair createFromParcel(Parcel parcel) {
        String label = parcel.readString();
        return new StringPair(label, parcel.readString());
    }

    @Override
    public StringPair[] newArray(int size) {
        return new StringPair[size];
    }
}
