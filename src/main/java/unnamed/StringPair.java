/*
 * Written as label then value; label is required and value may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pair of a label and an optional value.
 *
 */
public final class StringPair implements Parcelable {

    public static final Parcelable.Creator<StringPair> CREATOR = new PairParcelCreator((byte) 10);

    public final String label;

    public final String value;

    public StringPair(String label, String value) {
        // A null label throws NullPointerException.
        label.getClass();
        this.label = label;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The creator must read the two strings back in this same order.
        parcel.writeString(label);
        parcel.writeString(value);
    }
}
