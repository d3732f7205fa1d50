/*
 * A discover region the user can pick: its display name and its code, which the discover rows
 * list the regions they appear in by. Regions travel in a Bundle as a parcelable list.
 */
package au.com.cytera.pocketcasts.servers.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class DiscoverRegion implements Parcelable {
    public final String name;
    public final String code;

    public DiscoverRegion(String name, String code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(code);
    }

    public static final Creator<DiscoverRegion> CREATOR = new Creator<DiscoverRegion>() {
        @Override
        public DiscoverRegion createFromParcel(Parcel source) {
            return new DiscoverRegion(source.readString(), source.readString());
        }

        @Override
        public DiscoverRegion[] newArray(int size) {
            return new DiscoverRegion[size];
        }
    };
}
