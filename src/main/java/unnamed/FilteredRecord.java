/*
 * The arguments of the up-next screen, kept in its bundle under "new_instance_key": where it is
 * shown from and whether it is embedded. Written in the layout the parcel creator of kind 23 reads
 * (the source's name, then the flag as an int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilteredRecord implements Parcelable {
    public static final Parcelable.Creator<FilteredRecord> CREATOR = new Parcelable.Creator<FilteredRecord>() {
        @Override
        public FilteredRecord createFromParcel(Parcel in) {
            return new FilteredRecord(FilterType.valueOf(in.readString()), in.readInt() != 0);
        }

        @Override
        public FilteredRecord[] newArray(int size) {
            return new FilteredRecord[size];
        }
    };

    public final FilterType source;
    public final boolean embedded;

    public FilteredRecord(FilterType source, boolean embedded) {
        this.source = source;
        this.embedded = embedded;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source.name());
        dest.writeInt(embedded ? 1 : 0);
    }
}
