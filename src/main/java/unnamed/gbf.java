/*
 * Parcelable creator of analytics events, picked by kind; kind 15:
 * UploadedFilesSelectAllAboveTappedEvent, which has no fields and writes a single int, read back
 * as its one instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class gbf implements Parcelable.Creator {
    public final byte kind;

    public gbf(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return UploadedFilesSelectAllAboveTappedEvent.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new UploadedFilesSelectAllAboveTappedEvent[size];
    }
}
