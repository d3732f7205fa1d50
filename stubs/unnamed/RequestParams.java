/*
 * Stands in for a session request's parcelable params: the connection options, a flag and
 * whether the request persists (the extra value it is also given is not kept, as nothing reads it).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestParams implements Parcelable {
    public final ConnectionOptions options;
    public final boolean flag;
    public boolean persistent;

    public RequestParams(ConnectionOptions options, boolean flag, Object extra) {
        this.options = options;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(options.first);
        dest.writeInt(options.second);
        dest.writeInt(options.third);
        dest.writeInt(options.flag ? 1 : 0);
        dest.writeInt(flag ? 1 : 0);
        dest.writeInt(persistent ? 1 : 0);
    }
}
