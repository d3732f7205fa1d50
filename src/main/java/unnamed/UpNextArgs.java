/*
 * The up next page's arguments: where it was opened from and a flag, kept in its arguments bundle.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UpNextArgs implements Parcelable {
    public final UpNextSource source;
    public final boolean flag;

    public UpNextArgs(UpNextSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source.name());
        dest.writeInt(flag ? 1 : 0);
    }

    public static final Creator<UpNextArgs> CREATOR = new Creator<UpNextArgs>() {
        @Override
        public UpNextArgs createFromParcel(Parcel in) {
            return new UpNextArgs(UpNextSource.valueOf(in.readString()), in.readInt() != 0);
        }

        @Override
        public UpNextArgs[] newArray(int size) {
            return new UpNextArgs[size];
        }
    };
}
