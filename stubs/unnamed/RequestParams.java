/*
 * Stands in for a session request's parcelable params: the connection options, a flag, an extra
 * value and whether the request persists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestParams implements Parcelable {
    public final ConnectionOptions options;
    public final boolean flag;
    public final Object extra;
    public boolean persistent;

    public RequestParams(ConnectionOptions options, boolean flag, Object extra) {
        this.options = options;
        this.flag = flag;
        this.extra = extra;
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
