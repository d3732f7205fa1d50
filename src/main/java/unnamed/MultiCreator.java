/*
 * The Parcelable.Creator of the parcelables that share it, picked by kind: kind 2 reads a
 * DrmInitData back in the order its writeToParcel wrote it (UUID as two longs, scheme type, MIME
 * type, init bytes); kind 20 reads a TagsProvider back from its URI.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

public final class MultiCreator implements Parcelable.Creator {
    public final byte kind;

    public MultiCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind == 20) {
            return new TagsProvider(parcel.readString());
        }
        DrmInitData data = new DrmInitData();
        data.uuid = new UUID(parcel.readLong(), parcel.readLong());
        data.schemeType = parcel.readString();
        data.mimeType = parcel.readString();
        data.initData = parcel.createByteArray();
        return data;
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 20 ? new TagsProvider[size] : new DrmInitData[size];
    }
}
